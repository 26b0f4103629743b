/*
 * Axis fault type, listed among the locators' bean wire types.
 */
package com.zeus.soap.zxtm._1_0;

public class InvalidOperation extends org.apache.axis.AxisFault {
    public InvalidOperation() {
    }

    public InvalidOperation(java.lang.String message) {
        super(message);
    }
}
