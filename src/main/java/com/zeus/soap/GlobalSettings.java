/*
 * Extends the JAX-RPC Service to expose the default port address and to get a port stub for that
 * address or a given URL.
 */
package com.zeus.soap;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GlobalSettings extends Service {
    public String getGlobalSettingsPortAddress();

    public GlobalSettingsPort_PortType getGlobalSettingsPort() throws ServiceException;

    public GlobalSettingsPort_PortType getGlobalSettingsPort(URL portAddress) throws ServiceException;
}
