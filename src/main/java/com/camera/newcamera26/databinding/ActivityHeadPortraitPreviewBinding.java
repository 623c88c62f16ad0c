/*
 * Declares the typed handles for the activity_head_portrait_preview layout (two image views,
 * ivLeft and ivRight) and a click-listener variable, plus static methods that inflate the layout
 * or attach to an existing view of it. Each overload hands R.layout.activity_head_portrait_preview
 * to a ViewDataBinding helper, and the helper builds the concrete subclass that fills both fields.
 * The listener is held in mOnClickListener, and only the abstract setter changes it, so the
 * subclass can record the change and request a rebind.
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

public abstract class ActivityHeadPortraitPreviewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    /**
     * Protected so the subclass setter can write it directly; it is null until set and is returned
     * unchanged by getOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityHeadPortraitPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeft, ImageView ivRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityHeadPortraitPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHeadPortraitPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHeadPortraitPreviewBinding) inflateInternal(inflater, R.layout.activity_head_portrait_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHeadPortraitPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default component, inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHeadPortraitPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout params are not resolved against a container, and
        // the view comes back unattached.
        return (ActivityHeadPortraitPreviewBinding) inflateInternal(inflater, R.layout.activity_head_portrait_preview, null, false, component);
    }

    public static ActivityHeadPortraitPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHeadPortraitPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_head_portrait_preview; the helper looks
        // up or creates the binding for that layout id.
        return (ActivityHeadPortraitPreviewBinding) bind(component, view, R.layout.activity_head_portrait_preview);
    }
}
