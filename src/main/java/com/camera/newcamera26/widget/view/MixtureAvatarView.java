/*
 * Frame layout holding one ShapeImageView that fills it; callers reach that child through
 * getIvAvatar to set its bitmap and shape. ShapeImageView paints the bitmap with a BitmapShader
 * over a path. Its onDraw fits a centred square at 90% of the smaller side, builds the shape path
 * inside it, then sets the shader matrix so the bitmap covers that square. Nothing is drawn until
 * a bitmap is set.
 */
package com.camera.newcamera26.widget.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows one photo clipped to a shape (see {@link ShapeImageView#setShape(int)}) on the view's
 * background.
 */
public class MixtureAvatarView extends FrameLayout {
    private final ShapeImageView ivAvatar;

    public MixtureAvatarView(Context context) {
        this(context, null);
    }

    public MixtureAvatarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MixtureAvatarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ivAvatar = new ShapeImageView(context);
        addView(ivAvatar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ShapeImageView getIvAvatar() {
        return ivAvatar;
    }

    /**
     * Draws its bitmap centre-cropped into a shape that fills most of the view: 1 circle, 2 heart,
     * 3 five-pointed star.
     */
    public static class ShapeImageView extends View {
        public static final int SHAPE_CIRCLE = 1;
        public static final int SHAPE_HEART = 2;
        public static final int SHAPE_STAR = 3;

        /**
         * Defaults to the circle; any value other than SHAPE_HEART or SHAPE_STAR also draws the
         * circle.
         */
        private int shape = SHAPE_CIRCLE;
        private Bitmap bitmap;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        /**
         * The path and matrix are reused on every draw, so buildPath resets the path first.
         */
        private final Path path = new Path();
        private final Matrix matrix = new Matrix();
        private final RectF box = new RectF();

        public ShapeImageView(Context context) {
            super(context);
        }

        public void setShape(int shape) {
            this.shape = shape;
            invalidate();
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            // A null bitmap also drops the shader. onDraw returns early in that case, which keeps
            // getShader() non-null wherever it is used.
            paint.setShader(bitmap == null ? null : new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (bitmap == null) {
                return;
            }
            // Example: a 200 x 300 view gives a size of 180 and a box of 10, 60, 190, 240.
            float size = Math.min(getWidth(), getHeight()) * 0.9f;
            box.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
            buildPath(box);
            // Taking the larger ratio makes the image cover the box and crops the overflow. A 400
            // x 200 bitmap in that box scales by max(0.45, 0.9) = 0.9 to 360 x 180.
            float scale = Math.max(box.width() / bitmap.getWidth(), box.height() / bitmap.getHeight());
            matrix.setScale(scale, scale);
            // Centres the scaled image on the box; in the example it moves by -80 in x and 60 in
            // y.
            matrix.postTranslate(box.centerX() - bitmap.getWidth() * scale / 2, box.centerY() - bitmap.getHeight() * scale / 2);
            paint.getShader().setLocalMatrix(matrix);
            canvas.drawPath(path, paint);
        }

        private void buildPath(RectF bounds) {
            path.reset();
            float w = bounds.width();
            float h = bounds.height();
            if (shape == SHAPE_HEART) {
                // The heart starts at the dip in the top centre, a quarter of the way down. It
                // runs two curves down the left lobe to the bottom point and two back up the right
                // lobe.
                path.moveTo(bounds.left + w / 2, bounds.top + h * 0.25f);
                path.cubicTo(bounds.left + w * 0.35f, bounds.top, bounds.left, bounds.top + h * 0.05f, bounds.left, bounds.top + h * 0.35f);
                path.cubicTo(bounds.left, bounds.top + h * 0.6f, bounds.left + w * 0.3f, bounds.top + h * 0.75f, bounds.left + w / 2, bounds.bottom);
                path.cubicTo(bounds.left + w * 0.7f, bounds.top + h * 0.75f, bounds.right, bounds.top + h * 0.6f, bounds.right, bounds.top + h * 0.35f);
                path.cubicTo(bounds.right, bounds.top + h * 0.05f, bounds.left + w * 0.65f, bounds.top, bounds.left + w / 2, bounds.top + h * 0.25f);
                path.close();
            } else if (shape == SHAPE_STAR) {
                float outer = w / 2;
                float inner = outer * 0.4f;
                // Ten vertices 36 degrees apart, starting straight up at -90, alternate between
                // the outer radius and 0.4 of it to form five points.
                for (int i = 0; i < 10; i++) {
                    double angle = Math.toRadians(-90 + i * 36);
                    float r = i % 2 == 0 ? outer : inner;
                    float x = bounds.centerX() + (float) (r * Math.cos(angle));
                    float y = bounds.centerY() + (float) (r * Math.sin(angle));
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
            } else {
                // The box is square, so the oval is a circle.
                path.addOval(bounds, Path.Direction.CW);
            }
        }
    }
}
