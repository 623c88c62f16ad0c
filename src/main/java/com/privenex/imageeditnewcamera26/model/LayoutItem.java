package com.privenex.imageeditnewcamera26.model;

/**
 * One layout choice in a list: its id and the icon that shows it.
 */
public class LayoutItem {
    /**
     * Both fields stay 0 until their setters are called.
     */
    private int layoutId;
    private int iconRes;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }
}
