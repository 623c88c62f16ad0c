// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks. A filter here only carries its kind.
package com.otaliastudios.cameraview.filter;

public class Filter {
    private final Filters kind;

    Filter(Filters kind) {
        this.kind = kind;
    }

    public Filters getKind() {
        return kind;
    }
}
