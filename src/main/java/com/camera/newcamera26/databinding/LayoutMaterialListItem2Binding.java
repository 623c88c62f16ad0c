package com.camera.newcamera26.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jialx.ou.R;

public abstract class LayoutMaterialListItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  protected LayoutMaterialListItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  @NonNull
  public static LayoutMaterialListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMaterialListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMaterialListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMaterialListItem2Binding>inflateInternal(inflater, R.layout.layout_material_list_item2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMaterialListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMaterialListItem2Binding>inflateInternal(inflater, R.layout.layout_material_list_item2, null, false, component);
  }

  public static LayoutMaterialListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaterialListItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMaterialListItem2Binding)bind(component, view, R.layout.layout_material_list_item2);
  }
}
