/*
 * Checks under Robolectric that the running Application is the MainApp instance published in
 * onCreate and that the package's launch intent targets MainActivity. It then starts that activity
 * through its full lifecycle and prints its name.
 */
package com.app.shanjiang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchIntentOpensMainActivity() {
        Context app = RuntimeEnvironment.getApplication();
        // assertSame only passes if the Application class in use is MainApp and its onCreate has
        // already run.
        assertSame(app, MainApp.getAppInstance());

        // getLaunchIntentForPackage returns null when no launcher activity is declared, which
        // would fail at getComponent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        System.out.println("Started " + app.getPackageName() + ": " + home.getLocalClassName());
    }
}
