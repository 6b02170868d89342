// Stand-in.
package expo.modules.medialibrary;

/**
 * Empty body here; the Expo class overrides Package methods to supply modules.
 */
public class MediaLibraryPackage implements org.unimodules.core.interfaces.Package {
}
