// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.cameraview;

import androidx.annotation.Nullable;

import java.io.File;

public interface FileCallback {

    /**
     * Called on the main thread with the written file, or null when it could not be written.
     */
    void onFileReady(@Nullable File file);
}
