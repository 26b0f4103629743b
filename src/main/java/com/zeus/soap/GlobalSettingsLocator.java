/*
 * Binds GlobalSettingsPort_PortType proxies the same way, to DEFAULT_ADDRESS or a given URL; that
 * interface declares no operations, so only Stub and Object methods can be called on them.
 */
package com.zeus.soap;

import java.net.URL;

import javax.xml.rpc.ServiceException;

public class GlobalSettingsLocator extends ZxtmLocator implements GlobalSettings {
    public String getGlobalSettingsPortAddress() { return DEFAULT_ADDRESS;}

    public GlobalSettingsPort_PortType getGlobalSettingsPort() throws ServiceException {
        return (GlobalSettingsPort_PortType) getPort(getGlobalSettingsPortAddress(), GlobalSettingsPort_PortType.class);
    }

    public GlobalSettingsPort_PortType getGlobalSettingsPort(URL portAddress) throws ServiceException {
        return (GlobalSettingsPort_PortType) getPort(portAddress.toString(), GlobalSettingsPort_PortType.class);
    }
}
