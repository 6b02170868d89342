/*
 * Supplies a fixed set of Expo module package objects, each typed as a unimodules Package, as one
 * list that callers can register. The class keeps no state, so repeated calls do not affect one
 * another.
 */
package us.dratafen.vera.generated;

import expo.modules.analytics.amplitude.AmplitudePackage;
import expo.modules.appauth.AppAuthPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.google.signin.GoogleSignInPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.storereview.StoreReviewPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call builds 21 new package instances, so two calls never share objects. The list order
     * matches the order written below, alphabetical by class name.
     */
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // Arrays.asList gives a fixed-size list backed by an array. Replacing an element with set
        // works, but add or remove throws UnsupportedOperationException. The explicit type
        // argument fixes the element type as Package, whatever the concrete classes are.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new AmplitudePackage(),
            new AppAuthPackage(),
            new ApplicationPackage(),
            new CameraPackage(),
            new ConstantsPackage(),
            new DevicePackage(),
            new ErrorRecoveryPackage(),
            new FacebookPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new GoogleSignInPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LocalizationPackage(),
            new MediaLibraryPackage(),
            new NotificationsPackage(),
            new PermissionsPackage(),
            new SplashScreenPackage(),
            new StoreReviewPackage(),
            new UpdatesPackage(),
            new WebBrowserPackage()
        );
    }
}
