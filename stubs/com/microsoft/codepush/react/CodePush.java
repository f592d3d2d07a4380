// Stand-in for CodePush, whose update service cannot be had here: it picks the bundle to load.
package com.microsoft.codepush.react;

import android.content.Context;

import com.facebook.react.ReactPackage;

import java.io.File;

public class CodePush implements ReactPackage {
    private static File update;

    public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
        update = new File(context.getFilesDir(), "CodePush/index.android.bundle");
    }

    public static String getJSBundleFile() {
        return update.exists() ? update.getPath() : "assets://index.android.bundle";
    }
}
