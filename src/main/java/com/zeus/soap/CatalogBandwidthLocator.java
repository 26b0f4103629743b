/*
 * Binds CatalogBandwidthPort proxies through the base's getPort: the no-argument getter uses
 * DEFAULT_ADDRESS, the other uses the given URL as a string, and either result can be cast to Stub
 * to change its endpoint later.
 */
package com.zeus.soap;

import java.net.URL;

import javax.xml.rpc.ServiceException;

import com.zeus.soap.zxtm._1_0.CatalogBandwidthPort;

public class CatalogBandwidthLocator extends ZxtmLocator implements CatalogBandwidth {
    public String getCatalogBandwidthPortAddress() { return DEFAULT_ADDRESS;}

    public CatalogBandwidthPort getCatalogBandwidthPort() throws ServiceException {
        return (CatalogBandwidthPort) getPort(getCatalogBandwidthPortAddress(), CatalogBandwidthPort.class);
    }

    public CatalogBandwidthPort getCatalogBandwidthPort(URL portAddress) throws ServiceException {
        return (CatalogBandwidthPort) getPort(portAddress.toString(), CatalogBandwidthPort.class);
    }
}
