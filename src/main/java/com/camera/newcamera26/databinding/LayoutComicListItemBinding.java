package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LayoutComicListItemBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView iv;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    protected LayoutComicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView iv, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutComicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutComicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutComicListItemBinding) inflateInternal(inflater, R.layout.layout_comic_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutComicListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutComicListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutComicListItemBinding) inflateInternal(inflater, R.layout.layout_comic_list_item, null, false, component);
    }

    public static LayoutComicListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutComicListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutComicListItemBinding) bind(component, view, R.layout.layout_comic_list_item);
    }
}
