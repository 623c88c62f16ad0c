package com.camera.newcamera26.entitys;

import android.graphics.ColorMatrix;

/**
 * One entry of the filter list: its key, name, icon, whether it is the chosen one, and the colour
 * matrix that applies it to a picture.
 */
public class FilterEntity {
    /**
     * All fields except checked are fixed at construction.
     */
    private final String key;
    private final String name;
    private final int img;
    /**
     * The matrix is stored as given, so a later change to it changes this filter's effect.
     */
    private final ColorMatrix colorMatrix;
    /**
     * Starts false; setChecked is the only way it changes.
     */
    private boolean checked;

    public FilterEntity(String key, String name, int img, ColorMatrix colorMatrix) {
        this.key = key;
        this.name = name;
        this.img = img;
        this.colorMatrix = colorMatrix;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }

    public ColorMatrix getColorMatrix() {
        return colorMatrix;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
