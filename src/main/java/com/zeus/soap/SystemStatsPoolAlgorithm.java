/*
 * Defines a closed set of pool load-balancing algorithm names as a type-safe enumeration for SOAP
 * use with Apache Axis. Each constant registers itself in a shared static map when it is built, so
 * fromValue and fromString can turn a wire string back into the one matching instance, and
 * readResolve does the same after Java deserialization. Static factory methods supply Axis enum
 * serializers, deserializers and the XML type metadata.
 */
package com.zeus.soap;

public class SystemStatsPoolAlgorithm implements java.io.Serializable {
    private String _value_;
    /**
     * Declared above the constants because static initializers run in source order; each
     * constructor call below needs this map to exist already.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected SystemStatsPoolAlgorithm(String value) {
        _value_ = value;
        // A second instance with the same string would replace the first in the map.
        _table_.put(_value_,this);
    }

    public static final String _roundrobin = "roundrobin";
    public static final String _weightedRoundRobin = "weightedRoundRobin";
    public static final String _perceptive = "perceptive";
    public static final String _leastConnections = "leastConnections";
    public static final String _fastestResponseTime = "fastestResponseTime";
    public static final String _random = "random";
    public static final String _weightedLeastConnections = "weightedLeastConnections";
    public static final SystemStatsPoolAlgorithm roundrobin = new SystemStatsPoolAlgorithm(_roundrobin);
    public static final SystemStatsPoolAlgorithm weightedRoundRobin = new SystemStatsPoolAlgorithm(_weightedRoundRobin);
    public static final SystemStatsPoolAlgorithm perceptive = new SystemStatsPoolAlgorithm(_perceptive);
    public static final SystemStatsPoolAlgorithm leastConnections = new SystemStatsPoolAlgorithm(_leastConnections);
    public static final SystemStatsPoolAlgorithm fastestResponseTime = new SystemStatsPoolAlgorithm(_fastestResponseTime);
    public static final SystemStatsPoolAlgorithm random = new SystemStatsPoolAlgorithm(_random);
    public static final SystemStatsPoolAlgorithm weightedLeastConnections = new SystemStatsPoolAlgorithm(_weightedLeastConnections);
    public String getValue() { return _value_;}
    public static SystemStatsPoolAlgorithm fromValue(String value)
          throws IllegalArgumentException {
        SystemStatsPoolAlgorithm enumeration = (SystemStatsPoolAlgorithm)
            _table_.get(value);
        // Lookup is case-sensitive, so "RoundRobin" finds nothing and throws, as does null or any
        // unlisted string.
        if (enumeration==null) 
        	throw new IllegalArgumentException();
        else
        	return enumeration;
    }
    public static SystemStatsPoolAlgorithm fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison works because each value has exactly one registered instance, and
     * readResolve keeps it so after deserialization.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the string stays consistent with identity equality, since equal objects are the same
     * instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * A stream holding an unregistered value throws IllegalArgumentException here.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemStatsPoolAlgorithm.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://soap.zeus.com/zxtm/1.0/", "System.Stats.PoolAlgorithm"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
