package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;

/**
 * Binding for layout_comic_grid_item2, a layout with only its root view.
 */
public abstract class LayoutComicGridItem2Binding extends ViewDataBinding {

    protected LayoutComicGridItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutComicGridItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutComicGridItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutComicGridItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LayoutComicGridItem2Binding>inflateInternal(inflater, R.layout.layout_comic_grid_item2, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutComicGridItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<LayoutComicGridItem2Binding>inflateInternal(inflater, R.layout.layout_comic_grid_item2, null, false, _bindingComponent);
    }

    public static LayoutComicGridItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutComicGridItem2Binding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (LayoutComicGridItem2Binding) ViewDataBinding.bind(_bindingComponent, view, R.layout.layout_comic_grid_item2);
    }
}
