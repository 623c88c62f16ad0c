/*
 * Declares the view fields of the first main screen and the static ways to obtain them, either by
 * inflating R.layout.fra_main_one or by binding an existing view. The inflate overloads all pass
 * through to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, with
 * DataBindingUtil's default component filled in when the caller gives none. A subclass passes the
 * views to the protected constructor and must implement setOnClickListener, which is the one
 * bindable value held here.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final ImageView iv05;

  @NonNull
  public final ImageView iv06;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final MediumBoldTextView tvTake;

  @NonNull
  public final View vLine;

  /**
   * Bindable property that notifyPropertyChanged refers to; the subclass setter stores it and then
   * triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass supplies each view cast from its bindings array in this parameter order; a
   * mismatch would assign views to the wrong fields.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView iv01, ImageView iv02, ImageView iv03, ImageView iv04,
      ImageView iv05, ImageView iv06, StatusBarView statusBarView, TextView tv01,
      MediumBoldTextView tvTake, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
    this.statusBarView = statusBarView;
    this.tv01 = tv01;
    this.tvTake = tvTake;
    this.vLine = vLine;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves out the parent, reaching the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachToRoot, boolean attachToParent) {
    // Supplies the default component and forwards to the overload that takes a parent and an
    // attach flag.
    return inflate(inflater, attachToRoot, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachToRoot, boolean attachToParent,
      @Nullable Object component) {
    // attachToParent true adds the inflated root to attachToRoot; the binding wraps that root
    // either way.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, attachToRoot, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from fra_main_one, with the layout id fixed here.
    return (FraMainOneBinding) ViewDataBinding.<FraMainOneBinding>bind(component, view, R.layout.fra_main_one);
  }
}
