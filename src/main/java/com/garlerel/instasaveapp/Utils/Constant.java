/*
 * Global mutable state: the chosen ARGB colour and the theme resource id passed to setTheme.
 */
package com.garlerel.instasaveapp.Utils;

public class Constant {
    public static int color;
    public static int theme;
}
