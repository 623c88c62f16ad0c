// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.cameraview.filter;

/**
 * The filters the camera can apply to its preview and pictures.
 */
public enum Filters {
    NONE, GRAYSCALE, BLACK_AND_WHITE, SEPIA, SATURATION, TEMPERATURE, INVERT_COLORS;

    public Filter newInstance() {
        return new Filter(this);
    }
}
