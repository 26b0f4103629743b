/*
 * Demonstrates the bandwidth and alerting ports end to end. Both ports are bound to one endpoint
 * through a single locator. Two bandwidth classes and one event type are then created, read back,
 * printed and deleted. Every port call takes an array of object names and, for setters, a parallel
 * array whose element i applies to name i.
 */
import java.net.URL;
import java.util.Arrays;

import org.apache.axis.types.UnsignedInt;

import com.zeus.soap.AlertingEventTypeEvent;
import com.zeus.soap.AlertingEventTypeEventType;
import com.zeus.soap.CatalogBandwidthLocator;
import com.zeus.soap.zxtm._1_0.AlertingEventTypePort;
import com.zeus.soap.zxtm._1_0.CatalogBandwidthPort;
import com.zeus.soap.zxtm._1_0.CatalogBandwidthSharing;

/** Adds two bandwidth classes and an event type on the server at the given URL, and prints them back. */
public class Example {
    public static void main(String[] args) throws Exception {
        URL url = new URL(args.length > 0 ? args[0] : "http://localhost:9090/soap");
        CatalogBandwidthLocator locator = new CatalogBandwidthLocator();
        CatalogBandwidthPort bandwidth = locator.getCatalogBandwidthPort(url);
        // The bandwidth locator can bind the alerting interface too, because getPort is inherited
        // from the shared base and accepts any port interface.
        AlertingEventTypePort alerting = (AlertingEventTypePort) locator.getPort(url.toString(), AlertingEventTypePort.class);

        String[] classes = {"example-gold", "example-silver"};
        bandwidth.addBandwidth(classes);
        // 4000000000 is above Integer.MAX_VALUE but within the unsigned 32-bit range, hence
        // UnsignedInt built from a long literal.
        bandwidth.setMaximum(classes, new UnsignedInt[] {new UnsignedInt(4000000000L), new UnsignedInt(10000)});
        bandwidth.setSharing(classes, new CatalogBandwidthSharing[] {CatalogBandwidthSharing.cluster,
            CatalogBandwidthSharing.machine});
        System.out.println("bandwidth classes: " + Arrays.toString(bandwidth.getBandwidthNames()));
        System.out.println("maximum: " + Arrays.toString(bandwidth.getMaximum(classes)));
        System.out.println("sharing: " + Arrays.toString(bandwidth.getSharing(classes)));

        AlertingEventTypeEventType eventType = new AlertingEventTypeEventType();
        eventType.setEvents(new AlertingEventTypeEvent[] {AlertingEventTypeEvent.config_confadd,
            AlertingEventTypeEvent.vservers_vsstop});
        String[] eventTypes = {"example-events"};
        alerting.addEventType(eventTypes, new AlertingEventTypeEventType[] {eventType});
        System.out.println("event types: " + Arrays.toString(alerting.getEventTypeNames()));
        // getEvents returns one event array per requested name, a two-dimensional result, hence
        // deepToString.
        System.out.println("events: " + Arrays.deepToString(alerting.getEvents(eventTypes)));

        // Removes what this run added, so a later run can add the same names again; an exception
        // earlier skips this.
        bandwidth.deleteBandwidth(classes);
        alerting.deleteEventType(eventTypes);
    }
}
