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
 * Binding for activity_comic_evaluation_detail, a layout with only its root view.
 */
public abstract class ActivityComicEvaluationDetailBinding extends ViewDataBinding {

    protected ActivityComicEvaluationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivityComicEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_comic_evaluation_detail, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivityComicEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_comic_evaluation_detail, null, false, _bindingComponent);
    }

    public static ActivityComicEvaluationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComicEvaluationDetailBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ActivityComicEvaluationDetailBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_comic_evaluation_detail);
    }
}
