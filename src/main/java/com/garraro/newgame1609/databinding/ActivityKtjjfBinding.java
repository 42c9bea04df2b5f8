/*
 * Base binding for the activity_ktjjf layout, holding its views as final fields along with its
 * click-listener variable. Instances come from the static inflate and bind methods, which go
 * through ViewDataBinding with this layout id. A subclass supplies setOnClickListener.
 */
package com.garraro.newgame1609.databinding;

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

import com.garraro.vtbblocksgame.view.FitSizeImageView;
import com.garraro.vtbblocksgame.view.KtjjfView;
import com.xwktf.smxsjw.R;

/**
 * Holds the views of the activity_ktjjf layout: the question and answer counts, the game
 * view and the float layer that holds the end page.
 */
public abstract class ActivityKtjjfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFloat;

  @NonNull
  public final FitSizeImageView ivBack;

  @NonNull
  public final TextView tvErrorCnt;

  @NonNull
  public final TextView tvLevelCnt;

  @NonNull
  public final TextView tvRightCnt;

  @NonNull
  public final TextView tvTotalCnt;

  @NonNull
  public final KtjjfView viewKtjjf;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes the mapped views in field order and keeps them; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected ActivityKtjjfBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flFloat, FitSizeImageView ivBack, TextView tvErrorCnt, TextView tvLevelCnt, TextView tvRightCnt, TextView tvTotalCnt, KtjjfView viewKtjjf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFloat = flFloat;
    this.ivBack = ivBack;
    this.tvErrorCnt = tvErrorCnt;
    this.tvLevelCnt = tvLevelCnt;
    this.tvRightCnt = tvRightCnt;
    this.tvTotalCnt = tvTotalCnt;
    this.viewKtjjf = viewKtjjf;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityKtjjfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKtjjfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null when not
    // attaching.
    return ViewDataBinding.<ActivityKtjjfBinding>inflateInternal(inflater, R.layout.activity_ktjjf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKtjjfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKtjjfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout params are applied.
    return ViewDataBinding.<ActivityKtjjfBinding>inflateInternal(inflater, R.layout.activity_ktjjf, null, false, component);
  }

  public static ActivityKtjjfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKtjjfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_ktjjf layout. The cast assumes the binding found
    // for it is of this type.
    return (ActivityKtjjfBinding)bind(component, view, R.layout.activity_ktjjf);
  }
}
