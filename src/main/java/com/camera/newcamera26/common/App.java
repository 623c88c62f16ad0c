/*
 * Application subclass holding static strings: a channel name and the asset URLs of the terms and
 * privacy pages.
 */
package com.camera.newcamera26.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String channel = "default";
    public static String termsUrl = "file:///android_asset/agreement.html";
    public static String privacyUrl = "file:///android_asset/privacy.html";
}
