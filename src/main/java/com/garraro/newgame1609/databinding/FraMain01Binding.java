/*
 * Declares the typed views and the listener variable of fra_main_01 for its generated subclass.
 * That subclass fills the fifteen final view fields once, in its constructor, from the slots it
 * maps. Its setter writes mOnClickListener, which getOnClickListener returns. The static inflate
 * and bind overloads create or attach that subclass through ViewDataBinding, using
 * R.layout.fra_main_01.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garraro.vtbblocksgame.view.CircleProgressbar;
import com.hjq.shape.view.ShapeTextView;
import com.xwktf.smxsjw.R;

/**
 * Holds the views of the fra_main_01 layout (home tab).
 */
public abstract class FraMain01Binding extends ViewDataBinding {
  /**
   * The first of three LinearLayout cards that receive the shared click listener.
   */
  @NonNull
  public final LinearLayout constraint01;

  @NonNull
  public final LinearLayout constraint02;

  @NonNull
  public final LinearLayout constraint03;

  /**
   * A FrameLayout found by its container5 id. It takes no listener from this binding.
   */
  @NonNull
  public final FrameLayout container5;

  /**
   * A CircleProgressbar, found by id.
   */
  @NonNull
  public final CircleProgressbar pbRate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHigherScore;

  @NonNull
  public final TextView tvMediumScore;

  @NonNull
  public final TextView tvMyScore;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvSimpleScore;

  /**
   * A plain TextView that receives the shared listener, like tvStart2.
   */
  @NonNull
  public final TextView tvStart;

  /**
   * A ShapeTextView rather than a plain TextView. The subclass gives it the same listener as
   * tvStart.
   */
  @NonNull
  public final ShapeTextView tvStart2;

  @NonNull
  public final TextView tvUpNum;

  /**
   * The subclass setter writes this field and then notifies property id 1.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The parameters are in alphabetical order, from constraint01 to tvUpNum, not in slot order. The
   * subclass's argument list has to follow this same order.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraint01, LinearLayout constraint02, LinearLayout constraint03,
      FrameLayout container5, CircleProgressbar pbRate, TextView tvDay, TextView tvHigherScore,
      TextView tvMediumScore, TextView tvMyScore, TextView tvNum, TextView tvRate,
      TextView tvSimpleScore, TextView tvStart, ShapeTextView tvStart2, TextView tvUpNum) {
    // Only the component, root and local field count go to the superclass. The views are kept as
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraint01 = constraint01;
    this.constraint02 = constraint02;
    this.constraint03 = constraint03;
    this.container5 = container5;
    this.pbRate = pbRate;
    this.tvDay = tvDay;
    this.tvHigherScore = tvHigherScore;
    this.tvMediumScore = tvMediumScore;
    this.tvMyScore = tvMyScore;
    this.tvNum = tvNum;
    this.tvRate = tvRate;
    this.tvSimpleScore = tvSimpleScore;
    this.tvStart = tvStart;
    this.tvStart2 = tvStart2;
    this.tvUpNum = tvUpNum;
  }

  /**
   * The subclass stores the listener here and schedules a bind that puts it on the three cards and
   * both start buttons.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener that was set. The views receive it only on the next bind pass.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
  }

  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
  }

  public static FraMain01Binding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated from fra_main_01.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
  }
}
