// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.cameraview.gesture;

public enum Gesture {
    PINCH, TAP, LONG_TAP, SCROLL_VERTICAL
}
