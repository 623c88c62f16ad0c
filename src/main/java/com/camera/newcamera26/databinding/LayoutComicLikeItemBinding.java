package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of layout_comic_like_item; only the mapper names it. */
public abstract class LayoutComicLikeItemBinding extends RootOnlyBinding {

    /**
     * Declares no view fields. The root is the only view passed.
     */
    protected LayoutComicLikeItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
