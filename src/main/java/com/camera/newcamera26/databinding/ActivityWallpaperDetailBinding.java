/*
 * Holds the view references and bindable click listener for the wallpaper detail layout, plus
 * static factories that create or attach a binding for it. Every inflate overload ends in
 * inflateInternal with R.layout.activity_wallpaper_detail, and every bind overload in
 * ViewDataBinding.bind with that same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must implement setOnClickListener to
 * store the listener and schedule it onto the views.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView ivCollect;

    /**
     * Set by the subclass's setOnClickListener, which also marks it dirty; writing the field
     * directly would schedule no rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass resolves every view from its mapped slots and passes them in; this constructor
     * only stores them.
     */
    protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, ImageView iv, TextView ivCollect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.iv = iv;
        this.ivCollect = ivCollect;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWallpaperDetailBinding) inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view with no parent layout
        // params.
        return (ActivityWallpaperDetailBinding) inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
    }

    public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from activity_wallpaper_detail; the library result is cast
        // to this type.
        return (ActivityWallpaperDetailBinding) bind(component, view, R.layout.activity_wallpaper_detail);
    }
}
