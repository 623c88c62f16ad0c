/*
 * Holds typed references to the fra_main_head_portraits layout's banner view, three frame
 * containers, status bar view, five text views and title view, plus a bindable click listener, and
 * offers static factories to create or attach the binding. Every inflate overload ends in
 * inflateInternal with that layout id and every bind overload in ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() fills in when no component is given. A concrete subclass
 * supplies the resolved views through the constructor and implements setOnClickListener to apply
 * the listener on rebind.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.camera.newcamera26.widget.banner.BannerView;
import com.camera.newcamera26.widget.view.MediumBoldTextView;
import com.jialx.ou.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainHeadPortraitsBinding extends ViewDataBinding {

    @NonNull
    public final BannerView bannerView;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final FrameLayout flBannerContainer;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final StatusBarView statusBarView;

    @NonNull
    public final TextView tv01;

    @NonNull
    public final TextView tv02;

    @NonNull
    public final TextView tv03;

    @NonNull
    public final TextView tv04;

    @NonNull
    public final TextView tvCollect;

    @NonNull
    public final MediumBoldTextView tvTitle;

    /**
     * Written by the subclass's setOnClickListener together with a dirty bit; setting the field
     * directly schedules nothing.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores views the subclass already resolved; the plain TextView parameters share a type, so
     * swapping two of them would compile yet bind the wrong view.
     */
    protected FraMainHeadPortraitsBinding(Object _bindingComponent, View _root, int _localFieldCount, BannerView bannerView, FrameLayout flAdContainer, FrameLayout flBannerContainer, FrameLayout flContainer, StatusBarView statusBarView, TextView tv01, TextView tv02, TextView tv03, TextView tv04, TextView tvCollect, MediumBoldTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.flAdContainer = flAdContainer;
        this.flBannerContainer = flBannerContainer;
        this.flContainer = flContainer;
        this.statusBarView = statusBarView;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tvCollect = tvCollect;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainHeadPortraitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainHeadPortraitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FraMainHeadPortraitsBinding) inflateInternal(inflater, R.layout.fra_main_head_portraits, root, attachToRoot, component);
    }

    @NonNull
    public static FraMainHeadPortraitsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FraMainHeadPortraitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and not attached; the caller adds the root where needed.
        return (FraMainHeadPortraitsBinding) inflateInternal(inflater, R.layout.fra_main_head_portraits, null, false, component);
    }

    public static FraMainHeadPortraitsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainHeadPortraitsBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fra_main_head_portraits; the result is cast to this
        // type.
        return (FraMainHeadPortraitsBinding) bind(component, view, R.layout.fra_main_head_portraits);
    }
}
