// Stand-in for a native package.
package com.oblador.vectoricons;

public class VectorIconsPackage implements com.facebook.react.ReactPackage {
}
