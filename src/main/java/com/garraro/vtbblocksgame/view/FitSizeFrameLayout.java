/*
 * A FrameLayout whose sizes follow the screen: padding, margins, fixed width and height, stroke
 * and corner radii all go through DisplayUtils.adaptPx. The constructor reads background and fit
 * attributes. It builds a rounded GradientDrawable when a radius or stroke is set, then re-applies
 * the padding so that XML padding is scaled once. setLayoutParams scales params when they are
 * first attached, and may replace the width with a share of the screen width chosen by isTablet.
 * onDraw clips to the same rounded outline, using the scaled corner fields.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.garraro.vtbblocksgame.utils.DisplayUtils;
import com.xwktf.smxsjw.R;

public class FitSizeFrameLayout extends FrameLayout {

    /**
     * Kept unscaled; it serves only as each corner's default and in the nonzero checks.
     */
    private float cornerRadius;//统一设置圆角属性
    /**
     * Pixel radii, replaced by their scaled values when the constructor builds the background, and
     * reused by onDraw for clipping.
     */
    private float cornerRadiusLeftTop, cornerRadiusRightTop, cornerRadiusRightBottom, cornerRadiusLeftBottom;
    /**
     * Both fractions are 0 by default, and only values in (0, 1] take effect.
     */
    private float phoneWidthRate;//手机宽度百分比
    private float padWidthRate;//平板宽度百分比

    /**
     * Null until the constructor, setBackgroundColor or setCornerRadius creates it.
     */
    protected GradientDrawable backgroundDrawable;

    public FitSizeFrameLayout(Context context) {
        this(context, null);
    }

    public FitSizeFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.public_bg_params);
        // Absent colours default to transparent and absent sizes to 0.
        int strokeColor = typedArray.getColor(R.styleable.public_bg_params_background_stroke_color, getResources().getColor(android.R.color.transparent));
        float strokeWidth = typedArray.getDimension(R.styleable.public_bg_params_background_stroke_width, 0);
        cornerRadius = typedArray.getDimension(R.styleable.public_bg_params_corner_radius, 0);
        // Each corner falls back to the shared radius, so corner_radius alone rounds all four
        // corners.
        cornerRadiusLeftTop = typedArray.getDimension(R.styleable.public_bg_params_corner_radius_left_top, cornerRadius);
        cornerRadiusRightTop = typedArray.getDimension(R.styleable.public_bg_params_corner_radius_right_top, cornerRadius);
        cornerRadiusLeftBottom = typedArray.getDimension(R.styleable.public_bg_params_corner_radius_left_bottom, cornerRadius);
        cornerRadiusRightBottom = typedArray.getDimension(R.styleable.public_bg_params_corner_radius_right_bottom, cornerRadius);

        int backgroundColor = typedArray.getColor(R.styleable.public_bg_params_background_color, getResources().getColor(android.R.color.transparent));
        typedArray.recycle();

        TypedArray typedArray2 = getContext().obtainStyledAttributes(attrs, R.styleable.public_fit_params);
        phoneWidthRate = typedArray2.getFloat(R.styleable.public_fit_params_phone_width_rate, 0);
        padWidthRate = typedArray2.getFloat(R.styleable.public_fit_params_pad_width_rate, 0);
        typedArray2.recycle();

        // A background colour alone does not create the drawable; in that case any XML background
        // stays.
        if (cornerRadius + strokeWidth + cornerRadiusLeftTop + cornerRadiusRightTop + cornerRadiusLeftBottom + cornerRadiusRightBottom > 0) {
            backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setColor(backgroundColor);

            if (strokeWidth > 0) {
                // The stroke width is scaled and cut to whole pixels: 3 px at 0.96 gives 2.
                backgroundDrawable.setStroke(DisplayUtils.adaptPx(context, strokeWidth), strokeColor);
            }

            cornerRadiusLeftTop = DisplayUtils.adaptPx(context, cornerRadiusLeftTop);
            cornerRadiusRightTop = DisplayUtils.adaptPx(context, cornerRadiusRightTop);
            cornerRadiusLeftBottom = DisplayUtils.adaptPx(context, cornerRadiusLeftBottom);
            cornerRadiusRightBottom = DisplayUtils.adaptPx(context, cornerRadiusRightBottom);

            // Radii go in x,y pairs in the order top-left, top-right, bottom-right, bottom-left.
            backgroundDrawable.setCornerRadii(new float[]{cornerRadiusLeftTop, cornerRadiusLeftTop, cornerRadiusRightTop, cornerRadiusRightTop, cornerRadiusRightBottom, cornerRadiusRightBottom, cornerRadiusLeftBottom, cornerRadiusLeftBottom});
            setBackground(backgroundDrawable);
        }

        // Passing the current padding through the overridden setPadding scales XML padding: 20 px
        // at 0.96 becomes 19.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Skipped when child clipping is off or all radii are zero; the path is rebuilt on each
        // draw from the current size.
        if (getClipChildren() && cornerRadius + cornerRadiusLeftTop + cornerRadiusRightTop + cornerRadiusLeftBottom + cornerRadiusRightBottom > 0) {
            Path path = new Path();
            path.reset();
            RectF rectF = new RectF(0, 0, getWidth(), getHeight());
            // Uses the same radius order as the background, so the clip matches its corners.
            path.addRoundRect(rectF, new float[]{cornerRadiusLeftTop, cornerRadiusLeftTop, cornerRadiusRightTop, cornerRadiusRightTop, cornerRadiusRightBottom, cornerRadiusRightBottom, cornerRadiusLeftBottom, cornerRadiusLeftBottom}, Path.Direction.CW);
            canvas.clipPath(path);
        }
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        // An existing drawable keeps its radii and stroke; only the colour changes.
        if (backgroundDrawable == null) {
            backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setColor(backgroundColor);
            setBackground(backgroundDrawable);
        } else {
            backgroundDrawable.setColor(backgroundColor);
            setBackground(backgroundDrawable);
        }
    }

    /**
     * The argument is used as pixels without conversion, and only the background changes; the
     * corner fields that onDraw clips with stay as they are.
     */
    public void setCornerRadius(int dp) {
        if (backgroundDrawable == null) {
            backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadii(new float[]{dp, dp, dp, dp, dp, dp, dp, dp});
            setBackground(backgroundDrawable);
        } else {
            backgroundDrawable.setCornerRadii(new float[]{dp, dp, dp, dp, dp, dp, dp, dp});
            setBackground(backgroundDrawable);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Params read back from this view are scaled already and pass through as they are.
        if (layoutParams == getLayoutParams()) {
            super.setLayoutParams(layoutParams);
            return;
        }
        // Checked first because only LinearLayout params carry a weight.
        boolean isLinearLayoutParams = layoutParams instanceof LinearLayout.LayoutParams;

        //按权重分配的布局，不适配宽高
        if (!isLinearLayoutParams || ((LinearLayout.LayoutParams) layoutParams).weight == 0) {
            //非固定值，适配大小
            if (layoutParams.width != ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are kept. Other sizes of new params
                // are scaled, so 300 px with factor 0.96 becomes 288.
                layoutParams.width = DisplayUtils.adaptPx(getContext(), layoutParams.width);
            }
            if (layoutParams.height != ViewGroup.LayoutParams.MATCH_PARENT && layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                layoutParams.height = DisplayUtils.adaptPx(getContext(), layoutParams.height);
            }

            //按照屏幕百分比设置宽度
            int screenWidth = DisplayUtils.screenWidth(getContext());
            // The fraction replaces whatever width was set above, including MATCH_PARENT, and is
            // not scaled again: a 1080 px screen at 0.8 gives 864.
            if (DisplayUtils.isTablet(getContext())) {
                if (padWidthRate > 0 && padWidthRate <= 1) {
                    layoutParams.width = (int) (screenWidth * padWidthRate);
                }
            } else {
                if (phoneWidthRate > 0 && phoneWidthRate <= 1) {
                    layoutParams.width = (int) (screenWidth * phoneWidthRate);
                }
            }
        }

        // Margins are scaled for LinearLayout, FrameLayout and RelativeLayout params: 20 px at
        // 0.96 becomes 19.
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
            // Any other params type is applied with its margins as given.
            super.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Arguments count as unscaled, so values read back from getPadding and passed in again are
        // scaled again: 100 becomes 96, then 92.
        super.setPadding(DisplayUtils.adaptPx(getContext(), left), DisplayUtils.adaptPx(getContext(), top), DisplayUtils.adaptPx(getContext(), right), DisplayUtils.adaptPx(getContext(), bottom));
    }
}
