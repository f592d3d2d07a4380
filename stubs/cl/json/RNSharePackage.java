// Stand-in for a native package.
package cl.json;

public class RNSharePackage implements com.facebook.react.ReactPackage {
}
