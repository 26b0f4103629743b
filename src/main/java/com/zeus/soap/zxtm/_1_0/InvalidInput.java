/*
 * Axis fault; the tests expect it when names and values differ in count.
 */
package com.zeus.soap.zxtm._1_0;

public class InvalidInput extends org.apache.axis.AxisFault {
    public InvalidInput() {
    }

    public InvalidInput(java.lang.String message) {
        super(message);
    }
}
