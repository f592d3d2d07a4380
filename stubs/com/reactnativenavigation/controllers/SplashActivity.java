// Stand-in for react-native-navigation's splash activity.
package com.reactnativenavigation.controllers;

public class SplashActivity extends android.app.Activity {
}
