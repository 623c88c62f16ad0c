package com.board.bnewcamera26.permission;

import android.content.Context;
import android.media.MediaScannerConnection;

/**
 * Tells the system media scanner about a newly written file so it shows up in the gallery.
 */
public class MediaGalleryHelper {

    public static void notifyGallery(Context context, String path) {
        // Null MIME types let the scanner infer the type from the file extension, and the null
        // callback means no completion call comes back.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
