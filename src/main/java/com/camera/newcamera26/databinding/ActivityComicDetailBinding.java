/*
 * Abstract binding for the activity_comic_detail layout. It exposes the layout's id'd views as
 * final fields and holds the click listener variable, while the concrete subclass does the binding
 * work. The static inflate and bind methods route to ViewDataBinding's inflateInternal or bind
 * with this layout id, using the default component when none is given.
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

public abstract class ActivityComicDetailBinding extends ViewDataBinding {

    /**
     * The nested binding of the included title bar layout, not a plain view.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    /**
     * Read only through getOnClickListener; setting it goes through the abstract setter so the
     * subclass can mark it dirty and request a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount sizes the runtime's table of observed fields; the subclass passes that
     * count and the views it pulled from the mapped bindings.
     */
    protected ActivityComicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, ImageView iv, TextView tvContent, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.iv = iv;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityComicDetailBinding) inflateInternal(inflater, R.layout.activity_comic_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated detached and its XML layout params are not
        // applied.
        return (ActivityComicDetailBinding) inflateInternal(inflater, R.layout.activity_comic_detail, null, false, component);
    }

    public static ActivityComicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityComicDetailBinding) bind(component, view, R.layout.activity_comic_detail);
    }
}
