/*
 * Text view that rescales its own sizes, both when it is built and when its setters are called
 * later. The constructor reads the public_bg_params attributes into one rounded GradientDrawable
 * held in drawable. It then scales the paint's text size by a factor taken from the screen width,
 * and setTextSize applies the same factor later. Each background setter creates drawable if it is
 * still null and otherwise keeps editing that one object, so colors, gradient, corners and stroke
 * set at different times add up on it. Padding and layout params go through DisplayUtils.adaptPx
 * on the way in, so callers pass design units rather than pixels.
 */
package com.garraro.vtbblocksgame.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.xwktf.smxsjw.R;
import com.garraro.vtbblocksgame.utils.DisplayUtils;

public class FitSizeTextView extends AppCompatTextView {
    /**
     * Screen width divided by the pixel width of 375 dp. It stays 0 until the constructor sets it,
     * so a setTextSize call made before that takes the unscaled branch.
     */
    private float mFloatScaleWidth;
    /**
     * Null until an XML radius or stroke is given or a background setter runs; once made, every
     * setter reuses it.
     */
    protected GradientDrawable drawable;//圆角矩形drawable
    /**
     * Dash flag from XML, read only in the constructor.
     */
    private boolean isXuXian;

    public FitSizeTextView(Context context) {
        this(context, null);
    }

