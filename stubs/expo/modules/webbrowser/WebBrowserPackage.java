// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty body here; the Expo class overrides Package methods to supply modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {
}
