// Stand-in for the camera device library (com.otaliastudios.cameraview): the served camera
// library needs GL and a camera, which Robolectric lacks.
package com.otaliastudios.cameraview.internal;

import android.graphics.Rect;

import com.otaliastudios.cameraview.size.AspectRatio;
import com.otaliastudios.cameraview.size.Size;

public class CropHelper {

    /**
     * The largest rect of the target ratio that fits in the given size, centred in it.
     */
    public static Rect computeCrop(Size currentSize, AspectRatio targetRatio) {
        int width = currentSize.getWidth();
        int height = currentSize.getHeight();
        float target = targetRatio.toFloat();
        int cropWidth = width;
        int cropHeight = height;
        if ((float) width / height > target) {
            // Too wide: keep the height, cut the sides.
            cropWidth = Math.round(height * target);
        } else {
            // Too tall: keep the width, cut top and bottom.
            cropHeight = Math.round(width / target);
        }
        int left = (width - cropWidth) / 2;
        int top = (height - cropHeight) / 2;
        return new Rect(left, top, left + cropWidth, top + cropHeight);
    }
}
