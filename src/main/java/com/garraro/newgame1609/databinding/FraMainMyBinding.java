/*
 * Declares the binding for the fra_main_my layout, which keeps final references to the layout's
 * views and a bindable click listener that the concrete subclass applies to them. The static
 * inflate and bind methods all hand R.layout.fra_main_my to the data-binding runtime. The runtime
 * builds the concrete binding, which passes the located views up through the protected
 * constructor. Callers inflate or bind once and then call setOnClickListener. The listener reaches
 * the views only when the subclass runs its bindings.
 */
package com.garraro.newgame1609.databinding;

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

import com.brarefen.common.widget.view.StatusBarView;
import com.xwktf.smxsjw.R;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivVipSign;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvNameUser;

  @NonNull
  public final TextView tvVip;

  /**
   * Holds the listener last passed to setOnClickListener, and getOnClickListener reads it back. It
   * stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views that the concrete subclass has already located and stores each one in its final
   * field. The first three arguments go unchanged to ViewDataBinding.
   */
  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogin, ConstraintLayout clVip, ImageView imageView23, ImageView ivUser,
      ImageView ivVipSign, LinearLayout linearLayout4, LinearLayout llGxh,
      LinearLayout llMineAboutUs, LinearLayout llMineMessage, LinearLayout llMineTiaokuan,
      LinearLayout llMineYinsi, LinearLayout llVip, LinearLayout llYinsiSetting, Switch stGxh,
      StatusBarView statusBarView, TextView textView2, TextView textView25, TextView textView26,
      TextView textView3, TextView tvNameUser, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.clVip = clVip;
    this.imageView23 = imageView23;
    this.ivUser = ivUser;
    this.ivVipSign = ivVipSign;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llVip = llVip;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.textView2 = textView2;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView3 = textView3;
    this.tvNameUser = tvNameUser;
    this.tvVip = tvVip;
  }

  /**
   * Implementations store the listener and schedule a rebind. A null listener is accepted and
   * applied to the views like any other value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component. With attachToParent false, the parent only supplies layout params
   * and the caller must add the returned root itself.
   */
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated fra_main_my tree, and uses the default
   * component.
   */
  public static FraMainMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the concrete class from the layout id, which is why the result can be cast
    // to this type.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
