/*
 * Declares no operations, so its proxies answer only Stub and Object calls.
 */
package com.zeus.soap;

public interface GlobalSettingsPort_PortType extends java.rmi.Remote {
}
