/*
 * Declares the view fields of the third main screen, a container, two images, a RecyclerView, the
 * status bar view and a request button, along with static inflate and bind helpers for
 * R.layout.fra_main_three. Each inflate overload reaches ViewDataBinding.inflateInternal and each
 * bind reaches ViewDataBinding.bind, with DataBindingUtil's default component used when the caller
 * passes none. A subclass fills the fields through the protected constructor and implements
 * setOnClickListener, whose value is kept in mOnClickListener.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jialx.ou.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final Button tvRequest;

  /**
   * Read back by getOnClickListener; the subclass setter is what marks it dirty and asks for a
   * rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views must be passed in exactly this parameter order, because each one is assigned to the
   * field in the same position.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView iv01, ImageView iv02, RecyclerView rv,
      StatusBarView statusBarView, Button tvRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.rv = rv;
    this.statusBarView = statusBarView;
    this.tvRequest = tvRequest;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload with the default component, so the layout is
    // inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachToRoot, boolean attachToParent) {
    // Fills in the default component and hands off to the four-argument overload.
    return inflate(inflater, attachToRoot, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup attachToRoot, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the root is added to attachToRoot, and the result still wraps the
    // layout's root.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, attachToRoot, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and no attachment.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fra_main_three; the layout id passed to the library is
    // fixed.
    return (FraMainThreeBinding) ViewDataBinding.<FraMainThreeBinding>bind(component, view, R.layout.fra_main_three);
  }
}
