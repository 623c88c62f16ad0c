/*
 * Declares the binding for layout_title_bar. It exposes the back and right ImageViews and the
 * title and right-hand TextViews, along with two bindable properties, a click listener and a title
 * string. Each property pairs an abstract setter, which the subclass uses to mark its views for
 * rebinding, with a getter that returns the stored field. Inflate overloads call inflateInternal
 * with R.layout.layout_title_bar, and bind overloads call the superclass bind with the same id;
 * both cast to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTitleBarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivTitleBack;

    @NonNull
    public final ImageView ivTitleRight;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleRight;

    /**
     * Listener shared by the clickable parts of the bar; the subclass applies it on its next
     * rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Text destined for tvTitle; it stays null until setTitleStr is called.
     */
    @Bindable
    protected String mTitleStr;

    /**
     * The view arguments arrive in the order back icon, right icon, title, right text; the
     * subclass takes them from binding slots 1, 3, 2 and 4.
     */
    protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTitleBack, ImageView ivTitleRight, TextView tvTitle, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.ivTitleRight = ivTitleRight;
        this.tvTitle = tvTitle;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setTitleStr(@Nullable String titleStr);

    @Nullable
    public String getTitleStr() {
        return mTitleStr;
    }

    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTitleBarBinding) inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return (LayoutTitleBarBinding) inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
    }

    /**
     * Binds an existing view of this layout, using the default binding component.
     */
    public static LayoutTitleBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTitleBarBinding) bind(component, view, R.layout.layout_title_bar);
    }
}
