package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Stand-in for the shape-view library: keeps a view's fill colour, corner radius and outline,
 * and sets them on the view as a GradientDrawable background when applied.
 */
public class ShapeDrawableBuilder {
    private final View view;
    private int solidColor;
    private int radius;
    private int strokeColor;
    private int strokeWidth;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    /** Sets the fill colour. */
    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    /** Sets the corner radius in pixels. */
    public ShapeDrawableBuilder setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    /** Sets the outline colour. */
    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    /** Sets the outline width in pixels. */
    public ShapeDrawableBuilder setStrokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    /** Sets the shape as the view's background. */
    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        drawable.setCornerRadius(radius);
        drawable.setStroke(strokeWidth, strokeColor);
        view.setBackground(drawable);
    }
}