    public FitSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FitSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every attribute falls back to transparent or 0, and each per-corner radius falls back to
        // corner_radius, so one corner_radius rounds all four corners unless a corner overrides
        // it.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.public_bg_params);
        int strokeColor = a.getColor(R.styleable.public_bg_params_background_stroke_color, getResources().getColor(android.R.color.transparent));
        float strokeWidth = a.getDimension(R.styleable.public_bg_params_background_stroke_width, 0);
        float corner = a.getDimension(R.styleable.public_bg_params_corner_radius, 0);
        float cornerLeftTop = a.getDimension(R.styleable.public_bg_params_corner_radius_left_top, corner);
        float cornerRightTop = a.getDimension(R.styleable.public_bg_params_corner_radius_right_top, corner);
        float cornerLeftBottom = a.getDimension(R.styleable.public_bg_params_corner_radius_left_bottom, corner);
        float cornerRightBottom = a.getDimension(R.styleable.public_bg_params_corner_radius_right_bottom, corner);
        int backgroundColor = a.getColor(R.styleable.public_bg_params_background_color, getResources().getColor(android.R.color.transparent));
        int backgroundStartColor = a.getColor(R.styleable.public_bg_params_background_start_color, getResources().getColor(android.R.color.transparent));
        int backgroundEndColor = a.getColor(R.styleable.public_bg_params_background_end_color, getResources().getColor(android.R.color.transparent));
        boolean isBackgroundColorList = a.getBoolean(R.styleable.public_bg_params_background_color_list, false);
        isXuXian = a.getBoolean(R.styleable.public_bg_params_background_stroke_isxuxian, false);
        float dashwidth = a.getDimension(R.styleable.public_bg_params_background_stroke_dashwidth, 0);
        float dashgrap = a.getDimension(R.styleable.public_bg_params_background_stroke_dashgrap, 0);
        a.recycle();
        // The drawable is built only when some radius or the stroke width is above 0. With none of
        // those, background_color, the gradient colors and the dash values are not applied, and
        // any XML background stays.
        if (corner + strokeWidth + cornerLeftTop + cornerRightTop + cornerLeftBottom + cornerRightBottom > 0) {
            // A color list makes a left-to-right gradient from the start color to the end color,
            // and background_color is then ignored.
            if (isBackgroundColorList) {
                drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{backgroundStartColor, backgroundEndColor});
            } else {
                drawable = new GradientDrawable();//创建drawable
                drawable.setColor(backgroundColor);
            }
            if (strokeWidth > 0) {
                // Dash length and gap go through adaptPx just like the stroke width.
                if (isXuXian) {
                    drawable.setStroke(DisplayUtils.adaptPx(context, strokeWidth), strokeColor, DisplayUtils.adaptPx(context, dashwidth), DisplayUtils.adaptPx(context, dashgrap));
                } else {
                    drawable.setStroke(DisplayUtils.adaptPx(context, strokeWidth), strokeColor);
                }
            }
            cornerLeftTop = DisplayUtils.adaptPx(context, cornerLeftTop);
            cornerRightTop = DisplayUtils.adaptPx(context, cornerRightTop);
            cornerLeftBottom = DisplayUtils.adaptPx(context, cornerLeftBottom);
            cornerRightBottom = DisplayUtils.adaptPx(context, cornerRightBottom);
            // setCornerRadii takes x and y radius pairs clockwise from top-left: top-left,
            // top-right, bottom-right, bottom-left. Each corner here gets the same x and y.
            drawable.setCornerRadii(new float[]{cornerLeftTop, cornerLeftTop, cornerRightTop, cornerRightTop, cornerRightBottom, cornerRightBottom, cornerLeftBottom, cornerLeftBottom,});
            setBackground(drawable);
        }
        // Feeds the XML padding back through the overridden setPadding so it is scaled once;
        // calling this again later would scale it a second time.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        // For example, if screenWidth gives 1080 and dpToPx(375) gives 1000, the factor is 1.08,
        // and a 20 px text becomes 21.6 px on a phone. With a factor of 1 or less, the size is
        // kept.
        mFloatScaleWidth = DisplayUtils.screenWidth(context) * 1f / DisplayUtils.dpToPx(context, 375);
        if (mFloatScaleWidth > 1) {
            // Tablets wider than the base width use the fixed 1.104 factor instead of the ratio.
            if (DisplayUtils.isTablet(context)) {
                getPaint().setTextSize(getTextSize() * 1.104f);
            } else {
                getPaint().setTextSize(getTextSize() * mFloatScaleWidth);
            }
        } else {
            // Narrower screens keep the XML size; the text is never shrunk.
            getPaint().setTextSize(getTextSize());
        }
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        // Creates the drawable on first use; later calls only recolor it and keep the corners and
        // stroke set earlier.
        if (drawable == null) {
            drawable = new GradientDrawable();
            drawable.setColor(backgroundColor);
            setBackground(drawable);
        } else {
            drawable.setColor(backgroundColor);
            setBackground(drawable);
        }
    }

    /**
     * Turns the shared drawable into a left-to-right gradient; setColors replaces any single color
     * set earlier.
     */
    public void setBackgroundColorList(int startColor, int endColor) {
        if (drawable == null) {
            drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor});
            setBackground(drawable);
        } else {
            drawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(new int[]{startColor, endColor});
            setBackground(drawable);
        }
    }

    /**
     * The radius is used in pixels as given, without adaptPx, unlike the constructor and the
     * stroke setters; a value of 8 gives 8 px on every corner.
     */
    public void setCornerRadius(int cornerRadius) {
        if (drawable == null) {
            drawable = new GradientDrawable();
            drawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius,});
            setBackground(drawable);
        } else {
            drawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius,});
            setBackground(drawable);
        }
    }

    /**
     * Dashed outline on the shared drawable: width, dash length and gap all go through adaptPx,
     * while the color is used as is.
     */
    public void setDrashStroke(int StrokeWidth, int StrokeColor, int DrashWidth, int DrashGap) {
        if (drawable == null) {
            drawable = new GradientDrawable();
            drawable.setStroke(DisplayUtils.adaptPx(getContext(), StrokeWidth), StrokeColor, DisplayUtils.adaptPx(getContext(), DrashWidth), DisplayUtils.adaptPx(getContext(), DrashGap));
            setBackground(drawable);
        } else {
            drawable.setStroke(DisplayUtils.adaptPx(getContext(), StrokeWidth), StrokeColor, DisplayUtils.adaptPx(getContext(), DrashWidth), DisplayUtils.adaptPx(getContext(), DrashGap));
            setBackground(drawable);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params read back from this view are scaled already and pass through as they are.
        if (params == getLayoutParams()) {
            super.setLayoutParams(params);
            return;
        }
        // Width and height are scaled unless the params are LinearLayout params with a nonzero
        // weight, which keep their size as given. MATCH_PARENT and WRAP_CONTENT are negative flags
        // and are skipped, so a width of 100 becomes adaptPx(100) while -1 stays -1.
        if (!(params instanceof LinearLayout.LayoutParams) || ((LinearLayout.LayoutParams) params).weight == 0) {
            if (params.width != ViewGroup.LayoutParams.MATCH_PARENT && params.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.width = DisplayUtils.adaptPx(getContext(), params.width);
            }
            if (params.height != ViewGroup.LayoutParams.MATCH_PARENT && params.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
                params.height = DisplayUtils.adaptPx(getContext(), params.height);
            }
        }
        // Margins are scaled only for these three layout types, and the passed object is changed
        // in place; any other params type reaches super with its margins untouched.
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
            super.setLayoutParams(params);
        }
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Every value is read as design units, so a pixel value read from getPadding and passed
        // back here grows again.
        super.setPadding(DisplayUtils.adaptPx(getContext(), left), DisplayUtils.adaptPx(getContext(), top), DisplayUtils.adaptPx(getContext(), right), DisplayUtils.adaptPx(getContext(), bottom));
    }

    /**
     * Solid outline of the given color on the shared drawable, with its width scaled by adaptPx;
     * it replaces any dashed stroke set before.
     */
    public void setStroke(int StrokeWidth, int Color) {
        if (drawable == null) {
            drawable = new GradientDrawable();
            drawable.setStroke(DisplayUtils.adaptPx(getContext(), StrokeWidth), Color);
            setBackground(drawable);
        } else {
            drawable.setStroke(DisplayUtils.adaptPx(getContext(), StrokeWidth), Color);
            setBackground(drawable);
        }
    }

    /**
     * 设置文字描边
     */
    public void setTextBlodLine(float borderWidth) {
        // FILL_AND_STROKE draws each glyph with a stroke of borderWidth around it, which thickens
        // the text. The style stays on the paint for all later drawing.
        getPaint().setStyle(Paint.Style.FILL_AND_STROKE); // 设置填充样式
        getPaint().setStrokeWidth(borderWidth); // 设置画笔宽度
        invalidate();
    }

    @Override
    public void setTextSize(int unit, float size) {
        // Uses the same factor as the constructor, so sizes set in code match sizes from XML. The
        // unit passes through untouched, so the factor applies whatever unit is given.
        if (mFloatScaleWidth > 1) {
            if (DisplayUtils.isTablet(getContext())) {
                super.setTextSize(unit, size * 1.104f);
            } else {
                super.setTextSize(unit, size * mFloatScaleWidth);
            }
        } else {
            super.setTextSize(unit, size);
        }
    }
}
