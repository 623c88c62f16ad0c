// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.cameraview;

public class CameraException extends RuntimeException {

    public CameraException(String message) {
        super(message);
    }

    public CameraException(Throwable cause) {
        super(cause);
    }
}
