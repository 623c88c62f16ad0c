/*
 * Gives typed access to the wallpaper ranking layout and holds a bindable click listener. The
 * layout's views are an included title bar binding, three rounded images, three tag images, a
 * RecyclerView, a status bar view, a background image and a line view. Static factories either
 * inflate the layout or attach to an existing view. They use DataBindingUtil.getDefaultComponent()
 * when no component is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jialx.ou.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityWallpaperRankBinding extends ViewDataBinding {

    /**
     * Bindable listener that the subclass sets on the three rounded images.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Nested binding for the included title bar; its views are reached through it.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    /**
     * The subclass passes every view in exactly this parameter order. A swapped argument would
     * still compile, because iv01 to iv03 share one type and ivTag01 to ivTag03 share another, so
     * the wrong view would silently land in a field.
     */
    protected ActivityWallpaperRankBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, RoundedImageView iv01, RoundedImageView iv02, RoundedImageView iv03, ImageView ivTag01, ImageView ivTag02, ImageView ivTag03, RecyclerView rv, StatusBarView statusBarView, ImageView vBg, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.ivTag01 = ivTag01;
        this.ivTag02 = ivTag02;
        this.ivTag03 = ivTag03;
        this.rv = rv;
        this.statusBarView = statusBarView;
        this.vBg = vBg;
        this.vLine = vLine;
    }

    public static ActivityWallpaperRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public final RoundedImageView iv01;

    @NonNull
    public final RoundedImageView iv02;

    @NonNull
    public final RoundedImageView iv03;

    @NonNull
    public final ImageView ivTag01;

    @NonNull
    public final ImageView ivTag02;

    @NonNull
    public final ImageView ivTag03;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final ImageView vBg;

    @NonNull
    public final View vLine;

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Deprecated
    public static ActivityWallpaperRankBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast relies on the runtime returning the subclass registered for
        // activity_wallpaper_rank.
        return (ActivityWallpaperRankBinding) bind(_bindingComponent, view, R.layout.activity_wallpaper_rank);
    }

    @NonNull
    public static ActivityWallpaperRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params for the root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWallpaperRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityWallpaperRankBinding) inflateInternal(inflater, R.layout.activity_wallpaper_rank, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Without a parent, the root keeps no layout params from a container.
        return (ActivityWallpaperRankBinding) inflateInternal(inflater, R.layout.activity_wallpaper_rank, null, false, _bindingComponent);
    }
}
