/*
 * Shared string constants: a folder path segment and a preferences name.
 */
package com.melrimex.fbdownloader;

class Constants {

    public static final String FOLDER_NAME = "/FBDownloader/";

    public static String MyPREFERENCES = "PREFS";
}
