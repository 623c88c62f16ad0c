/*
 * Custom view that draws a ruler with one tick per degree, which the user drags horizontally.
 * Touch moves add up into a fractional dragDegrees, which positions the ticks in onDraw.
 * currentDegrees is its rounded value, shown as the label and passed to onScroll each time it
 * changes. A gesture reports onScrollStart on down and onScrollEnd on up or cancel.
 * setCurrentDegrees and setDegreeRange clamp the value into the range and redraw without calling
 * the listener.
 */
package com.camera.newcamera26.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal ruler of degrees: dragging it left or right changes the angle by one degree per
 * tick, within the range set by {@link #setDegreeRange(int, int)}.
 */
public class DegreeSeekBar extends View {

    public interface ScrollingListener {
        void onScrollStart();

        void onScroll(int currentDegrees);

        void onScrollEnd();
    }

    private int minDegrees = -45;
    private int maxDegrees = 45;
    private int currentDegrees;
    /**
     * Unrounded position of the ruler, kept so that drags shorter than one tick still add up.
     */
    private float dragDegrees;
    private float lastX;
    /**
     * Pixels per degree: 6dp, which is 12 px on a density-2 screen.
     */
    private final float tickSpacing;
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ScrollingListener scrollingListener;

    public DegreeSeekBar(Context context) {
        this(context, null);
    }

    public DegreeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DegreeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        tickSpacing = 6 * density;
        tickPaint.setColor(0xFF8A97A6);
        tickPaint.setStrokeWidth(density);
        indicatorPaint.setColor(0xFF3D7BF7);
        indicatorPaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setScrollingListener(ScrollingListener scrollingListener) {
        this.scrollingListener = scrollingListener;
    }

    public void setDegreeRange(int min, int max) {
        minDegrees = min;
        maxDegrees = max;
        // Re-clamps the current value, since it may lie outside the new range.
        setCurrentDegrees(currentDegrees);
    }

    /**
     * Moves the ruler to degrees (kept inside the range) without calling the listener.
     */
    public void setCurrentDegrees(int degrees) {
        currentDegrees = Math.max(minDegrees, Math.min(maxDegrees, degrees));
        dragDegrees = currentDegrees;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                // Stops the parent, such as a scrolling container, from taking over the gesture
                // while the ruler is dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (scrollingListener != null) {
                    scrollingListener.onScrollStart();
                }
                // Returning true for down is what makes the view receive the following move
                // events.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging to the left shows larger angles, as on a turned dial.
                dragDegrees = Math.max(minDegrees, Math.min(maxDegrees, dragDegrees + (lastX - event.getX()) / tickSpacing));
                lastX = event.getX();
                // Worked example: at density 2, starting from 0, moving the finger from x 100 to x
                // 70 adds 30 / 12 = 2.5. That rounds to 3, so onScroll(3) fires once.
                int degrees = Math.round(dragDegrees);
                // The redraw and onScroll happen only when the rounded value changes; smaller
                // moves only update dragDegrees.
                if (degrees != currentDegrees) {
                    currentDegrees = degrees;
                    invalidate();
                    if (scrollingListener != null) {
                        scrollingListener.onScroll(currentDegrees);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (scrollingListener != null) {
                    scrollingListener.onScrollEnd();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float baseY = getHeight() * 0.75f;
        float tickHeight = getHeight() / 5f;
        // Each tick sits away from the centre by its distance in degrees from dragDegrees times
        // tickSpacing; ticks past either edge are skipped.
        for (int d = minDegrees; d <= maxDegrees; d++) {
            float x = centerX + (d - dragDegrees) * tickSpacing;
            if (x < 0 || x > getWidth()) {
                continue;
            }
            // Multiples of ten, negatives included, get ticks 1.6 times taller.
            float h = d % 10 == 0 ? tickHeight * 1.6f : tickHeight;
            canvas.drawLine(x, baseY - h, x, baseY, tickPaint);
        }
        // With a height of 100, baseY is 75 and a tick is 20 tall. Long ticks are then 32 tall,
        // the indicator runs from 35 to 75 and the label baseline sits at 29.
        canvas.drawLine(centerX, baseY - tickHeight * 2, centerX, baseY, indicatorPaint);
        canvas.drawText(currentDegrees + "°", centerX, baseY - tickHeight * 2.3f, textPaint);
    }
}
