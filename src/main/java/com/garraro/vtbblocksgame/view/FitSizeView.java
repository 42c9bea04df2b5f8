/*
 * Plain view that draws a rounded, outlined background and scales its own padding and layout
 * sizes. The constructor reads public_bg_params into gradientDrawable, builds it only when a
 * radius or the stroke width is above 0, and sets it as the background. setBackgroundColor and
 * setCornerRadius create the drawable if it is still null and otherwise keep editing the same one,
 * so their effects add up. Padding and layout params pass through DisplayUtils.adaptPx as they are
 * set, so callers supply design units.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.utils.DisplayUtils;

public class FitSizeView extends View {
    /**
     * Null until the constructor or a setter builds it; both setters share it.
     */
    protected GradientDrawable gradientDrawable;//圆角矩形drawable

    public FitSizeView(Context context) {
        this(context, null);
    }

    public FitSizeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitSizeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Unset attributes fall back to transparent or 0, and each corner falls back to
        // corner_radius.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.public_bg_params);
        int strokeColor = a.getColor(R.styleable.public_bg_params_background_stroke_color, getResources().getColor(android.R.color.transparent));
        float strokeWidth = a.getDimension(R.styleable.public_bg_params_background_stroke_width, 0);
        float corner = a.getDimension(R.styleable.public_bg_params_corner_radius, 0);
        float cornerLeftTop = a.getDimension(R.styleable.public_bg_params_corner_radius_left_top, corner);
        float cornerRightTop = a.getDimension(R.styleable.public_bg_params_corner_radius_right_top, corner);
        float cornerLeftBottom = a.getDimension(R.styleable.public_bg_params_corner_radius_left_bottom, corner);
        float cornerRightBottom = a.getDimension(R.styleable.public_bg_params_corner_radius_right_bottom, corner);
        int backgroundColor = a.getColor(R.styleable.public_bg_params_background_color, getResources().getColor(android.R.color.transparent));
        a.recycle();
        // With no radius or stroke above 0, no drawable is made, so background_color on its own
        // leaves the view's background untouched.
        if (corner + strokeWidth + cornerLeftTop + cornerRightTop + cornerLeftBottom + cornerRightBottom > 0) {
            gradientDrawable = new GradientDrawable();//创建drawable
            gradientDrawable.setColor(backgroundColor);
            if (strokeWidth > 0) {
                // Only a solid stroke here; no dash or gradient attributes are read.
                gradientDrawable.setStroke(DisplayUtils.adaptPx(context, strokeWidth), strokeColor);
            }
            cornerLeftTop = DisplayUtils.adaptPx(context, cornerLeftTop);
            cornerRightTop = DisplayUtils.adaptPx(context, cornerRightTop);
            cornerLeftBottom = DisplayUtils.adaptPx(context, cornerLeftBottom);
            cornerRightBottom = DisplayUtils.adaptPx(context, cornerRightBottom);
            // Pairs of x and y radii, clockwise from top-left, with each corner given the same x
            // and y.
            gradientDrawable.setCornerRadii(new float[]{
                    cornerLeftTop, cornerLeftTop,
                    cornerRightTop, cornerRightTop,
                    cornerRightBottom, cornerRightBottom,
                    cornerLeftBottom, cornerLeftBottom,
            });
            setBackground(gradientDrawable);
        }
        // Runs the XML padding once through the overridden setPadding to scale it.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        // Recolors an existing drawable, so corners and stroke from XML are kept.
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(backgroundColor);
            setBackground(gradientDrawable);
        } else {
            gradientDrawable.setColor(backgroundColor);
            setBackground(gradientDrawable);
        }
    }

    /**
     * The radius is applied in pixels as given, with no adaptPx, to all four corners.
     */
    public void setCornerRadius(float cornerRadius) {
        if (gradientDrawable == null) {
            gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius,});
            setBackground(gradientDrawable);
        } else {
            gradientDrawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius,});
            setBackground(gradientDrawable);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params read back from this view are scaled already and pass through as they are.
        if (params == getLayoutParams()) {
            super.setLayoutParams(params);
            return;
        }
        // Weighted LinearLayout params keep their size as given. MATCH_PARENT and WRAP_CONTENT are
        // left alone because they are negative flags.
        if (!(params instanceof LinearLayout.LayoutParams) || ((LinearLayout.LayoutParams) params).weight == 0) {
            if (params.width != ViewGroup.LayoutParams.MATCH_PARENT && params.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = DisplayUtils.adaptPx(getContext(), params.width);
            }
            if (params.height != ViewGroup.LayoutParams.MATCH_PARENT && params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = DisplayUtils.adaptPx(getContext(), params.height);
            }
        }
        // A new params object is changed in place, and its values are read as design units.
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) params;
            params1.leftMargin = DisplayUtils.adaptPx(getContext(), params1.leftMargin);
            params1.topMargin = DisplayUtils.adaptPx(getContext(), params1.topMargin);
            params1.rightMargin = DisplayUtils.adaptPx(getContext(), params1.rightMargin);
            params1.bottomMargin = DisplayUtils.adaptPx(getContext(), params1.bottomMargin);
            super.setLayoutParams(params1);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) params;
            params1.leftMargin = DisplayUtils.adaptPx(getContext(), params1.leftMargin);
            params1.topMargin = DisplayUtils.adaptPx(getContext(), params1.topMargin);
            params1.rightMargin = DisplayUtils.adaptPx(getContext(), params1.rightMargin);
            params1.bottomMargin = DisplayUtils.adaptPx(getContext(), params1.bottomMargin);
            super.setLayoutParams(params1);
        } else if (params instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) params;
            params1.leftMargin = DisplayUtils.adaptPx(getContext(), params1.leftMargin);
            params1.topMargin = DisplayUtils.adaptPx(getContext(), params1.topMargin);
            params1.rightMargin = DisplayUtils.adaptPx(getContext(), params1.rightMargin);
            params1.bottomMargin = DisplayUtils.adaptPx(getContext(), params1.bottomMargin);
            super.setLayoutParams(params1);
        } else {
            // Other params types keep their margins as given; only width and height may have been
            // scaled above.
            super.setLayoutParams(params);
        }
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Each side is scaled on every call: a left padding of 16 becomes adaptPx(16), and passing
        // getPaddingLeft() back later would scale it again.
        super.setPadding(DisplayUtils.adaptPx(getContext(), left), DisplayUtils.adaptPx(getContext(), top), DisplayUtils.adaptPx(getContext(), right), DisplayUtils.adaptPx(getContext(), bottom));
    }
}
