package com.privenex.imageeditnewcamera26.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ToastUtils;
import com.jialx.ou.R;
import com.viterbi.common.utils.VtbFileUtil;

/**
 * Loading and saving of the pictures the module's screens work on.
 */
public class BitmapSaveUtil {
    /** Folder under the app's base path that edited pictures go to. */
    private static final String DIR_NAME = "imageEdit";
    /**
     * Upper bound on the longer side of a decoded picture, in pixels.
     */
    private static final int MAX_SIDE = 2048;

    /**
     * The picture at path, halved in size until its longer side is at most MAX_SIDE; when it
     * cannot be read, says so, closes the screen and returns null.
     */
    public static Bitmap decodeOrFinish(Activity activity, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This pass reads only the size and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample until the longer side fits. For 6000x4000: 6000/2 = 3000 is still too
        // big, 6000/4 = 1500 fits, so the sample is 4 and the result is 1500x1000.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // The screen is closed, but null is still returned, so callers must check for it and stop.
        if (bitmap == null) {
            ToastUtils.showShort(R.string.ie_load_failed);
            activity.finish();
        }
        return bitmap;
    }

    /**
     * Writes the bitmap as a new JPEG file in the gallery and closes the screen with its path as
     * "savePath".
     */
    public static void saveAndFinish(Activity activity, Bitmap bitmap) {
        String path = VtbFileUtil.saveImageToGalleryJPG(activity, bitmap, DIR_NAME, FileNameUtils.createFileName() + ".jpg", true);
        // On failure the screen stays open, so the user can try again.
        if (path == null) {
            ToastUtils.showShort(R.string.ie_save_failed);
            return;
        }
        ToastUtils.showShort(R.string.ie_saved);
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("savePath", path));
        activity.finish();
    }
}
