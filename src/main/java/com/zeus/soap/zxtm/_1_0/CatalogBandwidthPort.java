/*
 * Declares a remote interface for reading and changing named bandwidth entries in batches. Every
 * method takes an array of names, and each setter also takes a values array passed beside it. Each
 * call can fail with RemoteException, and each one also declares LicenseError. The ByLocation
 * methods do the same get or set for one location string across all names given. Maximum values
 * travel as Axis UnsignedInt.
 */
package com.zeus.soap.zxtm._1_0;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.apache.axis.types.UnsignedInt;

public interface CatalogBandwidthPort extends Remote {

    public java.lang.String[] getBandwidthNames() throws RemoteException, LicenseError;

    public UnsignedInt[] getMaximum(java.lang.String[] names) throws RemoteException, ObjectDoesNotExist, LicenseError;

    public CatalogBandwidthSharing[] getSharing(java.lang.String[] names) throws RemoteException, ObjectDoesNotExist, LicenseError;

    public java.lang.String[] getNote(java.lang.String[] names) throws RemoteException, ObjectDoesNotExist, LicenseError;

    /**
     * The one location string covers the whole batch, while the names array can hold many entries.
     */
    public UnsignedInt[] getMaximumByLocation(java.lang.String location, java.lang.String[] names) throws RemoteException, ObjectDoesNotExist, LicenseError;

    public CatalogBandwidthSharing[] getSharingByLocation(java.lang.String location, java.lang.String[] names) throws RemoteException, ObjectDoesNotExist, LicenseError;

    /**
     * Writes take a values array beside names and declare InvalidInput and DeploymentError, which
     * none of the getters declare.
     */
    public void setMaximum(java.lang.String[] names, UnsignedInt[] values) throws RemoteException, ObjectDoesNotExist, InvalidInput, LicenseError, DeploymentError;

    public void setSharing(java.lang.String[] names, CatalogBandwidthSharing[] values) throws RemoteException, ObjectDoesNotExist, InvalidInput, LicenseError, DeploymentError;

    public void setNote(java.lang.String[] names, java.lang.String[] values) throws RemoteException, ObjectDoesNotExist, InvalidInput, LicenseError, DeploymentError;

    public void setMaximumByLocation(java.lang.String location, java.lang.String[] names, UnsignedInt[] values) throws RemoteException, ObjectDoesNotExist, InvalidInput, LicenseError, DeploymentError;

    public void setSharingByLocation(java.lang.String location, java.lang.String[] names, CatalogBandwidthSharing[] values) throws RemoteException, ObjectDoesNotExist, InvalidInput, LicenseError, DeploymentError;

    /**
     * Creation takes only names; maximum, sharing and note can be set afterwards through the
     * setters.
     */
    public void addBandwidth(java.lang.String[] names) throws RemoteException, InvalidObjectName, LicenseError, DeploymentError, InvalidOperation, ObjectAlreadyExists;

    /**
     * bandwidthNames and newBandwidthNames are passed as old and new names, and
     * ObjectAlreadyExists is declared for a target name that is already taken.
     */
    public void renameBandwidth(java.lang.String[] bandwidthNames, java.lang.String[] newBandwidthNames) throws RemoteException, ObjectDoesNotExist, InvalidObjectName, LicenseError, DeploymentError, InvalidOperation, ObjectAlreadyExists;

    public void copyBandwidth(java.lang.String[] bandwidthNames, java.lang.String[] newBandwidthNames) throws RemoteException, ObjectDoesNotExist, InvalidObjectName, LicenseError, DeploymentError, InvalidOperation, ObjectAlreadyExists;

    /**
     * This is the only method that declares ObjectInUse, and it declares no InvalidInput.
     */
    public void deleteBandwidth(java.lang.String[] names) throws RemoteException, ObjectDoesNotExist, ObjectInUse, LicenseError, DeploymentError;
}
