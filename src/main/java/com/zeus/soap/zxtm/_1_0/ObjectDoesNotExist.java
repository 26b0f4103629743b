/*
 * Axis fault; the tests expect it for calls that name an unknown object.
 */
package com.zeus.soap.zxtm._1_0;

public class ObjectDoesNotExist extends org.apache.axis.AxisFault {
    public ObjectDoesNotExist() {
    }

    public ObjectDoesNotExist(java.lang.String message) {
        super(message);
    }
}
