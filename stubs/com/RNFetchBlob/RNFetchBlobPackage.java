// Stand-in for a native package.
package com.RNFetchBlob;

public class RNFetchBlobPackage implements com.facebook.react.ReactPackage {
}
