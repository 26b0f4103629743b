/*
 * Declares the remote operations for managing alerting event types, each taking an array of event
 * type names so that one call can act on several types at once. List-valued properties, such as
 * node, pool, rule or monitor names, come in add, remove, set and get forms, and their second
 * argument or result nests one list inside an array that runs alongside the names.
 * getEventTypeNames returns a name array of the shape the other operations accept. Separate calls
 * create, copy, rename and delete whole event types.
 */
package com.zeus.soap;

/**
 * Extending java.rmi.Remote makes this a remote interface, which is why each method declares
 * java.rmi.RemoteException; callers must handle it for transport or server-side failures.
 */
public interface AlertingEventTypePort_PortType extends java.rmi.Remote {
    /**
     * The add methods take a String[][] whose outer level pairs by position with the eventType
     * array, so row i is meant for eventType[i]. For example, eventType {"a","b"} with
     * {{"x"},{"y","z"}} adds x to a, and y and z to b.
     */
    public void addCustomEvents(String[] eventType, String[][] customEvents) throws java.rmi.RemoteException;
    /**
     * Unlike the list-valued add methods, this takes one AlertingEventTypeEventType per name
     * rather than a nested array, matching the single-level result of getEventType.
     */
    public void addEventType(String[] eventType, AlertingEventTypeEventType[] basic) throws java.rmi.RemoteException;
    /**
     * Events are AlertingEventTypeEvent objects rather than strings, so the nested array is typed;
     * removeEvents and setEvents take the same shape.
     */
    public void addEvents(String[] eventType, AlertingEventTypeEvent[][] events) throws java.rmi.RemoteException;
    public void addLicensekeyNames(String[] eventType, String[][] licensekeyNames) throws java.rmi.RemoteException;
    public void addMappedActions(String[] eventType, String[][] mappedActions) throws java.rmi.RemoteException;
    public void addMonitorNames(String[] eventType, String[][] monitorNames) throws java.rmi.RemoteException;
    public void addNodeNames(String[] eventType, String[][] nodeNames) throws java.rmi.RemoteException;
    public void addPoolNames(String[] eventType, String[][] poolNames) throws java.rmi.RemoteException;
    public void addProtectionNames(String[] eventType, String[][] protectionNames) throws java.rmi.RemoteException;
    public void addRuleNames(String[] eventType, String[][] ruleNames) throws java.rmi.RemoteException;
    public void addSlmNames(String[] eventType, String[][] slmNames) throws java.rmi.RemoteException;
    public void addVserverNames(String[] eventType, String[][] vserverNames) throws java.rmi.RemoteException;
    public void addZxtmNames(String[] eventType, String[][] zxtmNames) throws java.rmi.RemoteException;
    /**
     * The second String[] holds the target names, paired by position with eventType, as in
     * renameEventType.
     */
    public void copyEventType(String[] eventType, String[] new_event_type) throws java.rmi.RemoteException;
    /**
     * Takes only the names, with no per-name payload.
     */
    public void deleteEventType(String[] eventType) throws java.rmi.RemoteException;
    /**
     * Each getter returns one more array level than its input, the same shape that the matching
     * add, remove and set methods accept, so a result can be passed straight back to them.
     */
    public String[][] getCustomEvents(String[] eventType) throws java.rmi.RemoteException;
    public AlertingEventTypeEventType[] getEventType(String[] eventType) throws java.rmi.RemoteException;
    /**
     * The only operation without parameters; its result has the String[] shape that every
     * eventType argument uses.
     */
    public String[] getEventTypeNames() throws java.rmi.RemoteException;
    public AlertingEventTypeEvent[][] getEvents(String[] eventType) throws java.rmi.RemoteException;
    public String[][] getLicensekeyNames(String[] eventType) throws java.rmi.RemoteException;
    public String[][] getMappedActions(String[] eventType) throws java.rmi.RemoteException;
    public String[][] getMonitorNames(String[] eventType) throws java.rmi.RemoteException;
    public String[][] getNodeNames(String[] eventType) throws java.rmi.RemoteException;
    public String[][] getPoolNames(String[] eventType) throws java.rmi.RemoteException;
    public String[][] getProtectionNames(String[] eventType) throws java.rmi.RemoteException;
    public String[][] getRuleNames(String[] eventType) throws java.rmi.RemoteException;
    public String[][] getSlmNames(String[] eventType) throws java.rmi.RemoteException;
    public String[][] getVserverNames(String[] eventType) throws java.rmi.RemoteException;
    public String[][] getZxtmNames(String[] eventType) throws java.rmi.RemoteException;
    /**
     * The remove methods mirror the add methods' shapes and take the values to drop for each name.
     */
    public void removeCustomEvents(String[] eventType, String[][] customEvents) throws java.rmi.RemoteException;
    public void removeEvents(String[] eventType, AlertingEventTypeEvent[][] events) throws java.rmi.RemoteException;
    public void removeLicensekeyNames(String[] eventType, String[][] licensekeyNames) throws java.rmi.RemoteException;
    public void removeMappedActions(String[] eventType, String[][] mappedActions) throws java.rmi.RemoteException;
    public void removeMonitorNames(String[] eventType, String[][] monitorNames) throws java.rmi.RemoteException;
    public void removeNodeNames(String[] eventType, String[][] nodeNames) throws java.rmi.RemoteException;
    public void removePoolNames(String[] eventType, String[][] poolNames) throws java.rmi.RemoteException;
    public void removeProtectionNames(String[] eventType, String[][] protectionNames) throws java.rmi.RemoteException;
    public void removeRuleNames(String[] eventType, String[][] ruleNames) throws java.rmi.RemoteException;
    public void removeSlmNames(String[] eventType, String[][] slmNames) throws java.rmi.RemoteException;
    public void removeVserverNames(String[] eventType, String[][] vserverNames) throws java.rmi.RemoteException;
    public void removeZxtmNames(String[] eventType, String[][] zxtmNames) throws java.rmi.RemoteException;
    public void renameEventType(String[] eventType, String[] new_event_type) throws java.rmi.RemoteException;
    /**
     * The set methods take the same shape as add and remove, so a list read with the matching
     * getter can be edited and written back whole.
     */
    public void setCustomEvents(String[] eventType, String[][] customEvents) throws java.rmi.RemoteException;
    public void setEvents(String[] eventType, AlertingEventTypeEvent[][] events) throws java.rmi.RemoteException;
    public void setLicensekeyNames(String[] eventType, String[][] licensekeyNames) throws java.rmi.RemoteException;
    public void setMappedActions(String[] eventType, String[][] mappedActions) throws java.rmi.RemoteException;
    public void setMonitorNames(String[] eventType, String[][] monitorNames) throws java.rmi.RemoteException;
    public void setNodeNames(String[] eventType, String[][] nodeNames) throws java.rmi.RemoteException;
    public void setPoolNames(String[] eventType, String[][] poolNames) throws java.rmi.RemoteException;
    public void setProtectionNames(String[] eventType, String[][] protectionNames) throws java.rmi.RemoteException;
    public void setRuleNames(String[] eventType, String[][] ruleNames) throws java.rmi.RemoteException;
    public void setSlmNames(String[] eventType, String[][] slmNames) throws java.rmi.RemoteException;
    public void setVserverNames(String[] eventType, String[][] vserverNames) throws java.rmi.RemoteException;
    public void setZxtmNames(String[] eventType, String[][] zxtmNames) throws java.rmi.RemoteException;
}
