/*
 * Gives typed, final references to the views of the activity_result02 layout, one bindable
 * click-listener variable, and static entry points that inflate that layout or wrap an already
 * inflated tree. The constructor is the only place the view fields are set, so a subclass must
 * pass the views in its exact parameter order. The listener setter is abstract and left to that
 * subclass. Overloads without a binding component substitute DataBindingUtil.getDefaultComponent()
 * before calling ViewDataBinding.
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

public abstract class ActivityResult02Binding extends ViewDataBinding {

    /**
     * Null until setOnClickListener is called; getOnClickListener only reads it, so it stays
     * current only if the subclass stores every value it receives.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    @NonNull
    public final ConstraintLayout clSuccessHasAgeIcon;

    /**
     * The two FitSizeFrameLayout fields share a type, so swapping their constructor arguments
     * would compile yet bind each to the other's view.
     */
    @NonNull
    public final FitSizeFrameLayout flSuccessResultDetail;

    @NonNull
    public final FitSizeFrameLayout flSuccessResultTotal;

    /**
     * imageView14 and ivBack are plain ImageView, unlike ivEndSeeJiexiIcon below, which is a
     * FitSizeImageView; callers can rely only on the declared types.
     */
    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final FitSizeImageView ivEndSeeJiexiIcon;

    /**
     * A plain LinearLayout, while the three ll fields after it use FitSizeLinearLayout.
     */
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

    /**
     * A plain TextView, as is tvResultState further down; the other text fields are
     * FitSizeTextView or TextMidBlodTextView.
     */
    @NonNull
    public final TextView tvBestTimeIcon;

    /**
     * The tvEnd fields are all FitSizeTextView, so nothing in the types stops two of them being
     * mixed up in the constructor.
     */
    @NonNull
    public final FitSizeTextView tvEndHegeRule;

    @NonNull
    public final FitSizeTextView tvEndLianghaoRule;

    @NonNull
    public final FitSizeTextView tvEndSeeJiexi;

    @NonNull
    public final FitSizeTextView tvEndYouxiuRule;

    @NonNull
    public final FitSizeTextView tvHasAgeSuccessIntro;

    @NonNull
    public final FitSizeTextView tvLevelPassTime;

    /**
     * Result fields from here on come in sets sharing a prefix: Bodong, Fanyin, Qwzj, Shousu and
     * Wdzj each have a Result and an S view of type TextMidBlodTextView and a Text view of type
     * FitSizeTextView.
     */
    @NonNull
    public final TextMidBlodTextView tvResultBodongResult;

    @NonNull
    public final TextMidBlodTextView tvResultBodongS;

    @NonNull
    public final FitSizeTextView tvResultBodongText;

    /**
     * The Error set names its extra view Ci instead of S, but keeps the same types: two
     * TextMidBlodTextView and one FitSizeTextView.
     */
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

    /**
     * Sits inside the alphabetical run of result fields but is a plain TextView and belongs to
     * none of the prefixed sets.
     */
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

    /**
     * The only field of type FitSizeView.
     */
    @NonNull
    public final FitSizeView viewEndPageNoJiexiKongbaiArea;

    /**
     * Parameters follow the field order, which is alphabetical by name. With fourteen
     * FitSizeTextView and twelve TextMidBlodTextView parameters, a swapped argument in a subclass
     * would still compile and leave a field pointing at the wrong view.
     */
    protected ActivityResult02Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout clSuccessHasAgeIcon,
                                      FitSizeFrameLayout flSuccessResultDetail,
                                      FitSizeFrameLayout flSuccessResultTotal,
                                      ImageView imageView14, ImageView ivBack,
                                      FitSizeImageView ivEndSeeJiexiIcon, LinearLayout llPassLevel,
                                      FitSizeLinearLayout llSuccessHasAgeJiexiArea,
                                      FitSizeLinearLayout llSuccessHasAgeRule,
                                      FitSizeLinearLayout llSuccessNoAgeSeeJiexi,
                                      StatusBarView statusBarView, TextView tvBestTimeIcon,
                                      FitSizeTextView tvEndHegeRule, FitSizeTextView tvEndLianghaoRule,
                                      FitSizeTextView tvEndSeeJiexi, FitSizeTextView tvEndYouxiuRule,
                                      FitSizeTextView tvHasAgeSuccessIntro,
                                      FitSizeTextView tvLevelPassTime,
                                      TextMidBlodTextView tvResultBodongResult,
                                      TextMidBlodTextView tvResultBodongS,
                                      FitSizeTextView tvResultBodongText,
                                      TextMidBlodTextView tvResultErrorCi,
                                      TextMidBlodTextView tvResultErrorResult,
                                      FitSizeTextView tvResultErrorText,
                                      TextMidBlodTextView tvResultFanyinResult,
                                      TextMidBlodTextView tvResultFanyinS,
                                      FitSizeTextView tvResultFanyinText,
                                      TextMidBlodTextView tvResultQwzjResult,
                                      TextMidBlodTextView tvResultQwzjS,
                                      FitSizeTextView tvResultQwzjText,
                                      TextMidBlodTextView tvResultShousuResult,
                                      TextMidBlodTextView tvResultShousuS,
                                      FitSizeTextView tvResultShousuText, TextView tvResultState,
                                      TextMidBlodTextView tvResultWdzjResult,
                                      TextMidBlodTextView tvResultWdzjS,
                                      FitSizeTextView tvResultWdzjText,
                                      FitSizeTextView tvStartAgainPasslevel,
                                      FitSizeTextView tvSuccessHasAgeDes,
                                      FitSizeView viewEndPageNoJiexiKongbaiArea) {
        // _localFieldCount tells ViewDataBinding how many observable local fields to track for
        // this binding.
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
     * getOnClickListener reflects the new value only if the implementation assigns
     * mOnClickListener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityResult02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the inflated tree to root; false uses root, if given, only to build
     * layout parameters for the top view.
     */
    @Deprecated
    @NonNull
    public static ActivityResult02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityResult02Binding>inflateInternal(inflater, com.xwktf.smxsjw.R.layout.activity_result02, root, attachToRoot, bindingComponent);
    }
    /**
     * No container is given, so the result is detached and its top view gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static ActivityResult02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityResult02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityResult02Binding>inflateInternal(inflater, com.xwktf.smxsjw.R.layout.activity_result02, null, false, bindingComponent);
    }
    /**
     * For a tree already inflated from activity_result02; no new views are created.
     */
    public static ActivityResult02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the lookup which binding to build for view before the cast to
     * ActivityResult02Binding.
     */
    @Deprecated
    public static ActivityResult02Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityResult02Binding)bind(bindingComponent, view, com.xwktf.smxsjw.R.layout.activity_result02);
    }
}
