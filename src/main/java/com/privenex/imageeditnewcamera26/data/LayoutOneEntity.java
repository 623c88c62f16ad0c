package com.privenex.imageeditnewcamera26.data;

import android.graphics.RectF;

/**
 * One template: a frame image whose transparent window shows the photo. The window is kept as
 * fractions of the frame's width and height, so it holds at any output size.
 */
public class LayoutOneEntity {
    private int id;
    private int frame;
    /**
     * Fractions from 0 to 1 of the frame, e.g. a left edge of 0.1 on a 600px-wide output is 60px.
     */
    private RectF window;

    public LayoutOneEntity(int id, int frame, RectF window) {
        this.id = id;
        this.frame = frame;
        this.window = window;
    }

    public int getId() {
        return id;
    }

    /** The frame drawable, also shown as the template's preview. */
    public int getFrame() {
        return frame;
    }

    public RectF getWindow() {
        return window;
    }
}
