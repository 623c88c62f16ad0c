/*
 * Gives typed access to the wallpaper-list layout: the included title bar binding, the
 * RecyclerView and a bindable click listener. The static inflate and bind methods either inflate
 * the layout or attach to a view that is already inflated, and they return the subclass the data
 * binding runtime registers for this layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jialx.ou.R;

public abstract class ActivityWallpaperListBinding extends ViewDataBinding {

    /**
     * Listener exposed to the layout as a bindable variable; the subclass decides whether a new
     * value reaches any view.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Binding of the included title bar layout, whose own views are reached through it rather than
     * through this class.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    /**
     * Stores views the subclass has already located; _localFieldCount tells the base class how
     * many observable fields, such as the included binding, it tracks.
     */
    protected ActivityWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.rv = rv;
    }

    public static ActivityWallpaperListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public final RecyclerView rv;

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @Deprecated
    public static ActivityWallpaperListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds because the runtime returns the subclass registered for
        // activity_wallpaper_list.
        return (ActivityWallpaperListBinding) bind(_bindingComponent, view, R.layout.activity_wallpaper_list);
    }

    @NonNull
    public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ActivityWallpaperListBinding) inflateInternal(inflater, R.layout.activity_wallpaper_list, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWallpaperListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // No parent and no attach, so the root gets no layout params from a container.
        return (ActivityWallpaperListBinding) inflateInternal(inflater, R.layout.activity_wallpaper_list, null, false, _bindingComponent);
    }
}
