/*
 * Declares the typed view handles and one bindable click listener for the activity_blocks layout.
 * The static inflate and bind factories create an instance from a LayoutInflater or an already
 * inflated View, and the concrete subclass supplies setOnClickListener and the rebinding logic.
 * The fields are final, so each one refers to the same view for the whole life of the binding.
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
import com.xwktf.smxsjw.R;

/**
 * Abstract, so only a subclass that implements setOnClickListener can be instantiated. Callers
 * reach it through the factories below instead of a constructor.
 */
public abstract class ActivityBlocksBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContentPage;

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
  public final FitSizeTextView tvMode;

  @NonNull
  public final FitSizeTextView tvModeFenge;

  @NonNull
  public final FitSizeTextView tvSelectNumOneline;

  /**
   * Written only through the subclass's setOnClickListener, which also schedules the views to be
   * rebound; assigning this field directly would not update the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityBlocksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContentPage, FitSizeLinearLayout flSelectGrid, FrameLayout flTop,
      ImageView imageView15, FitSizeImageView ivBack, FitSizeImageView ivSelectMode,
      StatusBarView statusBarView, FitSizeTextView tvMode, FitSizeTextView tvModeFenge,
      FitSizeTextView tvSelectNumOneline) {
    // The base class receives the binding component, the root view and the number of observed
    // local fields; the view fields are assigned only after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContentPage = flContentPage;
    this.flSelectGrid = flSelectGrid;
    this.flTop = flTop;
    this.imageView15 = imageView15;
    this.ivBack = ivBack;
    this.ivSelectMode = ivSelectMode;
    this.statusBarView = statusBarView;
    this.tvMode = tvMode;
    this.tvModeFenge = tvModeFenge;
    this.tvSelectNumOneline = tvSelectNumOneline;
  }

  /**
   * Implementations store the listener and request a rebind, so the views get the new listener on
   * the next binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that never set one get the same
    // result as the four-argument form with that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_blocks into root and returns its binding. When attachToRoot is
    // false, root is used only for layout parameters and the caller must add the view.
    return ViewDataBinding.<ActivityBlocksBinding>inflateInternal(inflater, R.layout.activity_blocks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stays detached and the caller must
    // attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityBlocksBinding>inflateInternal(inflater, R.layout.activity_blocks, null, false, component);
  }

  public static ActivityBlocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlocksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_blocks. The cast holds only when the
    // view came from that layout.
    return (ActivityBlocksBinding)bind(component, view, R.layout.activity_blocks);
  }
}
