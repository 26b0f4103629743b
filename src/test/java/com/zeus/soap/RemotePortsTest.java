/*
 * Exercises the ports over real HTTP. One server is started on a free loopback port for the whole
 * class, and every test binds proxies to its URL through one of the locators. The server keeps its
 * objects between tests and the test order is not fixed, so each test deletes everything it
 * created; the zero-count checks depend on that. Server faults must come back as the declared
 * exception classes.
 */
package com.zeus.soap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.net.URL;

import javax.xml.rpc.Stub;

import org.apache.axis.types.UnsignedInt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;
import com.zeus.soap.zxtm._1_0.AlertingEventTypePort;
import com.zeus.soap.zxtm._1_0.CatalogBandwidthPort;
import com.zeus.soap.zxtm._1_0.CatalogBandwidthSharing;
import com.zeus.soap.zxtm._1_0.InvalidInput;
import com.zeus.soap.zxtm._1_0.InvalidObjectName;
import com.zeus.soap.zxtm._1_0.ObjectAlreadyExists;
import com.zeus.soap.zxtm._1_0.ObjectDoesNotExist;

import standin.StandInServer;

/**
 * The alerting and bandwidth ports and the GlobalSettings service, through the locators against the
 * stand-in server on a free loopback port.
 */
public class RemotePortsTest {
    private static HttpServer server;
    private static String url;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        // Port 0 asked for any free port; the port actually bound is read back from the server's
        // address.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/soap";
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * Varargs helper, so names("a", "b") builds the String[] that every batch call takes.
     */
    private static String[] names(String... names) {
        return names;
    }

    @Test
    public void eventTypesThroughTheFirstAlertingInterface() throws Exception {
        // GlobalSettingsLocator binds an alerting interface here: getPort comes from the shared
        // base and accepts any interface.
        AlertingEventTypePort_PortType port =
            (AlertingEventTypePort_PortType) new GlobalSettingsLocator().getPort(url, AlertingEventTypePort_PortType.class);
        AlertingEventTypeEventType basic = new AlertingEventTypeEventType();
        basic.setEvents(new AlertingEventTypeEvent[] {AlertingEventTypeEvent.ALL});
        basic.setPoolNames(names("web"));
        port.addEventType(names("first"), new AlertingEventTypeEventType[] {basic});
        port.addEvents(names("first"), new AlertingEventTypeEvent[][] {{AlertingEventTypeEvent.config_confdel}});
        port.addZxtmNames(names("first"), new String[][] {{"lb1", "lb2"}});
        // After lb1 and lb2 are added and lb1 is removed, only lb2 remains; the event list keeps
        // insertion order, ALL then config_confdel.
        port.removeZxtmNames(names("first"), new String[][] {{"lb1"}});

        assertArrayEquals(new AlertingEventTypeEvent[][] {{AlertingEventTypeEvent.ALL, AlertingEventTypeEvent.config_confdel}},
            port.getEvents(names("first")));
        assertArrayEquals(new String[][] {{"lb2"}}, port.getZxtmNames(names("first")));
        AlertingEventTypeEventType read = port.getEventType(names("first"))[0];
        // assertSame because decoding must yield the shared constant, not an equal copy.
        assertSame(AlertingEventTypeEvent.config_confdel, read.getEvents()[1]);
        assertArrayEquals(names("web"), read.getPoolNames());
        assertArrayEquals(names("lb2"), read.getZxtmNames());

        port.copyEventType(names("first"), names("copy"));
        port.renameEventType(names("first"), names("renamed"));
        // After the copy and the rename, first is gone and the names come back sorted: copy,
        // renamed.
        assertArrayEquals(names("copy", "renamed"), port.getEventTypeNames());
        assertArrayEquals(new String[][] {{"web"}}, port.getPoolNames(names("copy")));
        port.deleteEventType(names("copy", "renamed"));
        assertEquals(0, port.getEventTypeNames().length);
    }

    @Test
    public void notesAndListsThroughTheFullerAlertingInterface() throws Exception {
        AlertingEventTypePort port =
            (AlertingEventTypePort) new CatalogBandwidthLocator().getPort(url, AlertingEventTypePort.class);
        // Null beans add the two objects with no properties; unset lists later read as empty
        // arrays, as audit's location names show.
        port.addEventType(names("outage", "audit"), new AlertingEventTypeEventType[2]);
        port.setNote(names("outage", "audit"), names("page someone", "log it"));
        port.setLocationNames(names("outage"), new String[][] {{"london"}});
        port.addCloudcredentialNames(names("outage"), new String[][] {{"cloud"}});

        assertArrayEquals(names("page someone", "log it"), port.getNote(names("outage", "audit")));
        assertArrayEquals(new String[][] {{"london"}, {}}, port.getLocationNames(names("outage", "audit")));
        assertEquals("page someone", port.getEventType(names("outage"))[0].getNote());
        assertArrayEquals(names("cloud"), port.getEventType(names("outage"))[0].getCloudcredentialNames());
        port.deleteEventType(names("outage", "audit"));
    }

