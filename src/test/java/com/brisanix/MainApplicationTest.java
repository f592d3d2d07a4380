/*
 * Checks under Robolectric that the app backs the launched activity, is not in debug mode, builds
 * ten extra React packages with CodePush last, and loads the assets bundle.
 */
package com.brisanix;

import static org.junit.Assert.*;

import com.microsoft.codepush.react.CodePush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        assertSame(app, Robolectric.setupActivity(MainActivity.class).getApplication());
        assertFalse(app.isDebug());
    }

    @Test
    public void packages() {
        Object[] packages = app.createAdditionalReactPackages().toArray();
        assertEquals(10, packages.length);
        // Index 9 is the tenth and last package.
        assertTrue(packages[9] instanceof CodePush);
    }

    @Test
    public void bundle() {
        // CodePush sets its static update file only in its constructor, so packages are built
        // before the bundle path is read; with no downloaded update present, the assets path is
        // expected.
        app.createAdditionalReactPackages();
        assertEquals("assets://index.android.bundle", app.getJSBundleFile());
    }
}
