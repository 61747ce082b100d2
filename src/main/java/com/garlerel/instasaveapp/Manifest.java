/*
 * Exposes the app's C2D_MESSAGE permission name as a nested string constant.
 */
package com.garlerel.instasaveapp;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.garlerel.instasaveapp.permission.C2D_MESSAGE";
    }
}
