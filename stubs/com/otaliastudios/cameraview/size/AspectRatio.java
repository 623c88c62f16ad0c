// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.cameraview.size;

/**
 * A width:height ratio.
 */
public class AspectRatio {
    private final int x;
    private final int y;

    private AspectRatio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Parses "x:y", for example "4:3".
     */
    public static AspectRatio parse(String string) {
        String[] parts = string.split(":");
        return new AspectRatio(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
    }

    public float toFloat() {
        return (float) x / y;
    }
}
