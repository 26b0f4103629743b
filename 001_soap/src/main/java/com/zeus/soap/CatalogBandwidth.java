package com.zeus.soap;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CatalogBandwidth extends Service {
    public String getCatalogBandwidthPortAddress();

    public CatalogBandwidthPort_PortType getCatalogBandwidthPort() throws ServiceException;

    /**
     * Binds the port to the supplied address instead of the default one.
     */
    public CatalogBandwidthPort_PortType getCatalogBandwidthPort(URL portAddress) throws ServiceException;
}
