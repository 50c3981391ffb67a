/*
 * Single-method contract for producing an Element given a DeploymentFactory.
 */
package com.garrirex.coremodel;

import com.garrirex.deployment.DeploymentFactory;

public interface Elemental {
	public com.garrirex.coremodel.Element toElement(DeploymentFactory factory);
}
