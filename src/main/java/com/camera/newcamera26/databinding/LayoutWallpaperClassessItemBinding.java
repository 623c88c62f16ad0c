package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of layout_wallpaper_classess_item; only the mapper names it. */
public abstract class LayoutWallpaperClassessItemBinding extends RootOnlyBinding {

    /**
     * Only hands the arguments to RootOnlyBinding, which tags the root.
     */
    protected LayoutWallpaperClassessItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
