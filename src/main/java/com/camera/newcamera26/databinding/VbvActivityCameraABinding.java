/*
 * Declares typed handles for the camera screen's views and one bindable variable, a shared click
 * listener, along with static factories that inflate or bind the vbv_activity_camera_a layout. The
 * constructor only stores the views it is given. A subclass resolves those views from the view
 * tree and implements setOnClickListener, writing mOnClickListener, which the getter here reads
 * back. The short factory overloads pass the library's default binding component to the deprecated
 * overloads, which do the actual inflate or bind.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.camera.newcamera26.widget.view.CameraIndicator;
import com.camera.newcamera26.widget.view.TimerTextView;
import com.jialx.ou.R;
import com.otaliastudios.cameraview.CameraView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class VbvActivityCameraABinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView filter;

  @NonNull
  public final FrameLayout flIndicator;

  @NonNull
  public final HorizontalScrollView hsvEffect;

  @NonNull
  public final CameraIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCameraBg01;

  @NonNull
  public final ImageView ivCameraBg02;

  @NonNull
  public final ImageView ivCameraBg03;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutStickders;

  @NonNull
  public final ImageView light;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final TextView pic;

  @NonNull
  public final TextView pingtu;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView proportion;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView repair;

  @NonNull
  public final TextView reversal;

  @NonNull
  public final RecyclerView rvStickders;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView sticker;

  @NonNull
  public final ImageView take;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimerTextView time;

  @NonNull
  public final TextView tvRecording;

  @NonNull
  public final TextView wDate;

  @NonNull
  public final TextView wDiv;

  @NonNull
  public final TextView wPosition;

  @NonNull
  public final LinearLayout watermark;

  @NonNull
  public final TextView wode;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding. The other arguments are assigned in the order given, so swapping two
   * arguments of the same type would store the wrong views without any error.
   */
  protected VbvActivityCameraABinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, ConstraintLayout cl, TextView filter, FrameLayout flIndicator,
      HorizontalScrollView hsvEffect, CameraIndicator indicator, ImageView ivBack,
      ImageView ivCameraBg01, ImageView ivCameraBg02, ImageView ivCameraBg03, LinearLayout layout,
      LinearLayout layoutStickders, ImageView light, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout llEffectContainer, TextView pic, TextView pingtu,
      TextView point, TextView proportion, RelativeLayout relativeLayout, TextView repair,
      TextView reversal, RecyclerView rvStickders, StatusBarView statusBarView2, TextView sticker,
      ImageView take, TextView textView3, TimerTextView time, TextView tvRecording, TextView wDate,
      TextView wDiv, TextView wPosition, LinearLayout watermark, TextView wode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.cl = cl;
    this.filter = filter;
    this.flIndicator = flIndicator;
    this.hsvEffect = hsvEffect;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivCameraBg01 = ivCameraBg01;
    this.ivCameraBg02 = ivCameraBg02;
    this.ivCameraBg03 = ivCameraBg03;
    this.layout = layout;
    this.layoutStickders = layoutStickders;
    this.light = light;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llEffectContainer = llEffectContainer;
    this.pic = pic;
    this.pingtu = pingtu;
    this.point = point;
    this.proportion = proportion;
    this.relativeLayout = relativeLayout;
    this.repair = repair;
    this.reversal = reversal;
    this.rvStickders = rvStickders;
    this.statusBarView2 = statusBarView2;
    this.sticker = sticker;
    this.take = take;
    this.textView3 = textView3;
    this.time = time;
    this.tvRecording = tvRecording;
    this.wDate = wDate;
    this.wDiv = wDiv;
    this.wPosition = wPosition;
    this.watermark = watermark;
    this.wode = wode;
  }

  /**
   * Implemented by the layout-specific subclass, which decides when the listener reaches the
   * views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last value passed to setOnClickListener, or null if none was set, even before a
   * rebind has applied it to the views.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view tree is not
   * added to it.
   */
  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout root gets no layout parameters from a parent.
   */
  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an already inflated tree of this layout.
   */
  public static VbvActivityCameraABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id tells ViewDataBinding which binding type to build; a null component
    // is allowed.
    return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, R.layout.vbv_activity_camera_a, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, R.layout.vbv_activity_camera_a, null, false, component);
  }

  /**
   * The cast relies on the layout id selecting this binding type for the given view.
   */
  @Deprecated
  public static VbvActivityCameraABinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityCameraABinding)bind(component, view, R.layout.vbv_activity_camera_a);
  }
}
