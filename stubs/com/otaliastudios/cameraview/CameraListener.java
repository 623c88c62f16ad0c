// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.cameraview;

import androidx.annotation.NonNull;

/**
 * Receives the camera's events on the main thread. Every method does nothing by default.
 */
public abstract class CameraListener {

    public void onCameraClosed() {
    }

    public void onCameraError(@NonNull CameraException exception) {
    }

    public void onPictureTaken(@NonNull PictureResult result) {
    }

    public void onVideoTaken(@NonNull VideoResult result) {
    }
}
