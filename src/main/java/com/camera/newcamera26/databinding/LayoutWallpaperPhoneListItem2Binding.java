package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of layout_wallpaper_phone_list_item2; only the mapper names it. */
public abstract class LayoutWallpaperPhoneListItem2Binding extends RootOnlyBinding {

    /**
     * Only hands the arguments to RootOnlyBinding, which tags the root.
     */
    protected LayoutWallpaperPhoneListItem2Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
