/*
 * Base contract for customer objects: a type name that Jackson leaves out of output, and two hooks
 * that by default return the object itself.
 */
package com.garrirex.coremodel;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.garrirex.deployment.DeploymentConfig;

import java.time.Instant;

public interface CustomerObject {
    @JsonIgnore
    String type();
    
    /**
     * The cast is unchecked, so a caller that expects another type gets ClassCastException where
     * it uses the result.
     */
    default <T extends CustomerObject> T applyDefaults(DeploymentConfig config) {
        return (T) this;
    }
    
    default <T extends CustomerObject> T applyAvailabilityRemovals(Instant referenceDate) {
        return (T) this;
    }
}
