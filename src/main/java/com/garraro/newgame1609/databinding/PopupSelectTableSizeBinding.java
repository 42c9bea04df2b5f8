/*
 * Abstract data-binding holder for the table-size popup layout, exposing its RecyclerView. All
 * inflate and bind overloads end in ViewDataBinding helpers with R.layout.popup_select_table_size.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() down to
 * the deprecated overloads, which do the work.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwktf.smxsjw.R;

public abstract class PopupSelectTableSizeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected PopupSelectTableSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static PopupSelectTableSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupSelectTableSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectTableSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for it, not a
    // bare view.
    return ViewDataBinding.<PopupSelectTableSizeBinding>inflateInternal(inflater, R.layout.popup_select_table_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupSelectTableSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no parent layout params.
    return ViewDataBinding.<PopupSelectTableSizeBinding>inflateInternal(inflater, R.layout.popup_select_table_size, null, false, component);
  }

  public static PopupSelectTableSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSelectTableSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The caller must pass a root inflated from popup_select_table_size; the result is cast to
    // this type.
    return (PopupSelectTableSizeBinding)bind(component, view, R.layout.popup_select_table_size);
  }
}
