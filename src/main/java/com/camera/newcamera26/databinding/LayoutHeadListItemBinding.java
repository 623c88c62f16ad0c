package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of layout_head_list_item; only the mapper names it. */
public abstract class LayoutHeadListItemBinding extends RootOnlyBinding {

    /**
     * Declares no view fields. The root is the only view passed.
     */
    protected LayoutHeadListItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
