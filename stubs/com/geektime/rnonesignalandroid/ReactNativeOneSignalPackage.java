// Stand-in for a native package.
package com.geektime.rnonesignalandroid;

public class ReactNativeOneSignalPackage implements com.facebook.react.ReactPackage {
}
