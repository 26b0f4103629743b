/*
 * Stand-in for the load balancer's SOAP control server, a server that commands other machines and
 * is not rebuilt here. It serves the _1_0 alerting event type and bandwidth class ports over HTTP
 * on 127.0.0.1 at /soap, with Axis 1.4's own server classes, from an in-memory store that starts
 * empty. It exists so that the library's ports have a real SOAP peer to talk to.
 */
package standin;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zeus.soap.ZxtmLocator;
import com.zeus.soap.zxtm._1_0.AlertingEventTypePort;
import com.zeus.soap.zxtm._1_0.CatalogBandwidthPort;
import com.zeus.soap.zxtm._1_0.InvalidInput;
import com.zeus.soap.zxtm._1_0.InvalidObjectName;
import com.zeus.soap.zxtm._1_0.ObjectAlreadyExists;
import com.zeus.soap.zxtm._1_0.ObjectDoesNotExist;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        start(port);
        System.out.println("Stand-in SOAP server listening on http://127.0.0.1:" + port + "/soap");
    }

    /** Starts a server with empty stores on a loopback port (0 picks a free one). */
    public static HttpServer start(int port) throws Exception {
        SimpleProvider config = new SimpleProvider();
        AxisServer engine = new AxisServer(config);
        ZxtmLocator.registerTypes(engine.getTypeMappingRegistry());
        for (Class portInterface : new Class[] {AlertingEventTypePort.class, CatalogBandwidthPort.class}) {
            SOAPService service = new SOAPService(new StoreProvider(new Store()));
            service.setOption("className", portInterface.getName());
            service.setOption("allowedMethods", "*");
            config.deployService(ZxtmLocator.namespace(portInterface), service);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/soap", exchange -> serve(engine, exchange));
        http.start();
        return http;
    }

    private static void serve(AxisServer engine, HttpExchange exchange) throws java.io.IOException {
        MessageContext context = new MessageContext(engine);
        Message response;
        int status = 200;
        try {
            // Only the body and Content-Type of the request are read, so any credentials a client
            // sends are ignored and every call is served, unlike the real control server, which
            // requires an administrator's login for each request.
            context.setRequestMessage(new Message(exchange.getRequestBody(), false,
                exchange.getRequestHeaders().getFirst("Content-Type"), null));
            engine.invoke(context);
            response = context.getResponseMessage();
        } catch (AxisFault fault) {
            response = new Message(fault);
            status = 500;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            response.writeTo(body);
            exchange.getResponseHeaders().set("Content-Type", response.getContentType(context.getSOAPConstants()));
        } catch (Exception e) {
            throw new java.io.IOException(e);
        }
        exchange.sendResponseHeaders(status, body.size());
        exchange.getResponseBody().write(body.toByteArray());
        exchange.close();
    }

    /** Serves a port interface through a proxy over one store. */
    private static class StoreProvider extends RPCProvider {
        private final Store store;

        StoreProvider(Store store) {
            this.store = store;
        }

        protected Object makeNewServiceObject(MessageContext context, String className) throws Exception {
            Class portInterface = Class.forName(className);
            return Proxy.newProxyInstance(portInterface.getClassLoader(), new Class[] {portInterface}, store);
        }
    }

    /**
     * The objects of one port (event types or bandwidth classes), each a map from property name to
     * value, read and written by the calls' names: verb (get, set, add, remove, copy, rename,
     * delete), then the property, or the object kind itself, as in addEventType. A call works on a
     * copy that replaces the objects only when the whole batch succeeded.
     */
    private static class Store implements InvocationHandler {
        private Map<String, Map<String, Object>> objects = new TreeMap<>();

        public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            if (args == null) {
                return objects.keySet().toArray(new String[0]);
            }
            String name = method.getName();
            String verb = name.replaceFirst("[A-Z].*", "");
            String property = name.substring(verb.length());
            String location = null;
            if (property.endsWith("ByLocation")) {
                property = property.substring(0, property.length() - "ByLocation".length());
                location = (String) args[0];
                args = Arrays.copyOfRange(args, 1, args.length);
            }
            String[] names = (String[]) args[0];
            Object values = args.length > 1 ? args[1] : null;
            if (values != null && Array.getLength(values) != names.length) {
                throw new InvalidInput(names.length + " names but " + Array.getLength(values) + " values");
            }
            Map<String, Map<String, Object>> work = new TreeMap<>();
            objects.forEach((key, value) -> work.put(key, new HashMap<>(value)));
            Class type = method.getReturnType().getComponentType();
            Object result = type == null ? null : Array.newInstance(type, names.length);
            boolean whole = property.equals(kind(method.getDeclaringClass()));
            String key = location == null ? property : property + "@" + location;
            for (int i = 0; i < names.length; i++) {
                Object value = values == null ? null : Array.get(values, i);
                if (whole) {
                    wholeObject(work, verb, names[i], value, result, i);
                } else {
                    Map<String, Object> object = existing(work, names[i]);
                    Object current = object.get(key);
                    if (verb.equals("get")) {
                        Array.set(result, i, orEmpty(current != null ? current : object.get(property), type));
                    } else if (verb.equals("set")) {
                        // Any value is stored as given, with no check of its type or range, unlike
                        // the real server, which rejects values that are not valid for a property
                        // with InvalidInput.
                        object.put(key, value);
                    } else {
                        Set<Object> set = new LinkedHashSet<>(Arrays.asList((Object[]) orEmpty(current, value.getClass())));
                        if (verb.equals("add")) {
                            set.addAll(Arrays.asList((Object[]) value));
                        } else {
                            set.removeAll(Arrays.asList((Object[]) value));
                        }
                        object.put(key, set.toArray((Object[]) Array.newInstance(value.getClass().getComponentType(), 0)));
                    }
                }
            }
            objects = work;
            return result;
        }

        private void wholeObject(Map<String, Map<String, Object>> work, String verb, String name, Object value,
                                 Object result, int i) throws Exception {
            if (verb.equals("add")) {
                Map<String, Object> object = created(work, name);
                if (value != null) {
                    for (PropertyDescriptor descriptor : properties(value.getClass())) {
                        object.put(capitalized(descriptor), descriptor.getReadMethod().invoke(value));
                    }
                }
            } else if (verb.equals("get")) {
                Map<String, Object> object = existing(work, name);
                Object bean = result.getClass().getComponentType().getConstructor().newInstance();
                for (PropertyDescriptor descriptor : properties(bean.getClass())) {
                    descriptor.getWriteMethod().invoke(bean,
                        orEmpty(object.get(capitalized(descriptor)), descriptor.getPropertyType()));
                }
                Array.set(result, i, bean);
            } else {
                Map<String, Object> object = existing(work, name);
                if (!verb.equals("copy")) {
                    work.remove(name);
                }
                if (!verb.equals("delete")) {
                    created(work, (String) value).putAll(object);
                }
            }
        }

        /** The object kind of a port: X in its one argument-less call, getXNames. */
        private static String kind(Class portInterface) {
            for (Method method : portInterface.getMethods()) {
                if (method.getParameterCount() == 0) {
                    return method.getName().replaceFirst("^get(.*)Names$", "$1");
                }
            }
            return null;
        }

        private static Map<String, Object> existing(Map<String, Map<String, Object>> work, String name)
                throws ObjectDoesNotExist {
            Map<String, Object> object = work.get(name);
            if (object == null) {
                throw new ObjectDoesNotExist("No such object: " + name);
            }
            return object;
        }

        private static Map<String, Object> created(Map<String, Map<String, Object>> work, String name)
                throws InvalidObjectName, ObjectAlreadyExists {
            if (name == null || name.isEmpty()) {
                throw new InvalidObjectName("Empty name");
            }
            if (work.containsKey(name)) {
                throw new ObjectAlreadyExists("Already exists: " + name);
            }
            Map<String, Object> object = new HashMap<>();
            work.put(name, object);
            return object;
        }

        /** A value, or an empty array where an array type has no value yet. */
        private static Object orEmpty(Object value, Class type) {
            return value == null && type.isArray() ? Array.newInstance(type.getComponentType(), 0) : value;
        }

        private static PropertyDescriptor[] properties(Class beanClass) throws Exception {
            return Introspector.getBeanInfo(beanClass, Object.class).getPropertyDescriptors();
        }

        private static String capitalized(PropertyDescriptor descriptor) {
            return Character.toUpperCase(descriptor.getName().charAt(0)) + descriptor.getName().substring(1);
        }
    }
}
