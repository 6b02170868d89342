// Stand-in.
package expo.modules.imageloader;

/**
 * Empty body here; the Expo class overrides Package methods to supply modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
