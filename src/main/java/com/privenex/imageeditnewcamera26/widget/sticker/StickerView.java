package com.privenex.imageeditnewcamera26.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.jialx.ou.R;
import com.xiaopo.svcamera26.sticker.DeleteIconEvent;
import com.xiaopo.svcamera26.sticker.DrawableSticker;
import com.xiaopo.svcamera26.sticker.StickerIcon;
import com.xiaopo.svcamera26.sticker.ZoomIconEvent;

import java.util.Arrays;

/**
 * The sticker layer of the editor and the camera: bitmap stickers that can be moved, scaled with
 * two fingers or the bottom-right icon, and removed with the top-left icon.
 */
public class StickerView extends com.xiaopo.svcamera26.sticker.StickerView {

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The delete icon sits at the sticker's top-left corner and the zoom icon at its
        // bottom-right.
        StickerIcon deleteIcon = new StickerIcon(ContextCompat.getDrawable(context, R.drawable.ie_ic_sticker_delete), StickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());
        StickerIcon zoomIcon = new StickerIcon(ContextCompat.getDrawable(context, R.drawable.ie_ic_sticker_zoom), StickerIcon.RIGHT_BOTTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());
        setIcons(Arrays.asList(deleteIcon, zoomIcon));
    }

    public void addSticker(Bitmap bitmap) {
        // The drawable is built with the view's resources, so the bitmap is sized for the screen
        // density.
        addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
    }

    /** Deselects the current sticker, so no border or icons are drawn (e.g. before a capture). */
    public void clearSelection() {
        // handlingSticker is the selected sticker. Clearing it and redrawing drops its border and
        // icons from the next draw.
        handlingSticker = null;
        invalidate();
    }

    /**
     * Same value as getStickerCount.
     */
    public int getCount() {
        return getStickerCount();
    }
}
