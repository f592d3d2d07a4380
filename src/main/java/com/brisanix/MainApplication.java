/*
 * Application class for the navigation library. It reports debug mode from the build constants,
 * registers the extra native packages that JavaScript code can call, and lets CodePush choose the
 * JavaScript bundle to load.
 */
package com.brisanix;

import cl.json.RNSharePackage;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.airbnb.android.react.maps.MapsPackage;
import com.avishayil.rnrestart.ReactNativeRestartPackage;
import com.eguma.barcodescanner.BarcodeScannerPackage;
import com.facebook.react.ReactPackage;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lwansbrough.RCTCamera.RCTCameraPackage;
import com.microsoft.codepush.react.CodePush;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public boolean isDebug() {
        // Comes from the generated build constants, so it is false in this release build.
        return BuildConfig.DEBUG;
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
      // Registered in addition to the navigation library's own packages; CodePush receives this
      // application and the same debug flag.
      return Arrays.<ReactPackage>asList(
        new VectorIconsPackage(),
        new ReactNativeOneSignalPackage(),
        new RNDeviceInfo(),
        new RCTCameraPackage(),
        new BarcodeScannerPackage(),
        new RNSharePackage(),
        new ReactNativeRestartPackage(),
        new MapsPackage(),
        new RNFetchBlobPackage(),
        new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", this, BuildConfig.DEBUG)
      );
    }

    @Override
    public String getJSBundleFile() {
       // CodePush decides which JavaScript bundle file is loaded at startup.
       return CodePush.getJSBundleFile();
    }
}
