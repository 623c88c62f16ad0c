package com.camera.newcamera26.widget.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the framework's medium-bold TextView.
 */
public class MediumBoldTextView extends com.viterbi.common.widget.view.MediumBoldTextView {

    /**
     * Only the XML constructor exists, so this view is inflated from layouts.
     */
    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
