/*
 * Lets PuzzleView measure first, then forces both sides to one size. An unspecified height, as
 * inside a scroll view, takes the width; otherwise the smaller of the two measured sides is used.
 */
package com.xiaopo.svcamera26.puzzle;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A {@link PuzzleView} that is always square: the smaller of the sizes it is given.
 */
public class SquarePuzzleView extends PuzzleView {

    public SquarePuzzleView(Context context) {
        super(context);
    }

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquarePuzzleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // For example, 1080 by 1500 gives 1080 square, while an unspecified height with width 1080
        // also gives 1080 instead of an unbounded height.
        int size = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? getMeasuredWidth() : Math.min(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(size, size);
    }
}
