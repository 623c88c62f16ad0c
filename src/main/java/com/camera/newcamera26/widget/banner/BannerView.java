package com.camera.newcamera26.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner slot of the avatar home layout; nothing fills it yet, so it is a plain container.
 */
public class BannerView extends FrameLayout {

    /**
     * Only the XML constructor exists, so this view is inflated from layouts and cannot be built
     * in code from a Context alone.
     */
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
