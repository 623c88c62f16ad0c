package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VtbFileUtil {
    /**
     * The app's own folder for a kind of file: external files dir when mounted, else internal.
     */
    public static String getBaseFilePath(Context context, String fileName) {
        // getExternalFilesDir gives null when external storage is not available, so the internal
        // files folder is used instead.
        File root = context.getExternalFilesDir(null);
        if (root == null) {
            root = context.getFilesDir();
        }
        File dir = new File(root, fileName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Writes the bitmap as JPEG into the public pictures folder dirName and, when notifyGallery is
     * set, tells the gallery. Returns the file path, or null when it could not be written.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dirName, String fileName, boolean notifyGallery) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName);
        // The result is not checked. A folder that cannot be made shows up as an IOException
        // below, and null is returned.
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 gives the largest JPEG with the least loss.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        if (notifyGallery) {
            // The scan runs in the background with no callback, so the path may be returned before
            // the gallery lists it.
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
        return file.getAbsolutePath();
    }

    /** Puts a copy of the video into the public movies folder and tells the gallery. */
    public static void saveVideoToAlbum(Context context, String path) {
        // The copy keeps the source file's name.
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), new File(path).getName());
        // The gallery is only told when the copy succeeds.
        if (FileUtils.copy(new File(path), copy)) {
            MediaScannerConnection.scanFile(context, new String[]{copy.getAbsolutePath()}, new String[]{"video/mp4"}, null);
        }
    }
}
