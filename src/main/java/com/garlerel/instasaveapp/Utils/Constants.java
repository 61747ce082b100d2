/*
 * Holds static strings for a folder path segment and a preferences name.
 */
package com.garlerel.instasaveapp.Utils;

public class Constants {
    public static final String FOLDER_NAME = "/InstaKeep/";
    public static String MyPREFERENCES = "PREFS";

}
