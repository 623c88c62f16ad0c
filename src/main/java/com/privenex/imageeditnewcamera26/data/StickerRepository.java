package com.privenex.imageeditnewcamera26.data;

import android.graphics.RectF;

import com.jialx.ou.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The module's built-in art: the sticker images and the photo templates.
 */
public class StickerRepository {
    /** Drawable ids of the stickers, filled by loadStickers(). */
    public static List<Integer> stickerIds;

    public static void loadStickers() {
        // Loads only once; later calls keep the first list.
        if (stickerIds != null) {
            return;
        }
        List<Integer> ids = new ArrayList<>();
        ids.add(R.drawable.ie_sticker_01);
        ids.add(R.drawable.ie_sticker_02);
        ids.add(R.drawable.ie_sticker_03);
        ids.add(R.drawable.ie_sticker_04);
        stickerIds = ids;
    }

    /** The templates; each window matches the transparent area of its frame image. */
    public static List<LayoutOneEntity> getAll() {
        // Builds new entities on every call, so callers share no instances.
        List<LayoutOneEntity> list = new ArrayList<>();
        // Each window is given in the frame image's pixels over its size, e.g. 30/300 = 0.1.
        list.add(new LayoutOneEntity(1, R.drawable.ie_template_frame_01, new RectF(30 / 300f, 30 / 300f, 270 / 300f, 270 / 300f)));
        // This frame is 300 wide and 400 tall, so x is divided by 300 and y by 400: the top is
        // 0.05 and the bottom 0.8.
        list.add(new LayoutOneEntity(2, R.drawable.ie_template_frame_02, new RectF(20 / 300f, 20 / 400f, 280 / 300f, 320 / 400f)));
        list.add(new LayoutOneEntity(3, R.drawable.ie_template_frame_03, new RectF(40 / 400f, 40 / 300f, 360 / 400f, 260 / 300f)));
        list.add(new LayoutOneEntity(4, R.drawable.ie_template_frame_04, new RectF(30 / 300f, 30 / 300f, 270 / 300f, 270 / 300f)));
        return list;
    }

    /** The template with this id, or the first one when none has it. */
    public static LayoutOneEntity getById(int id) {
        List<LayoutOneEntity> list = getAll();
        for (LayoutOneEntity entity : list) {
            if (entity.getId() == id) {
                return entity;
            }
        }
        // An unknown id falls back to the first template, so this never returns null.
        return list.get(0);
    }
}
