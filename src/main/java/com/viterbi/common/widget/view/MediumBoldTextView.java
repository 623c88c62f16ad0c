package com.viterbi.common.widget.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView drawn a little heavier than normal (between regular and bold) by stroking its glyphs.
 */
public class MediumBoldTextView extends AppCompatTextView {
    /**
     * In pixels, not scaled by density.
     */
    private static final float STROKE_WIDTH = 0.8f;

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FILL_AND_STROKE thickens each glyph by the stroke width without switching to a bold
        // typeface.
        getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        getPaint().setStrokeWidth(STROKE_WIDTH);
    }
}
