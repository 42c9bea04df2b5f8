/*
 * Holds typed references to the views of the view_float_right_error_cnt layout, whose root is a
 * FrameLayout. The inflate overloads inflate that layout and hand the root to bind, which looks up
 * nine child views by id in a fixed order. If all are found it builds the holder; otherwise it
 * throws for the first id that is absent. The fields are final and set once in the private
 * constructor, so a holder always refers to one inflated tree.
 */
package com.garraro.newgame1609.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garraro.vtbblocksgame.view.CircleProgressbar;
import com.garraro.vtbblocksgame.view.FitSizeImageView;
import com.garraro.vtbblocksgame.view.FitSizeTextView;
import com.garraro.vtbblocksgame.view.TextMidBlodTextView;
import com.xwktf.smxsjw.R;

public final class ViewFloatRightErrorCntBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFloat;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final FitSizeImageView ivFinishPageBack;

  @NonNull
  public final CircleProgressbar pbRate;

  @NonNull
  public final TextMidBlodTextView tvFinishPageAgain;

  @NonNull
  public final FitSizeTextView tvFinishPageErrorCnt;

  @NonNull
  public final FitSizeTextView tvFinishPageRate;

  @NonNull
  public final FitSizeTextView tvFinishPageRightCnt;

  @NonNull
  public final FitSizeTextView tvFinishPageTotalCnt;

  private ViewFloatRightErrorCntBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flFloat, @NonNull ImageView imageView15,
      @NonNull FitSizeImageView ivFinishPageBack, @NonNull CircleProgressbar pbRate,
      @NonNull TextMidBlodTextView tvFinishPageAgain, @NonNull FitSizeTextView tvFinishPageErrorCnt,
      @NonNull FitSizeTextView tvFinishPageRate, @NonNull FitSizeTextView tvFinishPageRightCnt,
      @NonNull FitSizeTextView tvFinishPageTotalCnt) {
    this.rootView = rootView;
    this.flFloat = flFloat;
    this.imageView15 = imageView15;
    this.ivFinishPageBack = ivFinishPageBack;
    this.pbRate = pbRate;
    this.tvFinishPageAgain = tvFinishPageAgain;
    this.tvFinishPageErrorCnt = tvFinishPageErrorCnt;
    this.tvFinishPageRate = tvFinishPageRate;
    this.tvFinishPageRightCnt = tvFinishPageRightCnt;
    this.tvFinishPageTotalCnt = tvFinishPageTotalCnt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFloatRightErrorCntBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFloatRightErrorCntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is left to
    // the next step; when attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_float_right_error_cnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFloatRightErrorCntBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // The labeled block lets each failed lookup skip past the return and go straight to the error
    // path.
    missingId: {
      id = R.id.fl_float;
      FrameLayout flFloat = rootView.findViewById(id);
      if (flFloat == null) {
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

      id = R.id.pb_rate;
      CircleProgressbar pbRate = rootView.findViewById(id);
      if (pbRate == null) {
        break missingId;
      }

      id = R.id.tv_finish_page_again;
      TextMidBlodTextView tvFinishPageAgain = rootView.findViewById(id);
      if (tvFinishPageAgain == null) {
        break missingId;
      }

      id = R.id.tv_finish_page_error_cnt;
      FitSizeTextView tvFinishPageErrorCnt = rootView.findViewById(id);
      if (tvFinishPageErrorCnt == null) {
        break missingId;
      }

      id = R.id.tv_finish_page_rate;
      FitSizeTextView tvFinishPageRate = rootView.findViewById(id);
      if (tvFinishPageRate == null) {
        break missingId;
      }

      id = R.id.tv_finish_page_right_cnt;
      FitSizeTextView tvFinishPageRightCnt = rootView.findViewById(id);
      if (tvFinishPageRightCnt == null) {
        break missingId;
      }

      id = R.id.tv_finish_page_total_cnt;
      FitSizeTextView tvFinishPageTotalCnt = rootView.findViewById(id);
      if (tvFinishPageTotalCnt == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other root type ends in a
      // ClassCastException.
      return new ViewFloatRightErrorCntBinding((FrameLayout) rootView, flFloat, imageView15,
          ivFinishPageBack, pbRate, tvFinishPageAgain, tvFinishPageErrorCnt, tvFinishPageRate,
          tvFinishPageRightCnt, tvFinishPageTotalCnt);
    }
    // This is reached only through a break, so id holds the first missing view's id. For example,
    // if fl_float is found but imageView15 is not, the message names imageView15 in the full
    // package:type/entry form that getResourceName gives.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
