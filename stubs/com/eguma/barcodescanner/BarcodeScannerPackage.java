// Stand-in for a native package.
package com.eguma.barcodescanner;

public class BarcodeScannerPackage implements com.facebook.react.ReactPackage {
}
