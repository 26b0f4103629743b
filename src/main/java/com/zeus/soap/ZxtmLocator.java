/*
 * Turns port interfaces into SOAP clients at run time. getPort wraps a fresh Binding in a proxy.
 * Each port-method call then gets a new Call, takes on the Binding's properties and sets an
 * operation that describe derives from the Java method. describe names the types through the
 * locator's type mapping. A field initializer fills that mapping during construction, before any
 * port can be handed out; registerTypes itself is static and public and accepts any registry.
 */
package com.zeus.soap;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.TypeMappingRegistry;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.soap.SOAPConstants;

import com.zeus.soap.zxtm._1_0.*;

/**
 * Common base of the service locators. It registers the wire types of both parts with its engine
 * and hands out each port as a dynamic proxy that makes one Axis Call per invocation, described
 * from the port interface's Java method.
 */
public abstract class ZxtmLocator extends org.apache.axis.client.Service {
    /**
     * Base of every operation namespace built by namespace(), and the namespace that xmlType falls
     * back to.
     */
    public static final String NAMESPACE = "http://soap.zeus.com/zxtm/1.0/";
    /** Where the stand-in server listens by default. */
    protected static final String DEFAULT_ADDRESS = "http://localhost:9090/soap";

    /**
     * registerTypes walks only this array and BEAN_TYPES, so a new wire type must be listed in one
     * of them.
     */
    private static final Class[] ENUM_TYPES = {AlertingEventTypeEvent.class, GlobalSettingsErrorLevel.class,
        SystemStatsPoolAlgorithm.class, VirtualServerProtocol.class, CatalogBandwidthSharing.class};
    /**
     * The fault classes are registered as beans too; describe names their faults with the same
     * QName that registration uses.
     */
    private static final Class[] BEAN_TYPES = {AlertingEventTypeEventType.class, DeploymentError.class,
        InvalidInput.class, InvalidObjectName.class, InvalidOperation.class, LicenseError.class,
        ObjectAlreadyExists.class, ObjectDoesNotExist.class, ObjectInUse.class};

    /**
     * Field initializers run after Service's constructor, so getEngine() is ready here; each new
     * locator registers the types again.
     */
    private final TypeMapping typeMapping = registerTypes(getEngine().getTypeMappingRegistry());

    /**
     * Registers every wire type in the SOAP 1.1 encoding mapping of a registry, the enum types
     * through their own static getSerializer, getDeserializer and getTypeDesc.
     */
    public static TypeMapping registerTypes(TypeMappingRegistry registry) {
        // The SOAP 1.1 encoding mapping, matching the encoding style that invoke sets on every
        // Call.
        TypeMapping mapping = registry.getOrMakeTypeMapping(Constants.URI_SOAP11_ENC);
        for (Class type : ENUM_TYPES) {
            QName xmlType = xmlType(type);
            mapping.register(type, xmlType, new EnumSerializerFactory(type, xmlType),
                new EnumDeserializerFactory(type, xmlType));
        }
        for (Class type : BEAN_TYPES) {
            QName xmlType = xmlType(type);
            mapping.register(type, xmlType, new BeanSerializerFactory(type, xmlType),
                new BeanDeserializerFactory(type, xmlType));
        }
        return mapping;
    }

    private static QName xmlType(Class type) {
        TypeDesc desc = TypeDesc.getTypeDescForClass(type);
        // For example, CatalogBandwidthSharing yields the local name Catalog.Bandwidth.Sharing
        // from its type description; a class with no type description gets its simple name under
        // NAMESPACE.
        return desc != null ? desc.getXmlType() : new QName(NAMESPACE, type.getSimpleName());
    }

    /** The namespace of a port's calls: one for each port, the same for both alerting interfaces. */
    public static String namespace(Class portInterface) {
        // The pattern is anchored at the end. For AlertingEventTypePort_PortType it matches from
        // the first Port through _PortType and leaves AlertingEventType; CatalogBandwidthPort
        // leaves CatalogBandwidth.
        return NAMESPACE + portInterface.getSimpleName().replaceFirst("Port(_PortType)?$", "") + "/";
    }

    /** Binds a port interface to an endpoint address. */
    public Remote getPort(String endpoint, Class portInterface) throws ServiceException {
        // Each proxy gets its own Binding, so an endpoint set on one port never affects another.
        Binding binding = new Binding(portInterface);
        binding._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        // Because the proxy also implements Stub, callers can cast it and change the endpoint
        // later; invoke copies the properties on every call, so the change applies from the next
        // call.
        return (Remote) Proxy.newProxyInstance(portInterface.getClassLoader(),
            new Class[] {portInterface, Stub.class}, binding);
    }

    /**
     * Rebuilt on every call, with no caching; parameters are named in0, in1 and so on, without a
     * namespace, and typed by the mapping's QName for each Java class.
     */
    private OperationDesc describe(Method method) {
        OperationDesc operation = new OperationDesc();
        operation.setName(method.getName());
        operation.setStyle(Style.RPC);
        operation.setUse(Use.ENCODED);
        Class[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            operation.addParameter(new ParameterDesc(new QName("", "in" + i), ParameterDesc.IN,
                typeMapping.getTypeQName(types[i]), types[i], false, false));
        }
        Class returnClass = method.getReturnType();
        // A void method gets the Axis void type and no return class.
        if (returnClass == void.class) {
            operation.setReturnType(XMLType.AXIS_VOID);
        } else {
            operation.setReturnType(typeMapping.getTypeQName(returnClass));
            operation.setReturnClass(returnClass);
        }
        for (Class fault : method.getExceptionTypes()) {
            // Only AxisFault subclasses get a fault description; other declared exceptions are
            // left out.
            if (AxisFault.class.isAssignableFrom(fault)) {
                operation.addFault(new FaultDesc(xmlType(fault), fault.getName(), xmlType(fault), true));
            }
        }
        return operation;
    }

    /** Handles the calls on one port proxy; its Stub properties are applied to each Call. */
    private class Binding implements InvocationHandler, Stub {
        /**
         * An inner class, so each call reaches createCall and describe on the locator that made
         * the proxy.
         */
        private final Class portInterface;
        private final Map properties = new HashMap();

        Binding(Class portInterface) {
            this.portInterface = portInterface;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class || method.getDeclaringClass() == Stub.class) {
                // equals is answered by proxy identity, because invoking it on the Binding would
                // compare the Binding with the proxy and always give false; other Object and Stub
                // methods run on the Binding itself.
                return method.getName().equals("equals") ? proxy == args[0] : method.invoke(this, args);
            }
            // A fresh Call each time keeps one call's operation and properties from carrying into
            // the next.
            Call call = (Call) createCall();
            for (Iterator i = properties.entrySet().iterator(); i.hasNext();) {
                Map.Entry property = (Map.Entry) i.next();
                call.setProperty((String) property.getKey(), property.getValue());
            }
            call.setOperation(describe(method));
            call.setEncodingStyle(Constants.URI_SOAP11_ENC);
            call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
            call.setOperationName(new QName(namespace(portInterface), method.getName()));
            // Proxies pass null for methods without parameters, so Call.invoke gets an empty array
            // instead.
            return call.invoke(args == null ? new Object[0] : args);
        }

        public void _setProperty(String name, Object value) { properties.put(name, value);}
        public Object _getProperty(String name) { return properties.get(name);}
        public Iterator _getPropertyNames() { return properties.keySet().iterator();}
    }
}
