package com.xiaopo.svcamera26.sticker;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

/** An icon drawn at one corner of the selected sticker; touching it runs its event. */
public class StickerIcon extends DrawableSticker implements StickerIconEvent {

    /** Corner positions: 0 left-top, 1 right-top, 2 left-bottom, 3 right-bottom. */
    public static final int LEFT_TOP = 0;
    public static final int RIGHT_BOTTOM = 3;

    private static final float ICON_RADIUS = 30f;

    private final int position;
    private float x;
    private float y;
    private StickerIconEvent iconEvent;

    public StickerIcon(Drawable drawable, int position) {
        super(drawable);
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    /** Centres the icon on (x, y), scaled to the icon diameter. */
    void moveTo(float x, float y) {
        this.x = x;
        this.y = y;
        matrix.setScale(ICON_RADIUS * 2 / getWidth(), ICON_RADIUS * 2 / getHeight());
        matrix.postTranslate(x - ICON_RADIUS, y - ICON_RADIUS);
    }

    boolean isTouched(float touchX, float touchY) {
        float dx = touchX - x;
        float dy = touchY - y;
        return dx * dx + dy * dy <= ICON_RADIUS * ICON_RADIUS;
    }

    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) {
            iconEvent.onActionDown(stickerView, event);
        }
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) {
            iconEvent.onActionMove(stickerView, event);
        }
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) {
            iconEvent.onActionUp(stickerView, event);
        }
    }
}
