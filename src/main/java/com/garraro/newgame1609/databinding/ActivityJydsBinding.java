/*
 * Declares typed handles for the views of the activity_jyds layout and one bindable click
 * listener. The static inflate and bind factories create an instance from a LayoutInflater or an
 * inflated View, and the concrete subclass implements setOnClickListener and the rebinding. The
 * view set matches activity_blocks, with a floating FrameLayout in place of the content frame,
 * plus a level label and a JydsView.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.StatusBarView;
import com.garraro.vtbblocksgame.view.FitSizeImageView;
import com.garraro.vtbblocksgame.view.FitSizeLinearLayout;
import com.garraro.vtbblocksgame.view.FitSizeTextView;
import com.garraro.vtbblocksgame.view.JydsView;
import com.garraro.vtbblocksgame.view.TextMidBlodTextView;
import com.xwktf.smxsjw.R;

/**
 * Abstract, so instances come from the factories below, and the subclass supplies
 * setOnClickListener.
 */
public abstract class ActivityJydsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFloat;

  @NonNull
  public final FitSizeLinearLayout flSelectGrid;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final FitSizeImageView ivBack;

  @NonNull
  public final FitSizeImageView ivSelectMode;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextMidBlodTextView tvLevel;

  @NonNull
  public final FitSizeTextView tvMode;

  @NonNull
  public final FitSizeTextView tvModeFenge;

  @NonNull
  public final FitSizeTextView tvSelectNumOneline;

  /**
   * The only handle of type JydsView, so code that drives that view reaches it through this field.
   */
  @NonNull
  public final JydsView viewJyds;

  /**
   * Read through getOnClickListener. Changing it without the setter does not request a rebind, so
   * the views keep the old listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityJydsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFloat, FitSizeLinearLayout flSelectGrid, FrameLayout flTop, ImageView imageView15,
      FitSizeImageView ivBack, FitSizeImageView ivSelectMode, StatusBarView statusBarView,
      TextMidBlodTextView tvLevel, FitSizeTextView tvMode, FitSizeTextView tvModeFenge,
      FitSizeTextView tvSelectNumOneline, JydsView viewJyds) {
    // The base class must be set up first; it records the root view and the number of observed
    // fields before the view handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.flFloat = flFloat;
    this.flSelectGrid = flSelectGrid;
    this.flTop = flTop;
    this.imageView15 = imageView15;
    this.ivBack = ivBack;
    this.ivSelectMode = ivSelectMode;
    this.statusBarView = statusBarView;
    this.tvLevel = tvLevel;
    this.tvMode = tvMode;
    this.tvModeFenge = tvModeFenge;
    this.tvSelectNumOneline = tvSelectNumOneline;
    this.viewJyds = viewJyds;
  }

  /**
   * The implementation stores the listener and schedules a rebind that passes it to the layout's
   * clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityJydsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and inflates with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJydsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_jyds. When attachToRoot is false, the root view is left
    // unattached and the caller must add it to a parent.
    return ViewDataBinding.<ActivityJydsBinding>inflateInternal(inflater, R.layout.activity_jyds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJydsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJydsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, layout parameters declared on the layout root get no parent to
    // resolve them against.
    return ViewDataBinding.<ActivityJydsBinding>inflateInternal(inflater, R.layout.activity_jyds, null, false, component);
  }

  public static ActivityJydsBinding bind(@NonNull View view) {
    // Binds an already inflated activity_jyds view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJydsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_jyds.
    return (ActivityJydsBinding)bind(component, view, R.layout.activity_jyds);
  }
}
