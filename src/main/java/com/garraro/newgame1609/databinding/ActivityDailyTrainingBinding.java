/*
 * Declares the typed view handles for the activity_daily_training layout, including a nested
 * LayoutTitleBarBinding, and one bindable click listener. The static inflate and bind factories
 * produce an instance from a LayoutInflater or an existing View, and the concrete subclass
 * implements setOnClickListener and the rebinding. Each handle is final and is set once in the
 * constructor.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garraro.vtbblocksgame.view.FitSizeTextView;
import com.xwktf.smxsjw.R;

/**
 * Abstract, so it cannot be constructed directly. Callers obtain an instance through inflate or
 * bind, and the concrete subclass supplies the listener logic.
 */
public abstract class ActivityDailyTrainingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView choose01;

  @NonNull
  public final ImageView choose02;

  @NonNull
  public final ConstraintLayout constraint01;

  @NonNull
  public final ConstraintLayout constraint02;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView8;

  /**
   * Unlike the other fields, this is a binding rather than a View, so its own views and variables
   * are reached through it. Its root is part of this layout's tree.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvFocusNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final FitSizeTextView tvStart;

  /**
   * Holds the listener last given to setOnClickListener. Setting it directly skips the rebind
   * request, so the views would keep the old listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityDailyTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView choose01, ImageView choose02, ConstraintLayout constraint01,
      ConstraintLayout constraint02, ImageView imageView, ImageView imageView17,
      ImageView imageView18, ImageView imageView19, ImageView imageView20, ImageView imageView21,
      ImageView imageView8, LayoutTitleBarBinding include, TextView textView12, TextView textView13,
      TextView textView14, TextView textView15, TextView textView21, TextView textView22,
      TextView textView23, TextView textView4, TextView tvFocusNum, TextView tvNum,
      FitSizeTextView tvStart) {
    // The base class must be set up with the component, root and observed-field count before the
    // view handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.choose01 = choose01;
    this.choose02 = choose02;
    this.constraint01 = constraint01;
    this.constraint02 = constraint02;
    this.imageView = imageView;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView8 = imageView8;
    this.include = include;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView4 = textView4;
    this.tvFocusNum = tvFocusNum;
    this.tvNum = tvNum;
    this.tvStart = tvStart;
  }

  /**
   * The subclass stores the listener and requests a rebind, which passes it to the clickable views
   * and to the nested title bar binding.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityDailyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null if the application never set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_daily_training, optionally attaching it to root. With
    // attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<ActivityDailyTrainingBinding>inflateInternal(inflater, R.layout.activity_daily_training, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDailyTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no parent and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityDailyTrainingBinding>inflateInternal(inflater, R.layout.activity_daily_training, null, false, component);
  }

  public static ActivityDailyTrainingBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view's layout is activity_daily_training; a view from
    // another layout gives a binding of a different type.
    return (ActivityDailyTrainingBinding)bind(component, view, R.layout.activity_daily_training);
  }
}
