package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of layout_game_chapter_list_item; only the mapper names it. */
public abstract class LayoutGameChapterListItemBinding extends RootOnlyBinding {

    /**
     * Declares no view fields. The root is the only view passed.
     */
    protected LayoutGameChapterListItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
