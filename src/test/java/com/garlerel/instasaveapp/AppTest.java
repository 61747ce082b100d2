/*
 * Robolectric tests checking that the package defines the C2D message permission and that
 * MainActivity's accent follows Constant.color, falling back to the application theme's accent for
 * an unrecognised colour.
 */
package com.garlerel.instasaveapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;

import com.garlerel.instasaveapp.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Resolves colorAccent through references in the context's theme and returns its raw data, the
     * ARGB value for a colour.
     */
    private static int accent(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        return value.data;
    }

    private int startedAccent(int color) {
        Constant.color = color;
        // Launches through the manifest's launcher intent, first checking that it targets
        // MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return accent(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
    }

    @Test
    public void declaresTheC2dMessagePermission() throws Exception {
        assertEquals(app.getPackageName(), app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void startsInTheSelectedAccent() {
        assertEquals(0xfff44336, startedAccent(0xfff44336));
    }

    @Test
    public void unknownColourFallsBackToAppTheme() {
        // A prior launch with another colour ensures the fallback is not merely whatever theme
        // that launch left behind.
        startedAccent(0xff795548);
        assertEquals(accent(app), startedAccent(0x80795548));
    }
}
