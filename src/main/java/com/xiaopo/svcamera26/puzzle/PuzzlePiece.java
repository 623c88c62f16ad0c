package com.xiaopo.svcamera26.puzzle;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * One photo of the puzzle: its bitmap, the layout area it fills and its rotation and flips.
 */
public class PuzzlePiece {
    private Bitmap bitmap;
    private final RectF area;
    private float degrees;
    private boolean flipHorizontal;
    private boolean flipVertical;
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public PuzzlePiece(Bitmap bitmap, RectF area) {
        // The area object is shared with the layout.
        this.area = area;
        setBitmap(bitmap);
    }

    /**
     * A new bitmap starts unrotated and unflipped.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        degrees = 0;
        flipHorizontal = false;
        flipVertical = false;
        // Each bitmap gets its own shader; draw only sets that shader's matrix.
        paint.setShader(bitmap == null ? null : new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    /**
     * The area as fractions of the puzzle view.
     */
    public RectF getArea() {
        return area;
    }

    public void postRotate(float degrees) {
        // Java's % keeps the sign, so the angle stays within (-360, 360). For example, 270 + 180
        // gives 90, and -450 gives -90.
        this.degrees = (this.degrees + degrees) % 360;
    }

    public void flipHorizontally() {
        flipHorizontal = !flipHorizontal;
    }

    public void flipVertically() {
        flipVertical = !flipVertical;
    }

    /**
     * Draws the bitmap centred in bounds, scaled so that it still covers bounds at its rotation,
     * inside a rounded rectangle of the given corner radius.
     */
    void draw(Canvas canvas, RectF bounds, float radius) {
        // Returning early here also guarantees that paint.getShader() is non-null below.
        if (bitmap == null || bounds.width() <= 0 || bounds.height() <= 0) {
            return;
        }
        double radians = Math.toRadians(degrees);
        float cos = (float) Math.abs(Math.cos(radians));
        float sin = (float) Math.abs(Math.sin(radians));
        // Scaled so that the rotated bitmap's bounding box covers bounds. For example, bounds
        // 200x100, a 400x400 bitmap and 90° give max(100/400, 200/400) = 0.5.
        float scale = Math.max((bounds.width() * cos + bounds.height() * sin) / bitmap.getWidth(),
                (bounds.width() * sin + bounds.height() * cos) / bitmap.getHeight());
        // The order matters. The bitmap is centred on the origin, flipped and scaled, rotated, and
        // then moved to the bounds' centre, so flips and rotation pivot on the bitmap's centre.
        matrix.setTranslate(-bitmap.getWidth() / 2f, -bitmap.getHeight() / 2f);
        matrix.postScale(flipHorizontal ? -scale : scale, flipVertical ? -scale : scale);
        matrix.postRotate(degrees);
        matrix.postTranslate(bounds.centerX(), bounds.centerY());
        paint.getShader().setLocalMatrix(matrix);
        // The shader fills only the rounded rect, so the corners clip the bitmap.
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }
}
