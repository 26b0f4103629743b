/*
 * Service interface for CatalogBandwidthPort stubs: it reports the configured endpoint address and
 * returns a port bound to that address or to a caller-given URL.
 */
package com.zeus.soap;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import com.zeus.soap.zxtm._1_0.CatalogBandwidthPort;

public interface CatalogBandwidth extends Service {
    public String getCatalogBandwidthPortAddress();

    public CatalogBandwidthPort getCatalogBandwidthPort() throws ServiceException;

    public CatalogBandwidthPort getCatalogBandwidthPort(URL portAddress) throws ServiceException;
}
