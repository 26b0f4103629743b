/*
 * Type-safe enumeration of four error-level strings, bound to an XML type and handled by the Axis
 * enum serializer and deserializer. Each constructor call registers its instance in a shared
 * static table keyed by its string. fromValue and fromString look values up in that table, and
 * readResolve maps deserialized copies back to the registered constants.
 */
package com.zeus.soap;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class GlobalSettingsErrorLevel implements Serializable {
    private String _value_;
    /**
     * Filled by the constructor as each constant below is created, so lookups work once class
     * initialisation finishes.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected GlobalSettingsErrorLevel(String value) {
        _value_ = value;
        // A second instance with the same value would replace the earlier entry.
        _table_.put(_value_,this);
    }

    public static final String _fatal = "fatal";
    public static final String _serious = "serious";
    public static final String _warn = "warn";
    public static final String _info = "info";
    public static final GlobalSettingsErrorLevel fatal = new GlobalSettingsErrorLevel(_fatal);
    public static final GlobalSettingsErrorLevel serious = new GlobalSettingsErrorLevel(_serious);
    public static final GlobalSettingsErrorLevel warn = new GlobalSettingsErrorLevel(_warn);
    public static final GlobalSettingsErrorLevel info = new GlobalSettingsErrorLevel(_info);
    public String getValue() { return _value_;}
    public static GlobalSettingsErrorLevel fromValue(String value)
          throws IllegalArgumentException {
        GlobalSettingsErrorLevel enumeration = (GlobalSettingsErrorLevel)
            _table_.get(value);
        // Lookup is exact and case-sensitive: "fatal" succeeds, while "Fatal" or null throws with
        // no message.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static GlobalSettingsErrorLevel fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because readResolve keeps one instance per value.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered constant; an unregistered value throws
     * IllegalArgumentException.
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

    
    private static TypeDesc typeDesc = new TypeDesc(GlobalSettingsErrorLevel.class);
    static { typeDesc.setXmlType(new QName("http://soap.zeus.com/zxtm/1.0/","GlobalSettings.ErrorLevel"));}
    public static TypeDesc getTypeDesc() { return typeDesc;}

}
