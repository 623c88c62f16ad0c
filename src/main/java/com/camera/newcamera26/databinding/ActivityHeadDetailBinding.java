/*
 * Abstract binding for activity_head_detail. It exposes the main image and the collect icon as
 * final fields and holds the click listener variable. The static inflate and bind methods pass
 * this layout id to ViewDataBinding, using the default component when none is given.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;

public abstract class ActivityHeadDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivCollect;

    /**
     * Read only through getOnClickListener; setting it goes through the abstract setter so the
     * subclass can mark it dirty and request a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * No included layout here; both image views come from the subclass's mapped slots.
     */
    protected ActivityHeadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, ImageView ivCollect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivCollect = ivCollect;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityHeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout params.
        return (ActivityHeadDetailBinding) inflateInternal(inflater, R.layout.activity_head_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHeadDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHeadDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated detached and its XML layout params are not
        // applied.
        return (ActivityHeadDetailBinding) inflateInternal(inflater, R.layout.activity_head_detail, null, false, component);
    }

    public static ActivityHeadDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHeadDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHeadDetailBinding) bind(component, view, R.layout.activity_head_detail);
    }
}
