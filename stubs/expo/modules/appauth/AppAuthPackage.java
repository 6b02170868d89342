// Stand-in.
package expo.modules.appauth;

/**
 * Empty body here; the Expo class overrides Package methods to supply modules.
 */
public class AppAuthPackage implements org.unimodules.core.interfaces.Package {
}
