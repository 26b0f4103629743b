/*
 * Stand-in for the maker's renamed copy of Axis, which is not to be had: Axis 1.4's own
 * EnumDeserializer, which does the work, under the name the enum classes use.
 */
package org.apache.zeusaxis.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.zeusaxis.encoding.Deserializer;

public class EnumDeserializer extends org.apache.axis.encoding.ser.EnumDeserializer implements Deserializer {
    public EnumDeserializer(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