    @Test
    public void alertingMistakesComeBackAsTheDeclaredFaults() throws Exception {
        AlertingEventTypePort port =
            (AlertingEventTypePort) new CatalogBandwidthLocator().getPort(url, AlertingEventTypePort.class);
        port.addEventType(names("taken"), new AlertingEventTypeEventType[1]);
        // Each mistake must come back as its own fault class: an unknown name, a copy onto an
        // existing name, an empty name, and two values for one name. Only taken needs deleting
        // afterwards, so a failed add leaves no object behind.
        assertThrows(ObjectDoesNotExist.class, () -> port.getServiceNames(names("unknown")));
        assertThrows(ObjectAlreadyExists.class, () -> port.copyEventType(names("taken"), names("taken")));
        assertThrows(InvalidObjectName.class, () -> port.addEventType(names(""), new AlertingEventTypeEventType[1]));
        assertThrows(InvalidInput.class, () -> port.setNote(names("taken"), names("a", "b")));
        port.deleteEventType(names("taken"));
    }

    @Test
    public void bandwidthClassesThroughTheCatalogBandwidthLocator() throws Exception {
        CatalogBandwidthPort port = new CatalogBandwidthLocator().getCatalogBandwidthPort(new URL(url));
        port.addBandwidth(names("gold", "silver"));
        // 3000000000 does not fit in an int but does fit in UnsignedInt, so this round trip checks
        // the unsigned encoding.
        port.setMaximum(names("gold"), new UnsignedInt[] {new UnsignedInt(3000000000L)});
        port.setSharing(names("gold", "silver"), new CatalogBandwidthSharing[] {CatalogBandwidthSharing.cluster,
            CatalogBandwidthSharing.connection});
        port.setMaximumByLocation("paris", names("gold"), new UnsignedInt[] {new UnsignedInt(5)});
        port.setNote(names("silver"), names("for tests"));

        assertEquals(3000000000L, port.getMaximum(names("gold"))[0].longValue());
        // Paris returns its own value, 5; tokyo has no value of its own and falls back to the
        // global 3000000000, and paris sharing likewise falls back to gold's global cluster.
        assertEquals(5L, port.getMaximumByLocation("paris", names("gold"))[0].longValue());
        assertEquals(3000000000L, port.getMaximumByLocation("tokyo", names("gold"))[0].longValue());
        assertSame(CatalogBandwidthSharing.connection, port.getSharing(names("silver"))[0]);
        assertSame(CatalogBandwidthSharing.cluster, port.getSharingByLocation("paris", names("gold"))[0]);
        assertArrayEquals(names("for tests"), port.getNote(names("silver")));
        port.copyBandwidth(names("silver"), names("bronze"));
        port.renameBandwidth(names("gold"), names("platinum"));
        // Sorted: bronze (the copy of silver), platinum (gold renamed), silver.
        assertArrayEquals(names("bronze", "platinum", "silver"), port.getBandwidthNames());

        port.deleteBandwidth(names("bronze", "platinum", "silver"));
        assertEquals(0, port.getBandwidthNames().length);
        // gold was renamed, so it no longer exists and the lookup must fault.
        assertThrows(ObjectDoesNotExist.class, () -> port.getSharing(names("gold")));
    }

    @Test
    public void stubEndpointPropertyRedirectsThePort() throws Exception {
        // The no-argument getter binds the default address. Setting the endpoint property before
        // the first call redirects the port, because each call copies the Stub properties. The
        // count is zero because the bandwidth test deletes its classes.
        CatalogBandwidthPort port = new CatalogBandwidthLocator().getCatalogBandwidthPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, url);
        assertEquals(0, port.getBandwidthNames().length);
    }

    @Test
    public void globalSettingsLocatorBindsItsDefaultAddressOrAGivenOne() throws Exception {
        GlobalSettings settings = new GlobalSettingsLocator();
        assertEquals("http://localhost:9090/soap", settings.getGlobalSettingsPortAddress());
        // Each getPort records its endpoint as the proxy's Stub property, where it can be read
        // back.
        assertEquals(settings.getGlobalSettingsPortAddress(),
            ((Stub) settings.getGlobalSettingsPort())._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals(url, ((Stub) settings.getGlobalSettingsPort(new URL(url)))._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }
}
