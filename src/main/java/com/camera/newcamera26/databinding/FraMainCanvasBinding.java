package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of fra_main_canvas; only the mapper names it. */
public abstract class FraMainCanvasBinding extends RootOnlyBinding {

    /**
     * Adds nothing of its own, and all state is handled by RootOnlyBinding.
     */
    protected FraMainCanvasBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
