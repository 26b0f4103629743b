/*
 * Axis fault type, one of the bean wire types the locators register.
 */
package com.zeus.soap.zxtm._1_0;

public class ObjectInUse extends org.apache.axis.AxisFault {
    public ObjectInUse() {
    }

    public ObjectInUse(java.lang.String message) {
        super(message);
    }
}
