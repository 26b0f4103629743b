/*
 * Holds one alerting event type as a plain bean: typed events, custom event strings, fourteen name
 * lists and a note. Axis maps it property by property through the getter and setter pairs, under
 * the XML type set in its static type description. The accessors keep and return the caller's
 * array references, so changing an array after calling set also changes the bean.
 */
package com.zeus.soap;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * One alerting event type as a whole, the shape that getEventType returns and addEventType takes.
 */
public class AlertingEventTypeEventType implements Serializable {
    /**
     * Typed constants encoded with the registered enum serializer, unlike customEvents, which
     * holds plain strings.
     */
    private AlertingEventTypeEvent[] events;
    private String[] customEvents;
    private String[] cloudcredentialNames;
    private String[] licensekeyNames;
    private String[] locationNames;
    private String[] mappedActions;
    private String[] monitorNames;
    private String[] nodeNames;
    private String[] poolNames;
    private String[] protectionNames;
    private String[] ruleNames;
    private String[] serviceNames;
    private String[] slmNames;
    private String[] vserverNames;
    private String[] zxtmNames;
    /**
     * The only single-valued property; every other one is an array, and all are null until set.
     */
    private String note;

    /**
     * Getters return null for a property that was never set; nothing here substitutes empty
     * arrays.
     */
    public AlertingEventTypeEvent[] getEvents() { return events;}
    public void setEvents(AlertingEventTypeEvent[] events) { this.events = events;}
    public String[] getCustomEvents() { return customEvents;}
    public void setCustomEvents(String[] customEvents) { this.customEvents = customEvents;}
    public String[] getCloudcredentialNames() { return cloudcredentialNames;}
    public void setCloudcredentialNames(String[] cloudcredentialNames) { this.cloudcredentialNames = cloudcredentialNames;}
    public String[] getLicensekeyNames() { return licensekeyNames;}
    public void setLicensekeyNames(String[] licensekeyNames) { this.licensekeyNames = licensekeyNames;}
    public String[] getLocationNames() { return locationNames;}
    public void setLocationNames(String[] locationNames) { this.locationNames = locationNames;}
    public String[] getMappedActions() { return mappedActions;}
    public void setMappedActions(String[] mappedActions) { this.mappedActions = mappedActions;}
    public String[] getMonitorNames() { return monitorNames;}
    public void setMonitorNames(String[] monitorNames) { this.monitorNames = monitorNames;}
    public String[] getNodeNames() { return nodeNames;}
    public void setNodeNames(String[] nodeNames) { this.nodeNames = nodeNames;}
    public String[] getPoolNames() { return poolNames;}
    public void setPoolNames(String[] poolNames) { this.poolNames = poolNames;}
    public String[] getProtectionNames() { return protectionNames;}
    public void setProtectionNames(String[] protectionNames) { this.protectionNames = protectionNames;}
    public String[] getRuleNames() { return ruleNames;}
    public void setRuleNames(String[] ruleNames) { this.ruleNames = ruleNames;}
    public String[] getServiceNames() { return serviceNames;}
    public void setServiceNames(String[] serviceNames) { this.serviceNames = serviceNames;}
    public String[] getSlmNames() { return slmNames;}
    public void setSlmNames(String[] slmNames) { this.slmNames = slmNames;}
    public String[] getVserverNames() { return vserverNames;}
    public void setVserverNames(String[] vserverNames) { this.vserverNames = vserverNames;}
    public String[] getZxtmNames() { return zxtmNames;}
    public void setZxtmNames(String[] zxtmNames) { this.zxtmNames = zxtmNames;}
    public String getNote() { return note;}
    public void setNote(String note) { this.note = note;}

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AlertingEventTypeEventType.class);
    static { typeDesc.setXmlType(new QName("http://soap.zeus.com/zxtm/1.0/","Alerting.EventType.EventType"));}
    /**
     * Axis finds the bean's type description through this static method, and ZxtmLocator.xmlType
     * reads it too, so changing the QName set above changes the wire name that both the client and
     * the server register for this bean.
     */
    public static TypeDesc getTypeDesc() { return typeDesc;}
}
