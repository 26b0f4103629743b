/*
 * Axis fault type, registered as a bean wire type by the locators.
 */
package com.zeus.soap.zxtm._1_0;

public class DeploymentError extends org.apache.axis.AxisFault {
    public DeploymentError() {
    }

    public DeploymentError(java.lang.String message) {
        super(message);
    }
}
