package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of activity_comic_search; only the mapper names it. */
public abstract class ActivityComicSearchBinding extends RootOnlyBinding {

    /**
     * Takes only the root; this layout binds no child views or variables.
     */
    protected ActivityComicSearchBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
