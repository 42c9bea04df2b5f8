/*
 * A ViewGroup that splits its whole area into a square grid of rowColCount by rowColCount equal
 * cells and places the children in row-major order. onMeasure forces each child to exactly one
 * cell's size and takes the full size offered by the parent. onLayout then places child i at row i
 * / rowColCount and column i % rowColCount.
 */
package com.garraro.newgame1609.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * 自定义合适的grid viewgroup布局
 */

public class DynamicGridLayout extends ViewGroup {
    private int rowColCount = 3; // 行列数量

    public DynamicGridLayout(Context context) {
        super(context);
    }


    public DynamicGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // 确定每个子view的位置
        int rowWidth = (r - l) / rowColCount;
        // Integer division drops the remainder: 100 px wide with 3 columns gives cells of 33 px,
        // leaving 1 px unused at the right. Children past rowColCount squared get rows below the
        // grid's area.
        int rcHeight = (b - t) / rowColCount;
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            int row = index / rowColCount;
            int col = index % rowColCount;

            int left = col * rowWidth;
            int top = row * rcHeight;
            int right = left + rowWidth;
            int bottom = top + rcHeight;

            getChildAt(index).layout(left, top, right, bottom);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 根据父中规定的宽高和行列数测量子view
        int pw = MeasureSpec.getSize(widthMeasureSpec);
        int ph = MeasureSpec.getSize(heightMeasureSpec);

        // 每格宽高
        int rowWidth = pw / rowColCount;
        int rcHeight = ph / rowColCount;

        // 转化测量方式
        int mw = MeasureSpec.makeMeasureSpec(rowWidth, MeasureSpec.EXACTLY);
        int mh = MeasureSpec.makeMeasureSpec(rcHeight, MeasureSpec.EXACTLY);

        // 根据规格测量子view
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            measureChild(getChildAt(index), mw, mh);
        }
        // The view takes the parent's offered size for any spec mode, including AT_MOST and
        // UNSPECIFIED.
        setMeasuredDimension(pw, ph);
    }

    /**
     * 设置行列数
     */
    public void setRowColCount(int rowColCount) {
        // Callers must pass a positive count, since both layout passes divide by it; requestLayout
        // re-runs measuring and layout with the new value.
        this.rowColCount = rowColCount;
        requestLayout();
    }
}
