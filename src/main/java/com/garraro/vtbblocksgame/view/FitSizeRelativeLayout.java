/*
 * A RelativeLayout with the same XML-driven styling and scaling as its LinearLayout counterpart.
 * public_bg_params supplies the fill, stroke and per-corner radii for a GradientDrawable
 * background, and public_fit_params supplies phone and tablet width rates. The constructor stores
 * scaled corner radii that onDraw reuses to clip the canvas, then pushes the XML padding through
 * the overridden setPadding. setLayoutParams scales new sizes and margins with
 * DisplayUtils.adaptPx and may replace the width with a share of the screen width. The color and
 * radius setters modify one shared drawable and create it on first use.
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

/**
 * 支持适配大小控制的RelativeLayout
 */
public class FitSizeRelativeLayout extends RelativeLayout {
    /**
     * Share of the screen width applied by setLayoutParams on non-tablets. The default 0, or any
     * value above 1, disables it.
     */
    private float phoneWidthRate;
    /**
     * The tablet counterpart of phoneWidthRate, chosen when DisplayUtils.isTablet returns true.
     */
    private float padWidthRate;

    /**
     * Default for the four corner attributes. It keeps its unscaled value and otherwise only
     * enters the > 0 sums.
     */
    private float cornerRadius;
    private float cornerRadiusLeftTop;
    private float cornerRadiusRightTop;
    private float cornerRadiusLeftBottom;
    private float cornerRadiusRightBottom;

    /**
     * One drawable holds the fill, stroke and radii. The constructor creates it only when a radius
     * or border is positive; otherwise the first setBackgroundColor or setCornerRadius call
     * creates it.
     */
    protected GradientDrawable backgroundDrawable;

    public FitSizeRelativeLayout(Context context) {
        this(context, null);
    }

