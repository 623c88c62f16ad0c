package com.camera.newcamera26.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * One picture of a stitched image: as wide as it is laid out, as tall as its aspect ratio asks.
 */
public class ImgPingJieItemView extends AppCompatImageView {

    public ImgPingJieItemView(Context context) {
        this(context, null);
    }

    public ImgPingJieItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImgPingJieItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With adjustViewBounds the height follows the drawable's aspect ratio when the layout
        // height is wrap_content.
        setAdjustViewBounds(true);
        // FIT_CENTER keeps the whole picture visible without cropping.
        setScaleType(ScaleType.FIT_CENTER);
    }
}
