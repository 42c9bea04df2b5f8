/*
 * An image view that applies the same screen-based scaling as the frame layout to padding,
 * margins, fixed sizes, stroke and corner radii. It builds a rounded GradientDrawable background
 * from the same attributes. With keep_width_height_rate set, onMeasure recomputes the wrap_content
 * side from the image's intrinsic aspect ratio. Unlike the frame layout, it neither clips to its
 * corners nor takes its width from a screen fraction. The constructor and the setters share one
 * background drawable and create it on first use.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.garraro.vtbblocksgame.utils.DisplayUtils;
import com.xwktf.smxsjw.R;

public class FitSizeImageView extends AppCompatImageView {

    /**
     * Comes from the keep_width_height_rate attribute, false by default, and is read only in
     * onMeasure.
     */
    private boolean keep_width_height_rate;

    /**
     * Null until the constructor finds a radius or stroke, or until a setter creates it.
     */
    protected GradientDrawable drawable;

    public FitSizeImageView(Context context) {
        this(context, null);
    }

    public FitSizeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitSizeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.public_bg_params);
        int strokeColor = typedArray.getColor(R.styleable.public_bg_params_background_stroke_color, getResources().getColor(android.R.color.transparent));
        float strokeWidth = typedArray.getDimension(R.styleable.public_bg_params_background_stroke_width, 0);
        // The corner values here are locals, so nothing later reuses the scaled radii.
        float cornerRadius = typedArray.getDimension(R.styleable.public_bg_params_corner_radius, 0);
        float cornerRadiusLeftTop = typedArray.getDimension(R.styleable.public_bg_params_corner_radius_left_top, cornerRadius);
        float cornerRadiusRightTop = typedArray.getDimension(R.styleable.public_bg_params_corner_radius_right_top, cornerRadius);
        float cornerRadiusLeftBottom = typedArray.getDimension(R.styleable.public_bg_params_corner_radius_left_bottom, cornerRadius);
        float cornerRadiusRightBottom = typedArray.getDimension(R.styleable.public_bg_params_corner_radius_right_bottom, cornerRadius);

        int backgroundColor = typedArray.getColor(R.styleable.public_bg_params_background_color, getResources().getColor(android.R.color.transparent));
        typedArray.recycle();

        TypedArray typedArray2 = getContext().obtainStyledAttributes(attrs, R.styleable.public_fit_params);
        keep_width_height_rate = typedArray2.getBoolean(R.styleable.public_fit_params_keep_width_height_rate, false);
        typedArray2.recycle();

        // A nonzero radius or stroke is needed; a colour alone leaves any XML background in place.
        if (cornerRadius + strokeWidth + cornerRadiusLeftTop + cornerRadiusRightTop + cornerRadiusLeftBottom + cornerRadiusRightBottom > 0) {
            drawable = new GradientDrawable();

            drawable.setColor(backgroundColor);
            if (strokeWidth > 0) {
                // Scaled and cut to whole pixels, as in the frame layout.
                drawable.setStroke(DisplayUtils.adaptPx(context, strokeWidth), strokeColor);
            }

            cornerRadiusLeftTop = DisplayUtils.adaptPx(context, cornerRadiusLeftTop);
            cornerRadiusRightTop = DisplayUtils.adaptPx(context, cornerRadiusRightTop);
            cornerRadiusLeftBottom = DisplayUtils.adaptPx(context, cornerRadiusLeftBottom);
            cornerRadiusRightBottom = DisplayUtils.adaptPx(context, cornerRadiusRightBottom);

            // Radius pairs run top-left, top-right, bottom-right, bottom-left.
            drawable.setCornerRadii(new float[]{cornerRadiusLeftTop, cornerRadiusLeftTop, cornerRadiusRightTop, cornerRadiusRightTop, cornerRadiusRightBottom, cornerRadiusRightBottom, cornerRadiusLeftBottom, cornerRadiusLeftBottom});
            setBackground(drawable);
        }

        // Re-applies the XML padding through the scaling setPadding.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure runs first, so getMeasuredWidth and getMeasuredHeight hold values
        // to adjust.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Needs an image with a nonzero intrinsic height. With no image, or a colour, super's
        // measure stands.
        Drawable image = getDrawable();
        if (keep_width_height_rate && image != null && image.getIntrinsicHeight() > 0) {
            // The ratio is width over height: a 200×100 image gives 2.0.
            float width_height_rate = image.getIntrinsicWidth() * 1.0f / image.getIntrinsicHeight();
            ViewGroup.LayoutParams layoutParams = getLayoutParams();
            // Height wraps and width does not, so a measured width of 300 gives a height of 150.
            if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT && layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                int width = getMeasuredWidth();
                setMeasuredDimension(width, (int) (width / width_height_rate));
            } else if (layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT && layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                int height = getMeasuredHeight();
                setMeasuredDimension((int) (height * width_height_rate), height);
            }
        }
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        // An existing drawable is changed in place, without being set as the background again.
        if (drawable == null) {
            drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            setBackground(drawable);
        } else {
            drawable.setColor(backgroundColor);
        }
    }

    /**
     * The value goes into the radii unconverted. A drawable created here is attached as the
     * background.
     */
    public void setCornerRadius(int dp) {
        if (drawable == null) {
            drawable = new GradientDrawable();
            drawable.setCornerRadii(new float[]{dp, dp, dp, dp, dp, dp, dp, dp});
            setBackground(drawable);
        } else {
            // An existing drawable keeps its colour and stroke.
            drawable.setCornerRadii(new float[]{dp, dp, dp, dp, dp, dp, dp, dp});
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Same scaling as the frame layout, but with no screen-width fraction. Params read back
        // from this view are scaled already and pass through as they are.
        if (layoutParams == getLayoutParams()) {
            super.setLayoutParams(layoutParams);
            return;
        }
        // Weighted LinearLayout children keep their sizes; only their margins are scaled.
        boolean isLinearLayoutParams = layoutParams instanceof LinearLayout.LayoutParams;

        //按权重分配的布局，不适配宽高
        if (!isLinearLayoutParams || ((LinearLayout.LayoutParams) layoutParams).weight == 0) {
            //非固定值，适配大小
            if (layoutParams.width != ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                // MATCH_PARENT and WRAP_CONTENT pass unchanged; 300 px at 0.96 becomes 288.
                layoutParams.width = DisplayUtils.adaptPx(getContext(), layoutParams.width);
            }
            if (layoutParams.height != ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                layoutParams.height = DisplayUtils.adaptPx(getContext(), layoutParams.height);
            }
        }

        // Margins of LinearLayout, FrameLayout and RelativeLayout params are scaled; other types
        // keep theirs.
        if (isLinearLayoutParams) {
            LinearLayout.LayoutParams newParams = (LinearLayout.LayoutParams) layoutParams;
            newParams.leftMargin = DisplayUtils.adaptPx(getContext(), newParams.leftMargin);
            newParams.topMargin = DisplayUtils.adaptPx(getContext(), newParams.topMargin);
            newParams.rightMargin = DisplayUtils.adaptPx(getContext(), newParams.rightMargin);
            newParams.bottomMargin = DisplayUtils.adaptPx(getContext(), newParams.bottomMargin);
            super.setLayoutParams(newParams);
        } else {
            if (layoutParams instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams newParams = (FrameLayout.LayoutParams) layoutParams;
                newParams.leftMargin = DisplayUtils.adaptPx(getContext(), newParams.leftMargin);
                newParams.topMargin = DisplayUtils.adaptPx(getContext(), newParams.topMargin);
                newParams.rightMargin = DisplayUtils.adaptPx(getContext(), newParams.rightMargin);
                newParams.bottomMargin = DisplayUtils.adaptPx(getContext(), newParams.bottomMargin);
                super.setLayoutParams(newParams);
                return;
            } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams newParams = (RelativeLayout.LayoutParams) layoutParams;
                newParams.leftMargin = DisplayUtils.adaptPx(getContext(), newParams.leftMargin);
                newParams.topMargin = DisplayUtils.adaptPx(getContext(), newParams.topMargin);
                newParams.rightMargin = DisplayUtils.adaptPx(getContext(), newParams.rightMargin);
                newParams.bottomMargin = DisplayUtils.adaptPx(getContext(), newParams.bottomMargin);
                super.setLayoutParams(newParams);
                return;
            }
            // Other params types are applied as given, with their margins unscaled.
            super.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Every call scales, so padding read back and passed in again shrinks further: 100, then
        // 96, then 92.
        super.setPadding(DisplayUtils.adaptPx(getContext(), left), DisplayUtils.adaptPx(getContext(), top), DisplayUtils.adaptPx(getContext(), right), DisplayUtils.adaptPx(getContext(), bottom));
    }


    /**
     * Unlike in setCornerRadius, the width is scaled here: 2 at 0.96 gives 1. The drawable is set
     * as the background on each call.
     */
    public void setStroke(int dp, int strokeColor) {
        if (drawable == null) {
            drawable = new GradientDrawable();
            drawable.setStroke(DisplayUtils.adaptPx(getContext(), dp), strokeColor);
            setBackground(drawable);
        } else {
            drawable.setStroke(DisplayUtils.adaptPx(getContext(), dp), strokeColor);
            setBackground(drawable);
        }
    }

}
