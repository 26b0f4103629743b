/*
 * Models the three bandwidth sharing modes as a typesafe enum. Each constructor call records its
 * constant in a static table keyed by wire string. fromValue, fromString and readResolve all look
 * constants up there, so parsing and Java deserialization return the registered instances and
 * identity equals holds. Axis encodes the constants through the static getSerializer and
 * getDeserializer, under the XML type set in typeDesc.
 */
package com.zeus.soap.zxtm._1_0;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class CatalogBandwidthSharing implements Serializable {
    private String _value_;
    /**
     * Must stay above the constants: static fields initialize in source order and each constructor
     * writes to this table, so a table declared later would still be null.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected CatalogBandwidthSharing(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final String _connection = "connection";
    public static final String _machine = "machine";
    public static final String _cluster = "cluster";
    public static final CatalogBandwidthSharing connection = new CatalogBandwidthSharing(_connection);
    public static final CatalogBandwidthSharing machine = new CatalogBandwidthSharing(_machine);
    public static final CatalogBandwidthSharing cluster = new CatalogBandwidthSharing(_cluster);
    public String getValue() { return _value_;}
    public static CatalogBandwidthSharing fromValue(String value)
          throws IllegalArgumentException {
        CatalogBandwidthSharing enumeration = (CatalogBandwidthSharing)
            _table_.get(value);
        // Lookups are exact, so unknown, differently cased and null strings all end here;
        // HashMap.get accepts null and returns null for it.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static CatalogBandwidthSharing fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Java deserialization creates a new object; returning the registered constant instead keeps
     * identity-based equals true.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    
    private static TypeDesc typeDesc = new TypeDesc(CatalogBandwidthSharing.class);
    static { typeDesc.setXmlType(new QName("http://soap.zeus.com/zxtm/1.0/","Catalog.Bandwidth.Sharing"));}
    public static TypeDesc getTypeDesc() { return typeDesc;}

}
