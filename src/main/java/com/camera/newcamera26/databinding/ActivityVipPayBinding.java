package com.camera.newcamera26.databinding;

import android.view.View;

/** Binding of activity_vip_pay; only the mapper names it. */
public abstract class ActivityVipPayBinding extends RootOnlyBinding {

    /**
     * Takes only the root view; no views or variables are exposed.
     */
    protected ActivityVipPayBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
