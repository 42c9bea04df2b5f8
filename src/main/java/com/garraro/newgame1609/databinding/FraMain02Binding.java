/*
 * Declares the typed view references and one bindable click listener for the games tab layout,
 * plus static factories that inflate that layout or bind an existing view to it. The factories
 * without a component argument fill in the default binding component from DataBindingUtil and
 * forward to the deprecated overloads, which pass the fixed layout resource to ViewDataBinding. A
 * concrete subclass receives the located views through the protected constructor and applies the
 * listener when it rebinds. Callers set the listener with setOnClickListener and read back the
 * last stored value with getOnClickListener.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xwktf.smxsjw.R;

/**
 * Holds the views of the fra_main_02 layout (games tab): six game cards and the banner container.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraint01;

  @NonNull
  public final LinearLayout constraint02;

  @NonNull
  public final LinearLayout constraint03;

  @NonNull
  public final LinearLayout constraint04;

  @NonNull
  public final LinearLayout constraint05;

  @NonNull
  public final LinearLayout constraint06;

  @NonNull
  public final FrameLayout container;

  /**
   * The listener last passed to setOnClickListener; it stays null until a caller sets one, and the
   * subclass copies it onto all six cards on the next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The six cards and the container arrive already located in the inflated tree, so this
   * constructor only stores them. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraint01, LinearLayout constraint02, LinearLayout constraint03,
      LinearLayout constraint04, LinearLayout constraint05, LinearLayout constraint06,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint01 = constraint01;
    this.constraint02 = constraint02;
    this.constraint03 = constraint03;
    this.constraint04 = constraint04;
    this.constraint05 = constraint05;
    this.constraint06 = constraint06;
    this.container = container;
  }

  /**
   * Left to the subclass, so that storing the value can also mark it dirty and schedule a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  public static FraMain02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes that view came from
    // fra_main_02.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
