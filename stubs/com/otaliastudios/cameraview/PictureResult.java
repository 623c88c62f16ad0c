// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.cameraview;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A taken picture: the JPEG bytes of one frame.
 */
public class PictureResult {
    private final byte[] data;

    PictureResult(byte[] data) {
        this.data = data;
    }

    /**
     * Writes the JPEG to the file, then calls back on the main thread with it (null on failure).
     */
    public void toFile(@NonNull File file, @NonNull FileCallback callback) {
        // Writes on the caller's thread, unlike the library's worker thread.
        File written = file;
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
            written = null;
        }
        File result = written;
        new Handler(Looper.getMainLooper()).post(() -> callback.onFileReady(result));
    }
}
