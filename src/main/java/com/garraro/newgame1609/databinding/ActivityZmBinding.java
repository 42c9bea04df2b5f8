/*
 * Declares the typed views and the listener variable of activity_zm for its generated subclass.
 * The subclass constructor fills the five final view fields once. Its setter writes
 * mOnClickListener, which getOnClickListener returns. The static inflate and bind overloads create
 * or attach that subclass through ViewDataBinding, using R.layout.activity_zm and, unless one is
 * given, DataBindingUtil's default component.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garraro.vtbblocksgame.view.FitSizeImageView;
import com.garraro.vtbblocksgame.view.FitSizeLinearLayout;
import com.garraro.vtbblocksgame.view.FitSizeTextView;
import com.garraro.vtbblocksgame.view.ZmView;
import com.xwktf.smxsjw.R;

/**
 * Holds the views of the activity_zm layout: the top bar with the size picker and the
 * letter board.
 */
public abstract class ActivityZmBinding extends ViewDataBinding {
  /**
   * A FitSizeLinearLayout that, like ivBack, receives the shared click listener from the subclass.
   */
  @NonNull
  public final FitSizeLinearLayout flSelectGrid;

  @NonNull
  public final FitSizeImageView ivBack;

  @NonNull
  public final FitSizeTextView tvMode;

  @NonNull
  public final FitSizeTextView tvSelectNumOneline;

  /**
   * The ZmView board. It is found by id and takes no listener from this binding.
   */
  @NonNull
  public final ZmView viewSetZm;

  /**
   * Written by the subclass setter, which then notifies observers of property id 1.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameter order must match the argument order of the subclass, which does not follow slot
   * numbers. For example, flSelectGrid (slot 2) comes before ivBack (slot 1).
   */
  protected ActivityZmBinding(Object _bindingComponent, View _root, int _localFieldCount, FitSizeLinearLayout flSelectGrid, FitSizeImageView ivBack, FitSizeTextView tvMode, FitSizeTextView tvSelectNumOneline, ZmView viewSetZm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSelectGrid = flSelectGrid;
    this.ivBack = ivBack;
    this.tvMode = tvMode;
    this.tvSelectNumOneline = tvSelectNumOneline;
    this.viewSetZm = viewSetZm;
  }

  /**
   * The subclass stores the listener here and schedules the bind that puts it on flSelectGrid and
   * ivBack.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener that was set, even before the next bind pass has applied it to the
    // views.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityZmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root. A null root cannot be attached
    // to.
    return ViewDataBinding.<ActivityZmBinding>inflateInternal(inflater, R.layout.activity_zm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree that the caller must add to a parent.
    return ViewDataBinding.<ActivityZmBinding>inflateInternal(inflater, R.layout.activity_zm, null, false, component);
  }

  public static ActivityZmBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated from activity_zm.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZmBinding)bind(component, view, R.layout.activity_zm);
  }
}
