/*
 * Stand-in for the maker's renamed copy of Axis, which is not to be had: Axis 1.4's own
 * Serializer under the name the enum classes use.
 */
package org.apache.zeusaxis.encoding;

public interface Serializer extends org.apache.axis.encoding.Serializer {
}
