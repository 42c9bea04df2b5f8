/*
 * A month view for the calendar library that draws each day cell itself. The constructor prepares
 * the paints and the size and text baseline of a top-right mark. onPreviewHook sizes the round
 * highlight from the cell size. onDrawSelected fills a circle behind the selected day. onDrawText
 * draws a circle for today, the top-right mark, and the day number with its lunar text.
 * onDrawScheme adds a small dot near the bottom of marked cells.
 */
package com.garraro.newgame1609.widget.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class CustomMonthView extends MonthView {
    private Paint textPaint = new Paint();
    private Paint holidayPaint = new Paint();
    private Paint dotPaint = new Paint();
    private Paint selectedCirclePaint = new Paint();
    private Paint selectedTextPaint = new Paint();

    /**
     * 圆圈半径
     */
    private int circleRadius;

    /**
     * 小圆点半径
     */
    private float dotRadius;

    /**
     * 标记圆点半径
     */
    private float schemeRadius;

    /**
     * 标记圆点横向与纵向外边距
     */
    private int schemeMargin;

    /**
     * 标记文字基准线
     */
    private float textBaseline;


    /**
     * Converts dp to whole pixels, rounding to the nearest: 7 dp at density 2.75 is 19.25, plus
     * 0.5 truncates to 19.
     */
    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public CustomMonthView(Context context) {
        super(context);

        textPaint.setTextSize(dpToPx(context, 8));
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        holidayPaint.setColor(0xFF489DFF);
        holidayPaint.setAntiAlias(true);
        holidayPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setStyle(Paint.Style.FILL);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setFakeBoldText(true);
        selectedTextPaint.setColor(Color.WHITE);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setColor(0xFFEAEAEA);

        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextAlign(Paint.Align.CENTER);
        dotPaint.setColor(Color.RED);


        schemeRadius = dpToPx(getContext(), 7);
        schemeMargin = dpToPx(getContext(), 3);
        dotRadius = dpToPx(context, 2);
        Paint.FontMetrics fontMetrics = selectedTextPaint.getFontMetrics();
        // textBaseline centres the mark text vertically on the mark circle. It lies one circle
        // radius below the top margin, plus half the font's full height minus its descent, plus 1
        // dp. The metrics come from selectedTextPaint, not from textPaint.
        textBaseline = schemeRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dpToPx(getContext(), 1);
    }

    @Override
    protected void onPreviewHook() {
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // Integer arithmetic divides before multiplying: for an 80 by 66 px cell, 66 / 11 is 6,
        // and 6 times 5 gives a radius of 30, just under half the smaller side.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    /**
     * 绘制选中的日子
     *
     * @param canvas    canvas
     * @param calendar  日历calendar
     * @param x         日历Card x起点坐标
     * @param y         日历Card y起点坐标
     * @param hasScheme 是否是标记的日期
     * @return true
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // The circle is centred in the cell with mSelectedPaint and uses the radius set in
        // onPreviewHook.
        canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        return true;
    }

    /**
     * 绘制文本
     *
     * @param canvas     canvas
     * @param calendar   日历calendar
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme  是否是标记的日期
     * @param isSelected 是否选中
     */
    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int cy = y + mItemHeight / 2;
        // top lies one sixth of a cell above y, so the day number sits higher than the lunar text,
        // whose baseline offset is a tenth of a cell below y; both are added to the library's
        // mTextBaseLine.
        int top = y - mItemHeight / 6;

        //今日日期且未选中时单独绘制背景圈
        if (calendar.isCurrentDay() && !isSelected)
            canvas.drawCircle(cx, cy, circleRadius, selectedCirclePaint);

        //有标记的日子在右上角绘制标记圆点与标记文字
        if (hasScheme) {
            int right = x + mItemWidth;
            // The mark circle sits schemeMargin in from the cell's top and right edges and is
            // painted with selectedTextPaint, which is white.
            canvas.drawCircle(right - schemeMargin - schemeRadius / 2f, y + schemeMargin + schemeRadius, schemeRadius, selectedTextPaint);
            // The mark text takes the day's scheme color, replacing the white set in the
            // constructor for this draw and any later ones.
            textPaint.setColor(calendar.getSchemeColor());
            canvas.drawText(calendar.getScheme(), right - schemeMargin - schemeRadius, y + schemeMargin + textBaseline, textPaint);
        }

        // These shared paint colors are reset for every cell before any text uses them, overriding
        // whatever colors they held before.
        mCurMonthTextPaint.setColor(0xFF333333);
        mCurMonthLunarTextPaint.setColor(0xFFCFCFCF);
        mSchemeTextPaint.setColor(0xFF333333);
        mSchemeLunarTextPaint.setColor(0xFFCFCFCF);
        mOtherMonthTextPaint.setColor(0xFFE1E1E1);
        mOtherMonthLunarTextPaint.setColor(0xFFE1E1E1);

        //选中的日期绘制日期数字与下方文字
        if (isSelected) {
            // A selected day uses the select paints whatever its mark or month.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (hasScheme) {//如果是有标记的日历的日子这里绘制
            // Marked days outside the current month fall back to the other-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                    !TextUtils.isEmpty(calendar.getSolarTerm()) ? mSolarTermTextPaint : mSchemeLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            // Today takes precedence over the month check. A non-empty solar term replaces the
            // lunar paint only for days of the current month.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + y + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint : calendar.isCurrentMonth() ? (!TextUtils.isEmpty(calendar.getSolarTerm()) ? mSolarTermTextPaint : mCurMonthLunarTextPaint) : mOtherMonthLunarTextPaint);
        }
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // The dot is white when isSelected(calendar) is true and grey otherwise. The red set in the
        // constructor is never drawn, because it is always replaced here.
        if (isSelected(calendar)) {
            dotPaint.setColor(Color.WHITE);
        } else {
            dotPaint.setColor(Color.GRAY);
        }
        //在日期格底部居中绘制小圆点
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight - schemeMargin * 3, dotRadius, dotPaint);
    }
}
