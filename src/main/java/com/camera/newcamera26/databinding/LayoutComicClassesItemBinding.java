package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of layout_comic_classes_item; only the mapper names it. */
public abstract class LayoutComicClassesItemBinding extends RootOnlyBinding {

    /**
     * Declares no view fields. The root is the only view passed.
     */
    protected LayoutComicClassesItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
