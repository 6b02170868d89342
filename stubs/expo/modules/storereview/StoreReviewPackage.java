// Stand-in.
package expo.modules.storereview;

/**
 * Empty body here; the Expo class overrides Package methods to supply modules.
 */
public class StoreReviewPackage implements org.unimodules.core.interfaces.Package {
}
