/*
 * Declares the view fields of the "my" main screen and the static entry points that either inflate
 * R.layout.fra_main_my or attach to a view that already exists. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind ends in ViewDataBinding.bind; DataBindingUtil's
 * default component is used when none is passed. A subclass supplies the views through the
 * protected constructor and implements setOnClickListener. getOnClickListener returns
 * mOnClickListener exactly as stored, which may be null.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ImageView tv01;

  @NonNull
  public final TextView tvCache;

  /**
   * Written by the subclass setter, which also marks the binding dirty and requests a rebind;
   * assigning the field directly would skip both of those steps.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive in the order the subclass reads them from its bindings array; the local field
   * count tells the base class how many observed fields to track.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout linearLayout4, ConstraintLayout llGxh,
      LinearLayout llMineAboutUs, LinearLayout llMineClear, LinearLayout llMineMessage,
      LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llVip, Switch stGxh,
      StatusBarView statusBarView, ImageView tv01, TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llVip = llVip;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.tv01 = tv01;
    this.tvCache = tvCache;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload, so no parent is involved and the default
    // component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachToRoot, boolean attachToParent) {
    // Adds only the default component and then forwards to the four-argument overload.
    return inflate(inflater, attachToRoot, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachToRoot, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to attachToRoot; in both cases the
    // returned binding wraps the layout's root view.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, attachToRoot, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the layout is inflated detached and is not
    // added to any parent.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to come from fra_main_my, because the layout id given to the
    // library here is fixed.
    return (FraMainMyBinding) ViewDataBinding.<FraMainMyBinding>bind(component, view, R.layout.fra_main_my);
  }
}
