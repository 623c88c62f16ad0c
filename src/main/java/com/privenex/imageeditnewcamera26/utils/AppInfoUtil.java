package com.privenex.imageeditnewcamera26.utils;

import android.content.Context;

/**
 * Holds only the onImageSaved hook, whose body is empty.
 */
public class AppInfoUtil {

    /**
     * Hook called once a picture has been written and added to the gallery; the callers have
     * already done the saving and the message, so nothing more is needed here.
     */
    public static void onImageSaved(Context context) {
    }
}
