/*
 * Declares the binding for the long-bitmap layout: a field for each referenced view, the title-bar
 * binding as include, and one bindable click listener. The static inflate methods inflate
 * R.layout.vbp_fra_long_bitmap through ViewDataBinding.inflateInternal. The bind methods wrap a
 * view of that layout that is already inflated. Overloads without a component use
 * DataBindingUtil's default component. The constructor only stores the references it is given,
 * setOnClickListener is left abstract, and getOnClickListener reads the protected
 * mOnClickListener.
 */
package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jialx.ou.R;
import com.xiaopo.svcamera26.sticker.StickerView;

/**
 * Can be used to decode XML files into their corresponding View representations
 * and bind their content.
 *
 * Calling {@link #inflate(LayoutInflater, ViewGroup, boolean)} creates a binding to
 * a new View, along with assigning all the variables and View references.
 *
 * Calling {@link #bind(View)} binds variables and View references to the passed in
 * View.
 */
public abstract class VbpFraLongBitmapBinding extends ViewDataBinding {
  /**
   * Receives views already looked up by a subclass and assigns each one to the final field of the
   * same name. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   * Arguments are taken by position, so callers must keep the exact parameter order; no argument
   * is null-checked.
   */
  protected VbpFraLongBitmapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout conFunction, ConstraintLayout conMenu,
      ConstraintLayout conRoot, ConstraintLayout conText, ConstraintLayout conText03,
      ConstraintLayout conText04, ConstraintLayout conText05, ConstraintLayout constraintLayout3,
      EditText etText, ImageView imageView10, ImageView imageView3, ImageView imageView4,
      ImageView imageView5, ImageView imageView6, ImageView imageView7,
      LayoutTitleBarBinding include, ImageView ivDown, ImageView ivInputYes, ImageView ivMenu01,
      ImageView ivMenu02, ImageView ivMenu03, ImageView ivMenu04, ImageView ivMenu05,
      ImageView ivMenu06, ImageView ivText01, ImageView ivText02, ImageView ivText03,
      ImageView ivText04, ImageView ivText05, ImageView ivText06, LinearLayout linearLayout4,
      ConstraintLayout ll02, LinearLayout ll03, LinearLayout llText01, RadioButton rbDuiqi01,
      RadioButton rbDuiqi02, RadioButton rbDuiqi03, RadioButton rbDuiqi04, RadioButton rbPaixu01,
      RadioButton rbPaixu02, RecyclerView recycler, RecyclerView recyclerBg,
      RecyclerView recyclerText, RecyclerView recyclerTypeface, RadioGroup rgDuiqi,
      RadioGroup rgPaixu, NestedScrollView scroll, SeekBar seekBar, SeekBar seekBar02,
      SeekBar seekBar03, SeekBar seekBarText, SeekBar seekBarTextSpacing01,
      SeekBar seekBarTextSpacing02, StickerView sticker, TextView tvPro01, TextView tvPro02,
      TextView tvPro03, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conFunction = conFunction;
    this.conMenu = conMenu;
    this.conRoot = conRoot;
    this.conText = conText;
    this.conText03 = conText03;
    this.conText04 = conText04;
    this.conText05 = conText05;
    this.constraintLayout3 = constraintLayout3;
    this.etText = etText;
    this.imageView10 = imageView10;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.include = include;
    this.ivDown = ivDown;
    this.ivInputYes = ivInputYes;
    this.ivMenu01 = ivMenu01;
    this.ivMenu02 = ivMenu02;
    this.ivMenu03 = ivMenu03;
    this.ivMenu04 = ivMenu04;
    this.ivMenu05 = ivMenu05;
    this.ivMenu06 = ivMenu06;
    this.ivText01 = ivText01;
    this.ivText02 = ivText02;
    this.ivText03 = ivText03;
    this.ivText04 = ivText04;
    this.ivText05 = ivText05;
    this.ivText06 = ivText06;
    this.linearLayout4 = linearLayout4;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.llText01 = llText01;
    this.rbDuiqi01 = rbDuiqi01;
    this.rbDuiqi02 = rbDuiqi02;
    this.rbDuiqi03 = rbDuiqi03;
    this.rbDuiqi04 = rbDuiqi04;
    this.rbPaixu01 = rbPaixu01;
    this.rbPaixu02 = rbPaixu02;
    this.recycler = recycler;
    this.recyclerBg = recyclerBg;
    this.recyclerText = recyclerText;
    this.recyclerTypeface = recyclerTypeface;
    this.rgDuiqi = rgDuiqi;
    this.rgPaixu = rgPaixu;
    this.scroll = scroll;
    this.seekBar = seekBar;
    this.seekBar02 = seekBar02;
    this.seekBar03 = seekBar03;
    this.seekBarText = seekBarText;
    this.seekBarTextSpacing01 = seekBarTextSpacing01;
    this.seekBarTextSpacing02 = seekBarTextSpacing02;
    this.sticker = sticker;
    this.tvPro01 = tvPro01;
    this.tvPro02 = tvPro02;
    this.tvPro03 = tvPro03;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so each concrete subclass defines how a new listener is stored and reaches the
   * views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns whatever mOnClickListener currently holds, which is null until something sets it.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static VbpFraLongBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpFraLongBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id with the given component and returns the typed binding.
    return ViewDataBinding.<VbpFraLongBitmapBinding>inflateInternal(inflater, R.layout.vbp_fra_long_bitmap, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and the caller must add it to a
   * container.
   */
  @NonNull
  public static VbpFraLongBitmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbpFraLongBitmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a root view with no layout parameters from a
    // container.
    return ViewDataBinding.<VbpFraLongBitmapBinding>inflateInternal(inflater, R.layout.vbp_fra_long_bitmap, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static VbpFraLongBitmapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpFraLongBitmapBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (VbpFraLongBitmapBinding)bind(component, view, R.layout.vbp_fra_long_bitmap);
  }

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final LinearLayout conFunction;

  @NonNull
  public final ConstraintLayout conMenu;

  @NonNull
  public final ConstraintLayout conRoot;

  @NonNull
  public final ConstraintLayout conText;

  @NonNull
  public final ConstraintLayout conText03;

  @NonNull
  public final ConstraintLayout conText04;

  @NonNull
  public final ConstraintLayout conText05;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  /**
   * Holds the nested binding for the included title-bar layout rather than a plain view, so its
   * own bindings live in that object.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivInputYes;

  @NonNull
  public final ImageView ivMenu01;

  @NonNull
  public final ImageView ivMenu02;

  @NonNull
  public final ImageView ivMenu03;

  @NonNull
  public final ImageView ivMenu04;

  @NonNull
  public final ImageView ivMenu05;

  @NonNull
  public final ImageView ivMenu06;

  @NonNull
  public final ImageView ivText01;

  @NonNull
  public final ImageView ivText02;

  @NonNull
  public final ImageView ivText03;

  @NonNull
  public final ImageView ivText04;

  @NonNull
  public final ImageView ivText05;

  @NonNull
  public final ImageView ivText06;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout llText01;

  @NonNull
  public final RadioButton rbDuiqi01;

  @NonNull
  public final RadioButton rbDuiqi02;

  @NonNull
  public final RadioButton rbDuiqi03;

  @NonNull
  public final RadioButton rbDuiqi04;

  @NonNull
  public final RadioButton rbPaixu01;

  @NonNull
  public final RadioButton rbPaixu02;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerBg;

  @NonNull
  public final RecyclerView recyclerText;

  @NonNull
  public final RecyclerView recyclerTypeface;

  @NonNull
  public final RadioGroup rgDuiqi;

  @NonNull
  public final RadioGroup rgPaixu;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar02;

  @NonNull
  public final SeekBar seekBar03;

  @NonNull
  public final SeekBar seekBarText;

  @NonNull
  public final SeekBar seekBarTextSpacing01;

  @NonNull
  public final SeekBar seekBarTextSpacing02;

  @NonNull
  public final StickerView sticker;

  @NonNull
  public final TextView tvPro01;

  @NonNull
  public final TextView tvPro02;

  @NonNull
  public final TextView tvPro03;

  /**
   * Last view field; adding a view needs both a field here and a constructor parameter at the
   * matching position.
   */
  @NonNull
  public final TextView tvTitle;
}
