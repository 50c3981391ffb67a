package com.garrirex.deployment;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stand-in for the maker's deployment factory: hands the library a tenant's deployment
 * configuration and the ObjectMapper that turns tenant objects into plain maps.
 */
public class DeploymentFactory {

    private final DeploymentConfig deploymentConfig;
    private final ObjectMapper objectMapper = new ObjectMapper().findAndRegisterModules();

    public DeploymentFactory(DeploymentConfig deploymentConfig) {
        this.deploymentConfig = deploymentConfig;
    }

    public DeploymentConfig getDeploymentConfig() {
        return deploymentConfig;
    }

    public ObjectMapper getObjectMapper() {
        return objectMapper;
    }
}
