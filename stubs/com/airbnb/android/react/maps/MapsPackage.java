// Stand-in for a native package.
package com.airbnb.android.react.maps;

public class MapsPackage implements com.facebook.react.ReactPackage {
}
