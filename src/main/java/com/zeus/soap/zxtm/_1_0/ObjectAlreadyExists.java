/*
 * Axis fault; the tests expect it when a copy targets an existing name.
 */
package com.zeus.soap.zxtm._1_0;

public class ObjectAlreadyExists extends org.apache.axis.AxisFault {
    public ObjectAlreadyExists() {
    }

    public ObjectAlreadyExists(java.lang.String message) {
        super(message);
    }
}
