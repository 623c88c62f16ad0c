package com.camera.newcamera26.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /**
     * The current time as a file-name stamp, down to the millisecond.
     */
    public static String getNowDate() {
        // A new formatter on every call, so no SimpleDateFormat instance is shared between
        // threads. Two calls in the same millisecond return the same stamp.
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.getDefault()).format(new Date());
    }

    /**
     * Today's date for display, e.g. 2024-05-01.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
