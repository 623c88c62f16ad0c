// Stand-in for the camera device library (com.otaliastudios.newcamera14): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.newcamera14.filter;

/**
 * The filters the camera can apply to its preview and pictures.
 */
public enum Filters {
    NONE, GRAYSCALE, BLACK_AND_WHITE, SEPIA, SATURATION, TEMPERATURE, INVERT_COLORS;

    public Filter newInstance() {
        return new Filter(this);
    }
}
