/*
 * Axis fault type with an optional message, registered by the locators.
 */
package com.zeus.soap.zxtm._1_0;

public class LicenseError extends org.apache.axis.AxisFault {
    public LicenseError() {
    }

    public LicenseError(java.lang.String message) {
        super(message);
    }
}
