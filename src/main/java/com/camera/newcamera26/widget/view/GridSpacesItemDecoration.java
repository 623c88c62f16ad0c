package com.camera.newcamera26.widget.view;

/**
 * The app's name for the framework's grid spacing; the gaps are computed there.
 */
public class GridSpacesItemDecoration extends com.viterbi.common.widget.view.GridSpacesItemDecoration {

    public GridSpacesItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        // The arguments pass unchanged to the framework decoration.
        super(spanCount, spacing, includeEdge);
    }
}
