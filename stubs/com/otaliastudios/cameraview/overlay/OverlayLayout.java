// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.cameraview.overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds the views drawn over the camera frames. Each child's LayoutParams say where it is drawn:
 * on the preview, on picture snapshots, on video snapshots.
 */
public class OverlayLayout extends FrameLayout {

    public OverlayLayout(Context context) {
        super(context);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return ((LayoutParams) child.getLayoutParams()).drawOnPreview && super.drawChild(canvas, child, drawingTime);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public boolean drawOnPreview;
        public boolean drawOnPictureSnapshot;
        public boolean drawOnVideoSnapshot;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
