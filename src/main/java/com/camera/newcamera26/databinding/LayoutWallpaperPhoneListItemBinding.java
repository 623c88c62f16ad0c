package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of layout_wallpaper_phone_list_item; only the mapper names it. */
public abstract class LayoutWallpaperPhoneListItemBinding extends RootOnlyBinding {

    /**
     * Only hands the arguments to RootOnlyBinding, which tags the root.
     */
    protected LayoutWallpaperPhoneListItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
