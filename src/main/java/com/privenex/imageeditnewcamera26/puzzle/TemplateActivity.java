/*
 * Composes one picture in onCreate from the photo in the "path" extra and the template found by
 * the "id" extra (-1 when it is absent). The save button writes that stored result. compose makes
 * a 1080-wide canvas whose height keeps the frame drawable's own shape. It draws the
 * centre-cropped photo into the template's window, whose edges are fractions of the canvas, and
 * then draws the frame over it.
 */
package com.privenex.imageeditnewcamera26.puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.jialx.ou.R;
import com.privenex.imageeditnewcamera26.data.LayoutOneEntity;
import com.privenex.imageeditnewcamera26.data.StickerRepository;
import com.privenex.imageeditnewcamera26.utils.BitmapSaveUtil;

/**
 * Puts the photo at extra "path" into the template with extra "id" (the first template without
 * one): the photo fills the template's window and the frame is drawn over it.
 */
public class TemplateActivity extends AppCompatActivity {
    /** Width of the composed picture; the height follows the frame's shape. */
    private static final int OUTPUT_WIDTH = 1080;

    private Bitmap result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ie_activity_template);
        ((TextView) findViewById(R.id.ie_tv_title)).setText(R.string.ie_title_template);
        findViewById(R.id.ie_tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.ie_tv_save).setOnClickListener(v -> BitmapSaveUtil.saveAndFinish(this, result));

        Bitmap photo = BitmapSaveUtil.decodeOrFinish(this, getIntent().getStringExtra("path"));
        // result stays null here while decodeOrFinish closes the screen.
        if (photo == null) {
            return;
        }
        LayoutOneEntity template = StickerRepository.getById(getIntent().getIntExtra("id", -1));
        result = compose(photo, template);
        ((ImageView) findViewById(R.id.ie_iv_template)).setImageBitmap(result);
    }

    private Bitmap compose(Bitmap photo, LayoutOneEntity template) {
        Drawable frame = ContextCompat.getDrawable(this, template.getFrame());
        int width = OUTPUT_WIDTH;
        // The height keeps the frame's intrinsic aspect. A 600x800 frame gives 1080 * 800 / 600 =
        // 1440.
        int height = Math.round((float) OUTPUT_WIDTH * frame.getIntrinsicHeight() / frame.getIntrinsicWidth());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        RectF window = template.getWindow();
        // The window edges are fractions of the output, so a left edge of 0.1 lands at 108 px.
        RectF dst = new RectF(window.left * width, window.top * height, window.right * width, window.bottom * height);
        // The crop has the same aspect as the window, so the photo is scaled evenly rather than
        // stretched. The filter flag smooths that scaling.
        canvas.drawBitmap(photo, centerCrop(photo, dst.width() / dst.height()), dst, new Paint(Paint.FILTER_BITMAP_FLAG));

        // The frame is drawn after the photo, so it covers any part of the photo that falls
        // outside the window.
        frame.setBounds(0, 0, width, height);
        frame.draw(canvas);
        return bitmap;
    }

    /** The largest centred part of the photo with the given width / height ratio. */
    private static Rect centerCrop(Bitmap photo, float ratio) {
        int w = photo.getWidth();
        int h = photo.getHeight();
        // For a 4000x3000 photo and a ratio of 1, the photo is wider, so cropW = 3000 and the crop
        // spans x 500..3500. For a 3000x4000 photo the other branch gives y 500..3500.
        if ((float) w / h > ratio) {
            int cropW = Math.round(h * ratio);
            return new Rect((w - cropW) / 2, 0, (w + cropW) / 2, h);
        }
        int cropH = Math.round(w / ratio);
        return new Rect(0, (h - cropH) / 2, w, (h + cropH) / 2);
    }
}
