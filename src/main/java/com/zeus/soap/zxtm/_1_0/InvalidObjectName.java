/*
 * Axis fault; the tests expect it for an empty object name.
 */
package com.zeus.soap.zxtm._1_0;

public class InvalidObjectName extends org.apache.axis.AxisFault {
    public InvalidObjectName() {
    }

    public InvalidObjectName(java.lang.String message) {
        super(message);
    }
}
