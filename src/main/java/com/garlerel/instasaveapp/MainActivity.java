/*
 * Launch activity that applies the shared Constant.theme to itself at startup.
 */
package com.garlerel.instasaveapp;

import android.app.Activity;
import android.os.Bundle;

import com.garlerel.instasaveapp.Utils.Constant;
import com.garlerel.instasaveapp.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Set before super.onCreate so the window is built with this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
