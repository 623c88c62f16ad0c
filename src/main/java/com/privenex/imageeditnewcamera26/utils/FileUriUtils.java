package com.privenex.imageeditnewcamera26.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUriUtils {

    /**
     * A content uri of the file through the FileProvider with the given authority (Android 7 and
     * later), a file uri before that.
     */
    public static Uri getUriForFile(Context context, File file, String authority) {
        // From Android 7, file uris handed to other apps are rejected, so a FileProvider uri is
        // used. The authority must be one a FileProvider is registered under.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, authority, file);
        }
        return Uri.fromFile(file);
    }
}
