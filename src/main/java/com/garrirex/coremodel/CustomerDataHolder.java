package com.garrirex.coremodel;

import com.fasterxml.jackson.core.type.TypeReference;
import com.garrirex.deployment.DeploymentFactory;

import java.util.Map;

/**
 * A customer object holding a data map that can take data merged in from another object.
 */
public interface CustomerDataHolder extends CustomerObject {

    /**
     * Converts any data object into a plain map through the deployment's ObjectMapper.
     */
    static Map<String, Object> transform(DeploymentFactory deploymentFactory, Object data) {
        return deploymentFactory.getObjectMapper().convertValue(data, new TypeReference<Map<String, Object>>() {});
    }

    /**
     * Returns this unchanged unless an implementation merges data from the other object.
     */
    default CustomerObject mergeWith(DeploymentFactory deploymentFactory, CustomerObject customerObject) {
        return this;
    }
}
