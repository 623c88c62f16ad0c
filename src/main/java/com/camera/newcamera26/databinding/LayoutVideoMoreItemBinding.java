package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of layout_video_more_item; only the mapper names it. */
public abstract class LayoutVideoMoreItemBinding extends RootOnlyBinding {

    /**
     * Only hands the arguments to RootOnlyBinding, which tags the root.
     */
    protected LayoutVideoMoreItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