    public FitSizeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitSizeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // bg
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.public_bg_params);
        // If no stroke width is given it reads as 0, and the stroke color, transparent by default,
        // is then never applied.
        int borderColor = a.getColor(R.styleable.public_bg_params_background_stroke_color, getResources().getColor(android.R.color.transparent));
        float borderWidth = a.getDimension(R.styleable.public_bg_params_background_stroke_width, 0f);
        // corner
        cornerRadius = a.getDimension(R.styleable.public_bg_params_corner_radius, 0f);
        cornerRadiusLeftTop = a.getDimension(R.styleable.public_bg_params_corner_radius_left_top, cornerRadius);
        cornerRadiusRightTop = a.getDimension(R.styleable.public_bg_params_corner_radius_right_top, cornerRadius);
        cornerRadiusLeftBottom = a.getDimension(R.styleable.public_bg_params_corner_radius_left_bottom, cornerRadius);
        cornerRadiusRightBottom = a.getDimension(R.styleable.public_bg_params_corner_radius_right_bottom, cornerRadius);

        // This color reaches the view only through the drawable below. With no radius and no
        // border it is read but not used.
        int backgroundColor = a.getColor(R.styleable.public_bg_params_background_color, getResources().getColor(android.R.color.transparent));
        a.recycle();

        // fit size
        a = getContext().obtainStyledAttributes(attrs, R.styleable.public_fit_params);
        phoneWidthRate = a.getFloat(R.styleable.public_fit_params_phone_width_rate, 0f);
        padWidthRate = a.getFloat(R.styleable.public_fit_params_pad_width_rate, 0f);
        a.recycle();
        //////////////////////////////////////////////////// fit size ////////////////////////////////////////////////////

        if ((cornerRadius + borderWidth + cornerRadiusLeftTop + cornerRadiusRightTop +
                cornerRadiusLeftBottom + cornerRadiusRightBottom) > 0) {
            // The branch runs when the sum of the radii and border width is positive. For example,
            // a border width alone, with all radii 0, creates a square drawable with a stroke.
            backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setColor(backgroundColor);
            if (borderWidth > 0) {
                backgroundDrawable.setStroke(DisplayUtils.adaptPx(context, borderWidth), borderColor);
            }
            // These corner fields now hold adaptPx results and are the radii onDraw clips with.
            // cornerRadius keeps its read value and is used only in the > 0 tests.
            cornerRadiusLeftTop = DisplayUtils.adaptPx(context, cornerRadiusLeftTop);
            cornerRadiusRightTop = DisplayUtils.adaptPx(context, cornerRadiusRightTop);
            cornerRadiusLeftBottom = DisplayUtils.adaptPx(context, cornerRadiusLeftBottom);
            cornerRadiusRightBottom = DisplayUtils.adaptPx(context, cornerRadiusRightBottom);
            // setCornerRadii expects eight values as x/y pairs for top-left, top-right,
            // bottom-right and bottom-left. Repeating each corner value gives circular corners,
            // and onDraw uses the same layout.
            backgroundDrawable.setCornerRadii(new float[]{cornerRadiusLeftTop, cornerRadiusLeftTop,
                    cornerRadiusRightTop, cornerRadiusRightTop,
                    cornerRadiusRightBottom, cornerRadiusRightBottom,
                    cornerRadiusLeftBottom, cornerRadiusLeftBottom});
            setBackground(backgroundDrawable);
        }
        // Re-applying the current padding through the overridden setPadding scales the XML
        // padding with adaptPx.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clipping after super.onDraw leaves this view's own content unclipped. The clip then
        // applies to the drawing that follows on this canvas in the same pass, such as child
        // views.
        super.onDraw(canvas);

        // corner clipping
        if (getClipChildren() && (cornerRadius + cornerRadiusLeftTop + cornerRadiusRightTop +
                cornerRadiusLeftBottom + cornerRadiusRightBottom) > 0) {
            Path path = new Path();
            path.reset();
            // The rectangle is taken from the current width and height on each draw, so the clip
            // tracks resizing.
            RectF rectF = new RectF(0, 0, getWidth(), getHeight());
            path.addRoundRect(rectF, new float[]{cornerRadiusLeftTop, cornerRadiusLeftTop,
                            cornerRadiusRightTop, cornerRadiusRightTop,
                            cornerRadiusRightBottom, cornerRadiusRightBottom,
                            cornerRadiusLeftBottom, cornerRadiusLeftBottom},
                    Path.Direction.CW);
            canvas.clipPath(path);
        }
    }

    /**
     * 设置自定义背景色
     */
    @Override
    public void setBackgroundColor(int color) {
        // Reusing the existing drawable keeps its radii and stroke and swaps only the fill. With
        // no drawable yet, the new one is a plain square fill.
        if (backgroundDrawable == null) {
            backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setColor(color);
            setBackground(backgroundDrawable);
        } else {
            backgroundDrawable.setColor(color);
            setBackground(backgroundDrawable);
        }
    }

    /**
     * radiusPx goes to the drawable without adaptPx and leaves the corner fields that onDraw clips
     * with unchanged. A newly created drawable gets radii but no color.
     */
    public void setCornerRadius(int radiusPx) {
        if (backgroundDrawable == null) {
            backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadii(new float[]{radiusPx, radiusPx, radiusPx, radiusPx,
                    radiusPx, radiusPx, radiusPx, radiusPx});
            setBackground(backgroundDrawable);
        } else {
            backgroundDrawable.setCornerRadii(new float[]{radiusPx, radiusPx, radiusPx, radiusPx,
                    radiusPx, radiusPx, radiusPx, radiusPx});
            setBackground(backgroundDrawable);
        }
    }

    /**
     * Width, height and margins of new params are scaled with adaptPx in place on the object
     * passed. Params read back from this view are scaled already and pass through as they are.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Only the exact same object is exempt from scaling. A copied params object, or one reused
        // for another view of this class, is scaled again.
        if (params == getLayoutParams()) {
            super.setLayoutParams(params);
            return;
        }
        boolean isLinearLayoutParams = params instanceof LinearLayout.LayoutParams;
        // A weighted LinearLayout child keeps its width and height untouched, and no width rate is
        // applied. The margins below are scaled in every case.
        if (!isLinearLayoutParams || ((LinearLayout.LayoutParams)params).weight == 0) {
            // The negative constants MATCH_PARENT and WRAP_CONTENT pass unchanged; only explicit
            // sizes are scaled.
            if (params.width != ViewGroup.LayoutParams.MATCH_PARENT && params.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = DisplayUtils.adaptPx(getContext(), params.width);
            }
            if (params.height != ViewGroup.LayoutParams.MATCH_PARENT && params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = DisplayUtils.adaptPx(getContext(), params.height);
            }
            // A valid rate overrides the scaled width. For example, a tablet with screenWidth 1600
            // and padWidthRate 0.5 gets width (int)800.0 = 800.
            int screenWidth = DisplayUtils.screenWidth(getContext());
            if (DisplayUtils.isTablet(getContext())) {
                if (padWidthRate > 0 && padWidthRate <= 1) {
                    params.width = (int)(screenWidth * padWidthRate);
                }
            } else {
                if (phoneWidthRate > 0 && phoneWidthRate <= 1) {
                    params.width = (int)(screenWidth * phoneWidthRate);
                }
            }
        }
        // Only LinearLayout, FrameLayout and RelativeLayout params have their margins scaled.
        // Other types reach super unchanged.
        if (isLinearLayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)params;
            layoutParams.leftMargin = DisplayUtils.adaptPx(getContext(), layoutParams.leftMargin);
            layoutParams.topMargin = DisplayUtils.adaptPx(getContext(), layoutParams.topMargin);
            layoutParams.rightMargin = DisplayUtils.adaptPx(getContext(), layoutParams.rightMargin);
            layoutParams.bottomMargin = DisplayUtils.adaptPx(getContext(), layoutParams.bottomMargin);
            super.setLayoutParams(layoutParams);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)params;
            layoutParams.leftMargin = DisplayUtils.adaptPx(getContext(), layoutParams.leftMargin);
            layoutParams.topMargin = DisplayUtils.adaptPx(getContext(), layoutParams.topMargin);
            layoutParams.rightMargin = DisplayUtils.adaptPx(getContext(), layoutParams.rightMargin);
            layoutParams.bottomMargin = DisplayUtils.adaptPx(getContext(), layoutParams.bottomMargin);
            super.setLayoutParams(layoutParams);
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)params;
            layoutParams.leftMargin = DisplayUtils.adaptPx(getContext(), layoutParams.leftMargin);
            layoutParams.topMargin = DisplayUtils.adaptPx(getContext(), layoutParams.topMargin);
            layoutParams.rightMargin = DisplayUtils.adaptPx(getContext(), layoutParams.rightMargin);
            layoutParams.bottomMargin = DisplayUtils.adaptPx(getContext(), layoutParams.bottomMargin);
            super.setLayoutParams(layoutParams);
        } else {
            super.setLayoutParams(params);
        }
    }

    /**
     * All padding passed here is scaled with adaptPx, including the constructor's re-application.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // The stored padding is the scaled result, so re-submitting getPadding values scales them
        // once more.
        super.setPadding(DisplayUtils.adaptPx(getContext(), left), DisplayUtils.adaptPx(getContext(), top),
                DisplayUtils.adaptPx(getContext(), right), DisplayUtils.adaptPx(getContext(), bottom));
    }
}
