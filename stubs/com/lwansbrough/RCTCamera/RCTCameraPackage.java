// Stand-in for a native package.
package com.lwansbrough.RCTCamera;

public class RCTCameraPackage implements com.facebook.react.ReactPackage {
}
