/*
 * Shows the picture from the "path" extra with a sticker layer over it, and saves the result as a
 * new picture. The sticker layer is resized to the picture's shape, scaled to fit the edit area,
 * whenever that area changes size. A tap in the horizontal sticker strip reaches a main-looper
 * Handler, which decodes the drawable and adds it to the layer. On save, compose draws the layer
 * into a new bitmap at the decoded picture's size, and BitmapSaveUtil writes that bitmap and
 * closes the screen.
 */
package com.privenex.imageeditnewcamera26.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jialx.ou.R;
import com.privenex.imageeditnewcamera26.adapter.StickersAdapter;
import com.privenex.imageeditnewcamera26.data.StickerRepository;
import com.privenex.imageeditnewcamera26.utils.BitmapSaveUtil;
import com.privenex.imageeditnewcamera26.widget.sticker.StickerView;

/**
 * Sticker editor: shows the picture at extra "path", puts the tapped stickers on it and saves the
 * composed picture as a new file, returning its path as "savePath".
 */
public class ImageEditActivity extends AppCompatActivity {
    private Bitmap source;
    private FrameLayout editArea;
    private StickerView stickerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ie_activity_image_edit);
        ((TextView) findViewById(R.id.ie_tv_title)).setText(R.string.ie_title_edit);
        findViewById(R.id.ie_tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.ie_tv_save).setOnClickListener(v -> save());

        source = BitmapSaveUtil.decodeOrFinish(this, getIntent().getStringExtra("path"));
        // decodeOrFinish has already shown a message and finished the screen here, so the rest of
        // setup is skipped.
        if (source == null) {
            return;
        }
        editArea = findViewById(R.id.ie_fl_edit_area);
        stickerView = findViewById(R.id.ie_sticker_view);
        ((ImageView) findViewById(R.id.ie_iv_edit_image)).setImageBitmap(source);
        // The sticker layer takes the picture's shape, fitted into the free area.
        editArea.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // This listener runs on every layout pass. Resizing the sticker layer lays the area
            // out again without changing the area's size, so this check stops the fit from
            // repeating forever.
            if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
                fitStickerView(right - left, bottom - top);
            }
        });

        StickerRepository.loadStickers();
        RecyclerView rvStickers = findViewById(R.id.ie_rv_stickers);
        rvStickers.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvStickers.setAdapter(new StickersAdapter(StickerRepository.stickerIds, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // The Handler only acts on what 1, the code passed to the adapter as its last
                // argument, and reads obj as a drawable resource id.
                if (msg.what == 1) {
                    stickerView.addSticker(BitmapFactory.decodeResource(getResources(), (Integer) msg.obj));
                }
            }
        }, 1));
    }

    private void fitStickerView(int areaWidth, int areaHeight) {
        // This is a contain-fit. For an area of 1000x800 and a picture of 2000x1000, scale is
        // min(0.5, 0.8) = 0.5, so the layer becomes 1000x500.
        float scale = Math.min((float) areaWidth / source.getWidth(), (float) areaHeight / source.getHeight());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) stickerView.getLayoutParams();
        lp.width = Math.round(source.getWidth() * scale);
        lp.height = Math.round(source.getHeight() * scale);
        // Posted because this runs inside a layout pass.
        stickerView.post(() -> stickerView.setLayoutParams(lp));
    }

    /** The picture at its decoded size with the stickers drawn over it. */
    private Bitmap compose() {
        // Deselecting first keeps the selection border and the delete and zoom icons out of the
        // saved bitmap.
        stickerView.clearSelection();
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // Maps layer coordinates to picture pixels. A 1000x500 layer over a 2000x1000 picture
        // gives a scale of 2 on both axes.
        canvas.scale((float) source.getWidth() / stickerView.getWidth(), (float) source.getHeight() / stickerView.getHeight());
        stickerView.draw(canvas);
        return result;
    }

    private void save() {
        // Before the first fit the layer can be 0 wide, and compose would then divide by zero.
        // Returning leaves the screen open.
        if (stickerView.getWidth() == 0 || stickerView.getHeight() == 0) {
            return;
        }
        BitmapSaveUtil.saveAndFinish(this, compose());
    }
}
