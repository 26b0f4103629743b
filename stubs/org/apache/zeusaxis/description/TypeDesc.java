/*
 * Stand-in for the maker's renamed copy of Axis, which is not to be had: a thin subclass of
 * Axis 1.4's own TypeDesc, so that Axis reads the enum classes' static getTypeDesc.
 */
package org.apache.zeusaxis.description;

public class TypeDesc extends org.apache.axis.description.TypeDesc {
    public TypeDesc(Class javaClass) {
        super(javaClass);
    }
}
