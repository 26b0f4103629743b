/*
 * Stand-in for the maker's renamed copy of Axis, which is not to be had: Axis 1.4's own
 * EnumSerializer, which does the work, under the name the enum classes use.
 */
package org.apache.zeusaxis.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.zeusaxis.encoding.Serializer;

public class EnumSerializer extends org.apache.axis.encoding.ser.EnumSerializer implements Serializer {
    public EnumSerializer(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
