/*
 * Models a closed set of protocol names as an Axis SOAP enumeration of the XML type
 * VirtualServer.Protocol. Each public constant is built once during class initialization and
 * registered in a static map keyed by its string. fromValue and fromString use that map to turn a
 * wire string back into the one shared instance. Axis's enum serializer and deserializer convert
 * between these instances and XML. Identity-based equality depends on that one-instance-per-string
 * rule, and readResolve keeps it across Java serialization.
 */
package com.zeus.soap;

public class VirtualServerProtocol implements java.io.Serializable {
    private String _value_;
    /**
     * Static fields initialize in textual order, so this map must stay declared above the
     * constants: the constructors call put on it, and if it were still null they would throw
     * NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected VirtualServerProtocol(String value) {
        _value_ = value;
        // Registering a second instance under an existing string replaces the earlier map entry,
        // so fromValue would then return the newer object and identity comparisons against the
        // older one would fail.
        _table_.put(_value_,this);
    }

    public static final String _value1 = "http";
    public static final String _value2 = "ftp";
    public static final String _value3 = "imapv2";
    public static final String _value4 = "imapv3";
    public static final String _value5 = "imapv4";
    public static final String _value6 = "pop3";
    public static final String _value7 = "smtp";
    public static final String _value8 = "ldap";
    public static final String _value9 = "telnet";
    public static final String _value10 = "ssl";
    public static final String _value11 = "https";
    public static final String _value12 = "imaps";
    public static final String _value13 = "pop3s";
    public static final String _value14 = "ldaps";
    public static final String _value15 = "udpstreaming";
    public static final String _value16 = "udp";
    public static final String _value17 = "dns";
    public static final String _value18 = "dns-tcp";
    public static final String _value19 = "sipudp";
    public static final String _value20 = "siptcp";
    public static final String _value21 = "rtsp";
    public static final String _value22 = "server_first";
    public static final String _value23 = "client_first";
    /**
     * The string constants are compile-time constants, so they are already set when these
     * constructors run and register one instance per protocol name.
     */
    public static final VirtualServerProtocol value1 = new VirtualServerProtocol(_value1);
    public static final VirtualServerProtocol value2 = new VirtualServerProtocol(_value2);
    public static final VirtualServerProtocol value3 = new VirtualServerProtocol(_value3);
    public static final VirtualServerProtocol value4 = new VirtualServerProtocol(_value4);
    public static final VirtualServerProtocol value5 = new VirtualServerProtocol(_value5);
    public static final VirtualServerProtocol value6 = new VirtualServerProtocol(_value6);
    public static final VirtualServerProtocol value7 = new VirtualServerProtocol(_value7);
    public static final VirtualServerProtocol value8 = new VirtualServerProtocol(_value8);
    public static final VirtualServerProtocol value9 = new VirtualServerProtocol(_value9);
    public static final VirtualServerProtocol value10 = new VirtualServerProtocol(_value10);
    public static final VirtualServerProtocol value11 = new VirtualServerProtocol(_value11);
    public static final VirtualServerProtocol value12 = new VirtualServerProtocol(_value12);
    public static final VirtualServerProtocol value13 = new VirtualServerProtocol(_value13);
    public static final VirtualServerProtocol value14 = new VirtualServerProtocol(_value14);
    public static final VirtualServerProtocol value15 = new VirtualServerProtocol(_value15);
    public static final VirtualServerProtocol value16 = new VirtualServerProtocol(_value16);
    public static final VirtualServerProtocol value17 = new VirtualServerProtocol(_value17);
    public static final VirtualServerProtocol value18 = new VirtualServerProtocol(_value18);
    public static final VirtualServerProtocol value19 = new VirtualServerProtocol(_value19);
    public static final VirtualServerProtocol value20 = new VirtualServerProtocol(_value20);
    public static final VirtualServerProtocol value21 = new VirtualServerProtocol(_value21);
    public static final VirtualServerProtocol value22 = new VirtualServerProtocol(_value22);
    public static final VirtualServerProtocol value23 = new VirtualServerProtocol(_value23);
    public String getValue() { return _value_;}
    public static VirtualServerProtocol fromValue(String value)
          throws IllegalArgumentException {
        // Lookup is exact and case-sensitive: "http" yields value1, while "HTTP" or null finds no
        // entry.
        VirtualServerProtocol enumeration = (VirtualServerProtocol)
            _table_.get(value);
        // Any unknown string, including null, throws with no message rather than returning a
        // default instance.
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    public static VirtualServerProtocol fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Reference equality is enough only because each protocol string maps to one registered
     * instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashing the protocol string stays consistent with identity equality, since two equal objects
     * are always the same instance.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    /**
     * Swaps a deserialized copy for the registered instance so == keeps working, and a stream
     * carrying an unregistered value fails with IllegalArgumentException.
     */
    public Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class javaType,  
           javax.xml.namespace.QName xmlType) {
        // mechType is ignored, and the serializer is built only from the Java class and the XML
        // qualified name.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            javaType, xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,  
           javax.xml.namespace.QName xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            javaType, xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VirtualServerProtocol.class);

    static {
        // Binds this class to the local name VirtualServer.Protocol in the service namespace,
        // which is the name Axis uses when it maps XML to this type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://soap.zeus.com/zxtm/1.0/", "VirtualServer.Protocol"));
    }
    /**
     * Returns the single shared metadata object that the static block above configured.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
