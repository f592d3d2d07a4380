// Stand-in for a native package.
package com.avishayil.rnrestart;

public class ReactNativeRestartPackage implements com.facebook.react.ReactPackage {
}
