package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of layout_comic_grid_item2; only the mapper names it. */
public abstract class LayoutComicGridItem2Binding extends RootOnlyBinding {

    /**
     * Declares no view fields. The root is the only view passed.
     */
    protected LayoutComicGridItem2Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
