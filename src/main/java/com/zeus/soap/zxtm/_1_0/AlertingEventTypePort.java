package com.zeus.soap.zxtm._1_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

import com.zeus.soap.AlertingEventTypeEvent;
import com.zeus.soap.AlertingEventTypeEventType;

/**
 * Remote SOAP port for alerting event types. Nearly every call is batched: the first array names
 * the event types and each further array is read against it by index, so element 0 goes with
 * eventTypeNames[0]. Because the interface extends Remote, every method declares RemoteException
 * and callers must handle it even on reads.
 */
public interface AlertingEventTypePort extends Remote {

    /**
     * Takes no argument, so it declares no ObjectDoesNotExist. Its result can be passed as
     * eventTypeNames to the batched calls below.
     */
    public java.lang.String[] getEventTypeNames() throws RemoteException;

    /**
     * Add events to the named event types. First level is the list
     * of event type names. Each element is an array of events to add
     * to the event type.
     */
    public void addEvents(java.lang.String[] eventTypeNames, AlertingEventTypeEvent[][] events) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add custom events associated with the named event types.
     * First level of strings is the list of event type names. Each
     * element is an array of custom events to associate with the
     * event type.
     */
    public void addCustomEvents(java.lang.String[] eventTypeNames, java.lang.String[][] customEvents) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual cloudcredential names associated with the
     * named event types. First level of strings is the list of
     * event type names. Each element is an array of cloudcredential
     * names to associate with the event type.
     */
    public void addCloudcredentialNames(java.lang.String[] eventTypeNames, java.lang.String[][] cloudcredentialNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual license key names associated with the named
     * event types. First level of strings is the list of event type
     * names. Each element is an array of license key names to
     * associate with the event type.
     */
    public void addLicensekeyNames(java.lang.String[] eventTypeNames, java.lang.String[][] licensekeyNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual location names associated with the named
     * event types. First level of strings is the list of event type
     * names. Each element is an array of location names to
     * associate with the event type.
     */
    public void addLocationNames(java.lang.String[] eventTypeNames, java.lang.String[][] locationNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual mapped action names associated with the named
     * event types. First level of strings is the list of event type
     * names. Each element is an array of mapped action names to
     * associate with the event type.
     */
    public void addMappedActions(java.lang.String[] eventTypeNames, java.lang.String[][] mappedActions) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual monitor names associated with the named
     * event types. First level of strings is the list of event type
     * names. Each element is an array of monitor names to
     * associate with the event type.
     */
    public void addMonitorNames(java.lang.String[] eventTypeNames, java.lang.String[][] monitorNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual node names associated with the named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of node names to associate with the
     * event type.
     */
    public void addNodeNames(java.lang.String[] eventTypeNames, java.lang.String[][] nodeNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual pool names associated with the named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of pool names to associate with the
     * event type.
     */
    public void addPoolNames(java.lang.String[] eventTypeNames, java.lang.String[][] poolNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual protection names associated with the named
     * event types. First level of strings is the list of event type
     * names. Each element is an array of protection names to
     * associate with the event type.
     */
    public void addProtectionNames(java.lang.String[] eventTypeNames, java.lang.String[][] protectionNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual rule names associated with the named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of rule names to associate with the
     * event type.
     */
    public void addRuleNames(java.lang.String[] eventTypeNames, java.lang.String[][] ruleNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual service names associated with the named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of service names to associate with
     * the event type.
     */
    public void addServiceNames(java.lang.String[] eventTypeNames, java.lang.String[][] serviceNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual slm names associated with the named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of slm names to associate with the
     * event type.
     */
    public void addSlmNames(java.lang.String[] eventTypeNames, java.lang.String[][] slmNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual vserver names associated with the named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of vserver names to associate with
     * the event type.
     */
    public void addVserverNames(java.lang.String[] eventTypeNames, java.lang.String[][] vserverNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Add individual zxtm names associated with the named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of zxtm names to associate with the
     * event type.
     */
    public void addZxtmNames(java.lang.String[] eventTypeNames, java.lang.String[][] zxtmNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * The note array is flat, with one string per event type rather than an array per type. With
     * names {"a","b"}, a two-element note array sets one note on each. Keep both arrays the same
     * length, as with the other batched setters.
     */
    public void setNote(java.lang.String[] eventTypeNames, java.lang.String[] note) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Takes the same two-level shape as addEvents: events[i] is the whole event array for
     * eventTypeNames[i]. An empty inner array still takes up a row, so it keeps the later names
     * lined up with their events.
     */
    public void setEvents(java.lang.String[] eventTypeNames, AlertingEventTypeEvent[][] events) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set names of custom events associated with the named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of custom event names to associate
     * with the event type. This overwrites any existing associations.
     */
    public void setCustomEvents(java.lang.String[] eventTypeNames, java.lang.String[][] customEvents) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set cloudcredential names that are associated with the named
     * event types. First level of strings is the list of event type
     * names. Each element is an array of cloudcredential names to
     * associate with the event type. This overwrites any existing
     * associations.
     */
    public void setCloudcredentialNames(java.lang.String[] eventTypeNames, java.lang.String[][] cloudcredentialNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set license key names that are associated with named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of license key names to associate
     * with the event type. This overwrites any existing
     * associations.
     */
    public void setLicensekeyNames(java.lang.String[] eventTypeNames, java.lang.String[][] licensekeyNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set location names that are associated with named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of location names to associate with
     * the event type. This overwrites any existing associations.
     */
    public void setLocationNames(java.lang.String[] eventTypeNames, java.lang.String[][] locationNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set mapped action names that are associated with named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of mapped action names to associate
     * with the event type. This overwrites any existing
     * associations.
     */
    public void setMappedActions(java.lang.String[] eventTypeNames, java.lang.String[][] mappedActions) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set monitor names that are associated with named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of monitor names to associate with
     * the event type. This overwrites any existing associations.
     */
    public void setMonitorNames(java.lang.String[] eventTypeNames, java.lang.String[][] monitorNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set node names that are associated with named event types.
     * First level of strings is the list of event type names. Each
     * element is an array of node names to associate with the event
     * type. This overwrites any existing associations.
     */
    public void setNodeNames(java.lang.String[] eventTypeNames, java.lang.String[][] nodeNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set pool names that are associated with named event types.
     * First level of strings is the list of event type names. Each
     * element is an array of pool names to associate with the event
     * type. This overwrites any existing associations.
     */
    public void setPoolNames(java.lang.String[] eventTypeNames, java.lang.String[][] poolNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set protection names that are associated with named event
     * types. First level of strings is the list of event type names.
     * Each element is an array of protection names to associate with
     * the event type. This overwrites any existing associations.
     */
    public void setProtectionNames(java.lang.String[] eventTypeNames, java.lang.String[][] protectionNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set rule names that are associated with named event types.
     * First level of strings is the list of event type names. Each
     * element is an array of rule names to associate with the event
     * type. This overwrites any existing associations.
     */
    public void setRuleNames(java.lang.String[] eventTypeNames, java.lang.String[][] ruleNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set service names that are associated with named event types.
     * First level of strings is the list of event type names. Each
     * element is an array of service names to associate with the
     * event type. This overwrites any existing associations.
     */
    public void setServiceNames(java.lang.String[] eventTypeNames, java.lang.String[][] serviceNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set slm names that are associated with named event types.
     * First level of strings is the list of event type names. Each
     * element is an array of slm names to associate with the event
     * type. This overwrites any existing associations.
     */
    public void setSlmNames(java.lang.String[] eventTypeNames, java.lang.String[][] slmNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set vserver names that are associated with named event types.
     * First level of strings is the list of event type names. Each
     * element is an array of vserver names to associate with the
     * event type. This overwrites any existing associations.
     */
    public void setVserverNames(java.lang.String[] eventTypeNames, java.lang.String[][] vserverNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Set zxtm names that are associated with named event types.
     * First level of strings is the list of event type names. Each
     * element is an array of zxtm names to associate with the event
     * type. This overwrites any existing associations.
     */
    public void setZxtmNames(java.lang.String[] eventTypeNames, java.lang.String[][] zxtmNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove events from the named event types. First level is the
     * list of event type names. Each element is an array of events
     * to remove from the event type.
     */
    public void removeEvents(java.lang.String[] eventTypeNames, AlertingEventTypeEvent[][] events) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified custom events from the given event types.
     * First level of strings is the list of event type names. Each
     * element is an array of custom events. The numbers of event
     * types and sets of events must be the same.
     */
    public void removeCustomEvents(java.lang.String[] eventTypeNames, java.lang.String[][] customEvents) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified cloudcredential names from the given event
     * types. First level of strings is the list of event type names.
     * Each element is an array of cloudcredential names. The
     * numbers of event types and sets of cloudcredential names must
     * be the same.
     */
    public void removeCloudcredentialNames(java.lang.String[] eventTypeNames, java.lang.String[][] cloudcredentialNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified license key names from the given event
     * types. First level of strings is the list of event type names.
     * Each element is an array of licensekey names. The numbers of
     * event types and sets of licensekey names must be the same.
     */
    public void removeLicensekeyNames(java.lang.String[] eventTypeNames, java.lang.String[][] licensekeyNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified location names from the given event types.
     * First level of strings is the list of event type names. Each
     * element is an array of location names. The numbers of event
     * types and sets of location names must be the same.
     */
    public void removeLocationNames(java.lang.String[] eventTypeNames, java.lang.String[][] locationNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified mapped action names from the given event
     * types. First level of strings is the list of event type names.
     * Each element is an array of mapped action names. The numbers
     * of event types and sets of mapped action names must be the
     * same.
     */
    public void removeMappedActions(java.lang.String[] eventTypeNames, java.lang.String[][] mappedActions) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified monitor names from the given event types.
     * First level of strings is the list of event type names. Each
     * element is an array of monitor names. The numbers of event
     * types and sets of monitor names must be the same.
     */
    public void removeMonitorNames(java.lang.String[] eventTypeNames, java.lang.String[][] monitorNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified node names from the given event types.
     * First level of strings is the list of event type names. Each
     * element is an array of node names. The numbers of event types
     * and sets of node names must be the same.
     */
    public void removeNodeNames(java.lang.String[] eventTypeNames, java.lang.String[][] nodeNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified pool names from the given event types. First
     * level of strings is the list of event type names. Each element
     * is an array of pool names. The numbers of event types and sets
     * of pool names must be the same.
     */
    public void removePoolNames(java.lang.String[] eventTypeNames, java.lang.String[][] poolNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified protection names from the given event types.
     * First level of strings is the list of event type names. Each
     * element is an array of protection names. The numbers of event
     * types and sets of protection names must be the same.
     */
    public void removeProtectionNames(java.lang.String[] eventTypeNames, java.lang.String[][] protectionNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified rule names from the given event types.
     * First level of strings is the list of event type names. Each
     * element is an array of rule names. The numbers of event types
     * and sets of rule names must be the same.
     */
    public void removeRuleNames(java.lang.String[] eventTypeNames, java.lang.String[][] ruleNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified service names from the given event types.
     * First level of strings is the list of event type names. Each
     * element is an array of service names. The numbers of event
     * types and sets of service names must be the same.
     */
    public void removeServiceNames(java.lang.String[] eventTypeNames, java.lang.String[][] serviceNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified slm names from the given event types. First
     * level of strings is the list of event type names. Each element
     * is an array of slm names. The numbers of event types and sets
     * of slm names must be the same.
     */
    public void removeSlmNames(java.lang.String[] eventTypeNames, java.lang.String[][] slmNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified vserver names from the given event types.
     * First level of strings is the list of event type names. Each
     * element is an array of vserver names. The numbers of event
     * types and sets of vserver names must be the same.
     */
    public void removeVserverNames(java.lang.String[] eventTypeNames, java.lang.String[][] vserverNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * Remove specified zxtm names from the given event types. First
     * level of strings is the list of event type names. Each element
     * is an array of zxtm names. The numbers of event types and sets
     * of zxtm names must be the same.
     */
    public void removeZxtmNames(java.lang.String[] eventTypeNames, java.lang.String[][] zxtmNames) throws RemoteException, ObjectDoesNotExist, DeploymentError, InvalidOperation, InvalidInput;

    /**
     * The read calls declare only ObjectDoesNotExist beyond RemoteException. None of them can
     * raise the DeploymentError, InvalidOperation or InvalidInput checked exceptions that the
     * writers declare, so read-only code needs fewer catch clauses. Each result is read against
     * eventTypeNames by index.
     */
    public AlertingEventTypeEventType[] getEventType(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Returns one note string per name, the same flat shape that setNote accepts. A getNote result
     * can therefore be passed back to setNote with the same names array.
     */
    public java.lang.String[] getNote(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Two-level result: row i holds the events of eventTypeNames[i]. This is the shape that
     * addEvents, setEvents and removeEvents take, so a row can be edited and written back through
     * setEvents.
     */
    public AlertingEventTypeEvent[][] getEvents(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the custom events that are associated with
     * event types.
     */
    public java.lang.String[][] getCustomEvents(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the cloudcredentials that are associated
     * with event types.
     */
    public java.lang.String[][] getCloudcredentialNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the license keys that are associated with
     * event types.
     */
    public java.lang.String[][] getLicensekeyNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the locations that are associated with event
     * types.
     */
    public java.lang.String[][] getLocationNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the mapped actions that are associated with
     * event types.
     */
    public java.lang.String[][] getMappedActions(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the monitors that are associated with event
     * types.
     */
    public java.lang.String[][] getMonitorNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the nodes that are associated with event
     * types.
     */
    public java.lang.String[][] getNodeNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the pools that are associated with event
     * types.
     */
    public java.lang.String[][] getPoolNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the protections that are associated with
     * event types.
     */
    public java.lang.String[][] getProtectionNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the rules that are associated with event
     * types.
     */
    public java.lang.String[][] getRuleNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the services that are associated with event
     * types.
     */
    public java.lang.String[][] getServiceNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the slms that are associated with event
     * types.
     */
    public java.lang.String[][] getSlmNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the vservers that are associated with event
     * types.
     */
    public java.lang.String[][] getVserverNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * Get the names of the zxtms that are associated with event
     * types.
     */
    public java.lang.String[][] getZxtmNames(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist;

    /**
     * newNames[i] is the name of the copy made from eventTypeNames[i]. ObjectDoesNotExist applies
     * to a missing source and ObjectAlreadyExists to a taken target, and InvalidObjectName is
     * raised for a target name that is not accepted. Unlike renameEventType, this call declares no
     * InvalidOperation.
     */
    public void copyEventType(java.lang.String[] eventTypeNames, java.lang.String[] newNames) throws RemoteException, ObjectDoesNotExist, ObjectAlreadyExists, DeploymentError, InvalidObjectName;

    /**
     * names[i] is created from eventTypes[i], so the two arrays pair by index. No
     * ObjectDoesNotExist is declared because nothing has to exist beforehand; a name that is
     * already taken gives ObjectAlreadyExists.
     */
    public void addEventType(java.lang.String[] names, AlertingEventTypeEventType[] eventTypes) throws RemoteException, ObjectAlreadyExists, DeploymentError, InvalidObjectName, InvalidInput;

    /**
     * Takes only names, with no per-type data. Unlike deleteBandwidth, this call declares no
     * ObjectInUse, so shared delete handling should not expect that exception here.
     */
    public void deleteEventType(java.lang.String[] eventTypeNames) throws RemoteException, ObjectDoesNotExist, DeploymentError;

    /**
     * newNames[i] becomes the name of eventTypeNames[i]. This call declares InvalidOperation on
     * top of the exceptions that copyEventType declares, so handlers written for copying need one
     * more catch.
     */
    public void renameEventType(java.lang.String[] eventTypeNames, java.lang.String[] newNames) throws RemoteException, ObjectDoesNotExist, ObjectAlreadyExists, DeploymentError, InvalidOperation, InvalidObjectName;
}
