/*
 * Declares typed handles for the views of the activity_result layout and a bindable click-listener
 * property, and leaves the listener setter to subclasses. The constructor only stores the views it
 * receives, in final fields, after the base class is set up. The static inflate and bind helpers
 * all end in ViewDataBinding.inflateInternal or bind with R.layout.activity_result, using
 * DataBindingUtil's default component when none is passed. Callers get an instance through these
 * helpers and then supply the listener through setOnClickListener.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.StatusBarView;
import com.garraro.vtbblocksgame.view.FitSizeFrameLayout;
import com.garraro.vtbblocksgame.view.FitSizeImageView;
import com.garraro.vtbblocksgame.view.FitSizeLinearLayout;
import com.garraro.vtbblocksgame.view.FitSizeTextView;
import com.garraro.vtbblocksgame.view.FitSizeView;
import com.garraro.vtbblocksgame.view.TextMidBlodTextView;
import com.xwktf.smxsjw.R;

/**
 * Abstract, so instances come from the inflate and bind helpers below, which leave the choice of
 * concrete class to the data binding library.
 */
public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSuccessHasAgeIcon;

  @NonNull
  public final FitSizeFrameLayout flSuccessResultDetail;

  @NonNull
  public final FitSizeFrameLayout flSuccessResultTotal;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FitSizeImageView ivEndSeeJiexiIcon;

  @NonNull
  public final LinearLayout llPassLevel;

  @NonNull
  public final FitSizeLinearLayout llSuccessHasAgeJiexiArea;

  @NonNull
  public final FitSizeLinearLayout llSuccessHasAgeRule;

  @NonNull
  public final FitSizeLinearLayout llSuccessNoAgeSeeJiexi;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvBestTimeIcon;

  @NonNull
  public final FitSizeTextView tvEndHegeRule;

  @NonNull
  public final FitSizeTextView tvEndLianghaoRule;

  @NonNull
  public final TextMidBlodTextView tvEndPageTodayAgvTime;

  @NonNull
  public final TextMidBlodTextView tvEndPageTodayCnt;

  @NonNull
  public final FitSizeTextView tvEndPageTodayDes1;

  @NonNull
  public final FitSizeTextView tvEndPageTodayDes2;

  @NonNull
  public final FitSizeTextView tvEndSeeJiexi;

  @NonNull
  public final FitSizeTextView tvEndYouxiuRule;

  @NonNull
  public final FitSizeTextView tvHasAgeSuccessIntro;

  @NonNull
  public final FitSizeTextView tvLevelPassTime;

  @NonNull
  public final TextMidBlodTextView tvResultBodongResult;

  @NonNull
  public final TextMidBlodTextView tvResultBodongS;

  @NonNull
  public final FitSizeTextView tvResultBodongText;

  @NonNull
  public final TextMidBlodTextView tvResultErrorCi;

  @NonNull
  public final TextMidBlodTextView tvResultErrorResult;

  @NonNull
  public final FitSizeTextView tvResultErrorText;

  @NonNull
  public final TextMidBlodTextView tvResultFanyinResult;

  @NonNull
  public final TextMidBlodTextView tvResultFanyinS;

  @NonNull
  public final FitSizeTextView tvResultFanyinText;

  @NonNull
  public final TextMidBlodTextView tvResultQwzjResult;

  @NonNull
  public final TextMidBlodTextView tvResultQwzjS;

  @NonNull
  public final FitSizeTextView tvResultQwzjText;

  @NonNull
  public final TextMidBlodTextView tvResultShousuResult;

  @NonNull
  public final TextMidBlodTextView tvResultShousuS;

  @NonNull
  public final FitSizeTextView tvResultShousuText;

  @NonNull
  public final TextView tvResultState;

  @NonNull
  public final TextMidBlodTextView tvResultWdzjResult;

  @NonNull
  public final TextMidBlodTextView tvResultWdzjS;

  @NonNull
  public final FitSizeTextView tvResultWdzjText;

  @NonNull
  public final FitSizeTextView tvStartAgainPasslevel;

  @NonNull
  public final FitSizeTextView tvSuccessHasAgeDes;

  @NonNull
  public final FitSizeView viewEndPageNoJiexiKongbaiArea;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Arguments follow the alphabetical order of the field names. Because many arguments share a
   * type, a subclass that passes views out of order compiles but assigns views to the wrong
   * fields. _localFieldCount tells the base class how many observable fields to track.
   */
  protected ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSuccessHasAgeIcon, FitSizeFrameLayout flSuccessResultDetail,
      FitSizeFrameLayout flSuccessResultTotal, ImageView imageView14, ImageView ivBack,
      FitSizeImageView ivEndSeeJiexiIcon, LinearLayout llPassLevel,
      FitSizeLinearLayout llSuccessHasAgeJiexiArea, FitSizeLinearLayout llSuccessHasAgeRule,
      FitSizeLinearLayout llSuccessNoAgeSeeJiexi, StatusBarView statusBarView,
      TextView tvBestTimeIcon, FitSizeTextView tvEndHegeRule, FitSizeTextView tvEndLianghaoRule,
      TextMidBlodTextView tvEndPageTodayAgvTime, TextMidBlodTextView tvEndPageTodayCnt,
      FitSizeTextView tvEndPageTodayDes1, FitSizeTextView tvEndPageTodayDes2,
      FitSizeTextView tvEndSeeJiexi, FitSizeTextView tvEndYouxiuRule,
      FitSizeTextView tvHasAgeSuccessIntro, FitSizeTextView tvLevelPassTime,
      TextMidBlodTextView tvResultBodongResult, TextMidBlodTextView tvResultBodongS,
      FitSizeTextView tvResultBodongText, TextMidBlodTextView tvResultErrorCi,
      TextMidBlodTextView tvResultErrorResult, FitSizeTextView tvResultErrorText,
      TextMidBlodTextView tvResultFanyinResult, TextMidBlodTextView tvResultFanyinS,
      FitSizeTextView tvResultFanyinText, TextMidBlodTextView tvResultQwzjResult,
      TextMidBlodTextView tvResultQwzjS, FitSizeTextView tvResultQwzjText,
      TextMidBlodTextView tvResultShousuResult, TextMidBlodTextView tvResultShousuS,
      FitSizeTextView tvResultShousuText, TextView tvResultState,
      TextMidBlodTextView tvResultWdzjResult, TextMidBlodTextView tvResultWdzjS,
      FitSizeTextView tvResultWdzjText, FitSizeTextView tvStartAgainPasslevel,
      FitSizeTextView tvSuccessHasAgeDes, FitSizeView viewEndPageNoJiexiKongbaiArea) {
    // The base constructor must run first, before any of the view fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSuccessHasAgeIcon = clSuccessHasAgeIcon;
    this.flSuccessResultDetail = flSuccessResultDetail;
    this.flSuccessResultTotal = flSuccessResultTotal;
    this.imageView14 = imageView14;
    this.ivBack = ivBack;
    this.ivEndSeeJiexiIcon = ivEndSeeJiexiIcon;
    this.llPassLevel = llPassLevel;
    this.llSuccessHasAgeJiexiArea = llSuccessHasAgeJiexiArea;
    this.llSuccessHasAgeRule = llSuccessHasAgeRule;
    this.llSuccessNoAgeSeeJiexi = llSuccessNoAgeSeeJiexi;
    this.statusBarView = statusBarView;
    this.tvBestTimeIcon = tvBestTimeIcon;
    this.tvEndHegeRule = tvEndHegeRule;
    this.tvEndLianghaoRule = tvEndLianghaoRule;
    this.tvEndPageTodayAgvTime = tvEndPageTodayAgvTime;
    this.tvEndPageTodayCnt = tvEndPageTodayCnt;
    this.tvEndPageTodayDes1 = tvEndPageTodayDes1;
    this.tvEndPageTodayDes2 = tvEndPageTodayDes2;
    this.tvEndSeeJiexi = tvEndSeeJiexi;
    this.tvEndYouxiuRule = tvEndYouxiuRule;
    this.tvHasAgeSuccessIntro = tvHasAgeSuccessIntro;
    this.tvLevelPassTime = tvLevelPassTime;
    this.tvResultBodongResult = tvResultBodongResult;
    this.tvResultBodongS = tvResultBodongS;
    this.tvResultBodongText = tvResultBodongText;
    this.tvResultErrorCi = tvResultErrorCi;
    this.tvResultErrorResult = tvResultErrorResult;
    this.tvResultErrorText = tvResultErrorText;
    this.tvResultFanyinResult = tvResultFanyinResult;
    this.tvResultFanyinS = tvResultFanyinS;
    this.tvResultFanyinText = tvResultFanyinText;
    this.tvResultQwzjResult = tvResultQwzjResult;
    this.tvResultQwzjS = tvResultQwzjS;
    this.tvResultQwzjText = tvResultQwzjText;
    this.tvResultShousuResult = tvResultShousuResult;
    this.tvResultShousuS = tvResultShousuS;
    this.tvResultShousuText = tvResultShousuText;
    this.tvResultState = tvResultState;
    this.tvResultWdzjResult = tvResultWdzjResult;
    this.tvResultWdzjS = tvResultWdzjS;
    this.tvResultWdzjText = tvResultWdzjText;
    this.tvStartAgainPasslevel = tvStartAgainPasslevel;
    this.tvSuccessHasAgeDes = tvSuccessHasAgeDes;
    this.viewEndPageNoJiexiKongbaiArea = viewEndPageNoJiexiKongbaiArea;
  }

  /**
   * Implementations are expected to store the listener in mOnClickListener and arrange for it to
   * be applied to the clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever was last stored, which is null before any listener is set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with an explicit component; root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the overload above, and the layout id ties the result
    // to activity_result.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, root, attachToRoot, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_result, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps R.layout.activity_result to a subclass of this type.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
