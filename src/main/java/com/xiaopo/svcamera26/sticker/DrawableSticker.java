package com.xiaopo.svcamera26.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/** A sticker showing a drawable at its intrinsic size. */
public class DrawableSticker extends Sticker {

    /** Size used for drawables without an intrinsic size (plain shapes). */
    private static final int DEFAULT_SIZE = 100;

    private final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        // Mutated so alpha changes do not reach other users of the same resource.
        this.drawable = drawable.mutate();
    }

    public DrawableSticker setAlpha(int alpha) {
        drawable.setAlpha(alpha);
        return this;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.save();
        applyTransform(canvas);
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        int width = drawable.getIntrinsicWidth();
        return width > 0 ? width : DEFAULT_SIZE;
    }

    @Override
    public int getHeight() {
        int height = drawable.getIntrinsicHeight();
        return height > 0 ? height : DEFAULT_SIZE;
    }
}
