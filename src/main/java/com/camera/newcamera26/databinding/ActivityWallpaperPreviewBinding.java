/*
 * Gives typed access to the wallpaper-preview layout: two rounded images, a back ImageView, a
 * status bar view, a title text and a bindable click listener. The static inflate and bind
 * overloads build the binding from the layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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

import com.camera.newcamera26.widget.view.MediumBoldTextView;
import com.jialx.ou.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityWallpaperPreviewBinding extends ViewDataBinding {

    /**
     * Bindable listener; the subclass sets it on the back image when bindings run.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    @NonNull
    public final RoundedImageView iv;

    /**
     * Receives views the subclass has already resolved and fixes them in final fields, so they
     * cannot change after construction.
     */
    protected ActivityWallpaperPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView iv, RoundedImageView ivBg, ImageView ivTitleBack, StatusBarView statusBarView, MediumBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ivBg = ivBg;
        this.ivTitleBack = ivTitleBack;
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
    }

    public static ActivityWallpaperPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public final RoundedImageView ivBg;

    @NonNull
    public final ImageView ivTitleBack;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final MediumBoldTextView tvTitle;

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Deprecated
    public static ActivityWallpaperPreviewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Attaches to a view inflated from activity_wallpaper_preview; the cast relies on the
        // runtime returning the subclass registered for that layout.
        return (ActivityWallpaperPreviewBinding) bind(_bindingComponent, view, R.layout.activity_wallpaper_preview);
    }

    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false still lets the parent supply layout params for
        // the root, while the root stays detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityWallpaperPreviewBinding) inflateInternal(inflater, R.layout.activity_wallpaper_preview, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent, the root keeps no layout params from a container.
        return (ActivityWallpaperPreviewBinding) inflateInternal(inflater, R.layout.activity_wallpaper_preview, null, false, _bindingComponent);
    }
}
