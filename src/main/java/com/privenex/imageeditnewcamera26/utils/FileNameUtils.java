package com.privenex.imageeditnewcamera26.utils;

import com.camera.newcamera26.utils.VTBTimeUtils;

public class FileNameUtils {

    /**
     * A file name without extension made from the current time, e.g. IMG_20240501_093015_123.
     */
    public static String createFileName() {
        // Two calls that get the same time give the same name, and the later save then overwrites
        // the earlier file.
        return "IMG_" + VTBTimeUtils.getNowDate();
    }
}
