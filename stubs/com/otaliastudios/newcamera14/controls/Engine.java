// Stand-in for the camera device library (com.otaliastudios.newcamera14): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.newcamera14.controls;

public enum Engine {
    CAMERA2
}
