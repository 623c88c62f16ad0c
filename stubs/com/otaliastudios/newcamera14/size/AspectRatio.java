// Stand-in for the camera device library (com.otaliastudios.newcamera14): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.newcamera14.size;

/**
 * A width:height ratio kept in lowest terms.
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
        int x = Integer.parseInt(parts[0].trim());
        int y = Integer.parseInt(parts[1].trim());
        int gcd = gcd(x, y);
        return new AspectRatio(x / gcd, y / gcd);
    }

    public float toFloat() {
        return (float) x / y;
    }

    private static int gcd(int a, int b) {
        while (b != 0) {
            int t = a % b;
            a = b;
            b = t;
        }
        return a;
    }
}
