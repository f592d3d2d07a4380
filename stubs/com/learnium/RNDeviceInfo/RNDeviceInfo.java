// Stand-in for a native package.
package com.learnium.RNDeviceInfo;

public class RNDeviceInfo implements com.facebook.react.ReactPackage {
}
