/*
 * Launch activity that takes all its startup behaviour from SplashActivity and adds nothing.
 */
package com.brisanix;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
}
