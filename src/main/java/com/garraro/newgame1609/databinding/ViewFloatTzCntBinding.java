/*
 * Holds typed references to the views of the view_float_tz_cnt layout, whose root is a
 * ConstraintLayout. inflate creates that tree and passes it to bind, which fetches nine child
 * views by id in declaration order. bind then either builds the holder from them or throws an
 * exception naming the first id not found. Nothing is stored outside the final fields set by the
 * private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.brarefen.common.widget.view.StatusBarView;
import com.garraro.vtbblocksgame.view.FitSizeFrameLayout;
import com.garraro.vtbblocksgame.view.FitSizeImageView;
import com.garraro.vtbblocksgame.view.FitSizeTextView;
import com.xwktf.smxsjw.R;

public final class ViewFloatTzCntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSuccessHasAgeIcon;

  @NonNull
  public final FitSizeFrameLayout fitSizeFrameLayout;

  @NonNull
  public final FitSizeFrameLayout flSuccessResultTotal;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final FitSizeImageView ivFinishPageBack;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final FitSizeTextView tvFinishPageAgain;

  @NonNull
  public final TextView tvFinishTzCnt;

  @NonNull
  public final TextView tvResultState;

  private ViewFloatTzCntBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSuccessHasAgeIcon,
      @NonNull FitSizeFrameLayout fitSizeFrameLayout,
      @NonNull FitSizeFrameLayout flSuccessResultTotal, @NonNull ImageView imageView15,
      @NonNull FitSizeImageView ivFinishPageBack, @NonNull StatusBarView statusBarView2,
      @NonNull FitSizeTextView tvFinishPageAgain, @NonNull TextView tvFinishTzCnt,
      @NonNull TextView tvResultState) {
    this.rootView = rootView;
    this.clSuccessHasAgeIcon = clSuccessHasAgeIcon;
    this.fitSizeFrameLayout = fitSizeFrameLayout;
    this.flSuccessResultTotal = flSuccessResultTotal;
    this.imageView15 = imageView15;
    this.ivFinishPageBack = ivFinishPageBack;
    this.statusBarView2 = statusBarView2;
    this.tvFinishPageAgain = tvFinishPageAgain;
    this.tvFinishTzCnt = tvFinishTzCnt;
    this.tvResultState = tvResultState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ViewFloatTzCntBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFloatTzCntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets this method attach the view
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_float_tz_cnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFloatTzCntBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor call and falling
    // through to the error path.
    missingId: {
      id = R.id.cl_success_has_age_icon;
      ConstraintLayout clSuccessHasAgeIcon = rootView.findViewById(id);
      if (clSuccessHasAgeIcon == null) {
        break missingId;
      }

      id = R.id.fitSizeFrameLayout;
      FitSizeFrameLayout fitSizeFrameLayout = rootView.findViewById(id);
      if (fitSizeFrameLayout == null) {
        break missingId;
      }

      id = R.id.fl_success_result_total;
      FitSizeFrameLayout flSuccessResultTotal = rootView.findViewById(id);
      if (flSuccessResultTotal == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.iv_finish_page_back;
      FitSizeImageView ivFinishPageBack = rootView.findViewById(id);
      if (ivFinishPageBack == null) {
        break missingId;
      }

      id = R.id.statusBarView2;
      StatusBarView statusBarView2 = rootView.findViewById(id);
      if (statusBarView2 == null) {
        break missingId;
      }

      id = R.id.tv_finish_page_again;
      FitSizeTextView tvFinishPageAgain = rootView.findViewById(id);
      if (tvFinishPageAgain == null) {
        break missingId;
      }

      id = R.id.tv_finish_tz_cnt;
      TextView tvFinishTzCnt = rootView.findViewById(id);
      if (tvFinishTzCnt == null) {
        break missingId;
      }

      id = R.id.tv_result_state;
      TextView tvResultState = rootView.findViewById(id);
      if (tvResultState == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; a root of any other type fails this cast with
      // a ClassCastException even when all nine children exist.
      return new ViewFloatTzCntBinding((ConstraintLayout) rootView, clSuccessHasAgeIcon,
          fitSizeFrameLayout, flSuccessResultTotal, imageView15, ivFinishPageBack, statusBarView2,
          tvFinishPageAgain, tvFinishTzCnt, tvResultState);
    }
    // id still holds the last id tried, which is the missing one. For example, if the first four
    // lookups succeed and iv_finish_page_back is absent, the exception names iv_finish_page_back
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
