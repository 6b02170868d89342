// Stand-in.
package expo.modules.device;

/**
 * Empty body here; the Expo class overrides Package methods to supply modules.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {
}
