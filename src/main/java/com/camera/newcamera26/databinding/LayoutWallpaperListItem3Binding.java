package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of layout_wallpaper_list_item3; only the mapper names it. */
public abstract class LayoutWallpaperListItem3Binding extends RootOnlyBinding {

    /**
     * Only hands the arguments to RootOnlyBinding, which tags the root.
     */
    protected LayoutWallpaperListItem3Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
