/*
 * A LinearLayout that reads two XML attribute sets: public_bg_params builds a rounded, optionally
 * stroked GradientDrawable background, and public_fit_params holds rates that size the view to a
 * fraction of the screen width. The constructor reads both sets, builds the drawable when any
 * radius or the border is positive, and then re-applies the padding so it gets scaled. onDraw
 * clips to the same scaled radii that the background uses. setLayoutParams and setPadding scale
 * incoming sizes, margins and padding with DisplayUtils.adaptPx, so callers pass unscaled values
 * and read back scaled ones. setBackgroundColor and setCornerRadius edit the shared
 * backgroundDrawable and create it when it is absent.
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
 * 支持适配大小控制的LinearLayout
 */
public class FitSizeLinearLayout extends LinearLayout {
    /**
     * Fraction of the screen width that setLayoutParams gives this view when DisplayUtils.isTablet
     * is false; the default 0, or any value outside (0, 1], leaves the width alone.
     */
    private float phoneWidthRate;
    /**
     * Same rule as phoneWidthRate, applied only when DisplayUtils.isTablet is true.
     */
    private float padWidthRate;

    /**
     * Uniform radius read from XML. Each per-corner field falls back to it when its own attribute
     * is absent, and it is never passed through adaptPx.
     */
    private float cornerRadius;
    private float cornerRadiusLeftTop;
    private float cornerRadiusRightTop;
    private float cornerRadiusLeftBottom;
    private float cornerRadiusRightBottom;

    /**
     * Shared by the constructor, setBackgroundColor and setCornerRadius. It stays null when the
     * XML sets no radius or border, until one of those setters creates it.
     */
    protected GradientDrawable backgroundDrawable;

    public FitSizeLinearLayout(Context context) {
        this(context, null);
    }

    public FitSizeLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitSizeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // bg
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.public_bg_params);
        // The stroke color defaults to transparent and the stroke width to 0; a width of 0 skips
        // setStroke below.
        int borderColor = a.getColor(R.styleable.public_bg_params_background_stroke_color, getResources().getColor(android.R.color.transparent));
        float borderWidth = a.getDimension(R.styleable.public_bg_params_background_stroke_width, 0f);
        // corner
        cornerRadius = a.getDimension(R.styleable.public_bg_params_corner_radius, 0f);
        cornerRadiusLeftTop = a.getDimension(R.styleable.public_bg_params_corner_radius_left_top, cornerRadius);
        cornerRadiusRightTop = a.getDimension(R.styleable.public_bg_params_corner_radius_right_top, cornerRadius);
        cornerRadiusLeftBottom = a.getDimension(R.styleable.public_bg_params_corner_radius_left_bottom, cornerRadius);
        cornerRadiusRightBottom = a.getDimension(R.styleable.public_bg_params_corner_radius_right_bottom, cornerRadius);

        // The fill color is used only if the drawable below is created. A background_color with
        // zero border and zero radii leaves the view's background as it was.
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
            // Entered when any radius or the border width is positive. For example, setting only
            // corner_radius_left_top makes the sum positive while the other radii stay 0.
            backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setColor(backgroundColor);
            if (borderWidth > 0) {
                backgroundDrawable.setStroke(DisplayUtils.adaptPx(context, borderWidth), borderColor);
            }
            // From here on the four corner fields hold adaptPx results, which onDraw reuses.
            // cornerRadius is not scaled and only feeds the > 0 checks.
            cornerRadiusLeftTop = DisplayUtils.adaptPx(context, cornerRadiusLeftTop);
            cornerRadiusRightTop = DisplayUtils.adaptPx(context, cornerRadiusRightTop);
            cornerRadiusLeftBottom = DisplayUtils.adaptPx(context, cornerRadiusLeftBottom);
            cornerRadiusRightBottom = DisplayUtils.adaptPx(context, cornerRadiusRightBottom);
            // GradientDrawable takes x/y radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left, so each corner value appears twice. onDraw builds its
            // clip path in the same order.
            backgroundDrawable.setCornerRadii(new float[]{cornerRadiusLeftTop, cornerRadiusLeftTop,
                    cornerRadiusRightTop, cornerRadiusRightTop,
                    cornerRadiusRightBottom, cornerRadiusRightBottom,
                    cornerRadiusLeftBottom, cornerRadiusLeftBottom});
            setBackground(backgroundDrawable);
        }
        // Feeding the current padding back through the overridden setPadding runs the XML padding
        // through adaptPx.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The clip is set after super.onDraw, so this view's own drawing is not clipped. The clip
        // limits what is drawn on the canvas later in the same pass, such as the children.
        super.onDraw(canvas);

        // corner clipping
        if (getClipChildren() && (cornerRadius + cornerRadiusLeftTop + cornerRadiusRightTop +
                cornerRadiusLeftBottom + cornerRadiusRightBottom) > 0) {
            Path path = new Path();
            path.reset();
            // The path spans the full current bounds and is rebuilt on every draw, so it follows
            // size changes.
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
        // When no drawable exists, the new one gets only the color, so its corners are square.
        // Otherwise the existing drawable keeps its radii and stroke, and only the fill changes.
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
     * radiusPx is applied without adaptPx, unlike the XML radii. It also leaves unchanged the
     * corner fields that onDraw clips with.
     */
    public void setCornerRadius(int radiusPx) {
        // A newly created drawable gets radii but no color. An existing one keeps its color and
        // stroke.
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
     * Sizes and margins of new params are scaled with adaptPx in place. Params read back from this
     * view are scaled already and pass through as they are.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The check compares object identity only. A copy of these params, or the same object
        // handed to a second view of this class, counts as new and is scaled again.
        if (params == getLayoutParams()) {
            super.setLayoutParams(params);
            return;
        }
        boolean isLinearLayoutParams = params instanceof LinearLayout.LayoutParams;
        // A LinearLayout child with non-zero weight keeps its width and height as given, and no
        // width rate is applied; its margins are still scaled below.
        if (!isLinearLayoutParams || ((LinearLayout.LayoutParams)params).weight == 0) {
            // MATCH_PARENT and WRAP_CONTENT are negative constants, so only concrete sizes go
            // through adaptPx.
            if (params.width != ViewGroup.LayoutParams.MATCH_PARENT && params.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = DisplayUtils.adaptPx(getContext(), params.width);
            }
            if (params.height != ViewGroup.LayoutParams.MATCH_PARENT && params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = DisplayUtils.adaptPx(getContext(), params.height);
            }
            // The rate replaces the scaled width. With screenWidth 1080 and phoneWidthRate 0.8 on
            // a phone, width becomes (int)864.0 = 864; height is unaffected.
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
        // Margins are scaled for LinearLayout, FrameLayout and RelativeLayout params only. Any
        // other params type is passed on with its margins unchanged.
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
     * Every padding set on this view is scaled with adaptPx, including the values re-applied by the
     * constructor.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Values read back with the getPadding methods after this call are already scaled, so
        // passing them through setPadding again scales them a second time.
        super.setPadding(DisplayUtils.adaptPx(getContext(), left), DisplayUtils.adaptPx(getContext(), top),
                DisplayUtils.adaptPx(getContext(), right), DisplayUtils.adaptPx(getContext(), bottom));
    }
}
