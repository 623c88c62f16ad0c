package com.privenex.imageeditnewcamera26.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.viterbi.common.utils.VtbFileUtil;

/**
 * Loading and saving of the pictures the module's screens work on.
 */
public class BitmapSaveUtil {
    /** Folder under the app's base path that edited pictures go to. */
    public static final String DIR_NAME = "imageEdit";

    /** Decodes the file, halving the size until its longer side is at most maxSide. */
    public static Bitmap decode(String path, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > maxSide) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** Writes the bitmap as a new JPEG file and adds it to the gallery; returns its path. */
    public static String save(Context context, Bitmap bitmap) {
        String path = VtbFileUtil.saveImageToGalleryJPG(context, bitmap, DIR_NAME, System.currentTimeMillis() + ".jpg", true);
        if (path != null) {
            AppInfoUtil.onImageSaved(context);
        }
        return path;
    }
}
