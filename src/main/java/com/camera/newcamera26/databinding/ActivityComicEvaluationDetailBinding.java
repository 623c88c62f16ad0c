package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of activity_comic_evaluation_detail; only the mapper names it. */
public abstract class ActivityComicEvaluationDetailBinding extends RootOnlyBinding {

    /**
     * Takes only the root; this layout binds no child views or variables.
     */
    protected ActivityComicEvaluationDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
