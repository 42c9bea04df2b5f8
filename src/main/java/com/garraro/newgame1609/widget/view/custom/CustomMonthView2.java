/*
 * A second calendar month view whose cell layout is fixed in dp: a 32 dp circle near the top, the
 * day number in a band from 10 to 27 dp, and lower lines below it. onPreviewHook sets the circle
 * radius and the baselines. onDrawSelected and onDrawText draw the circle and the text, mostly
 * through drawTextInRect, which centres a string in a rectangle. onDrawScheme draws nothing, so
 * marked days get no dot.
 */
package com.garraro.newgame1609.widget.view.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.brarefen.common.utils.VtbLogUtil;

import java.util.List;

public class CustomMonthView2 extends MonthView {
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
     * 行2基准线
     */
    private float row2Baseline;
    private float row3Baseline;



    /**
     * Converts dp to whole pixels, rounding to the nearest: 3 dp at density 2.75 is 8.25, plus 0.5
     * truncates to 8.
     */
    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public CustomMonthView2(Context context) {
        super(context);

        textPaint.setTextSize(dpToPx(context, 8));
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        holidayPaint.setColor(0xffcfcfcf);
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
        textBaseline = schemeRadius - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2 + dpToPx(getContext(), 1);
    }

    @Override
    protected void onPreviewHook() {
        mSolarTermTextPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // The radius is fixed at 16 dp whatever the cell size. Both circles are centred 3 dp plus
        // that radius below the cell top, so they span 3 to 35 dp.
        circleRadius = dpToPx(getContext(), 32) / 2;
        Paint.FontMetrics fontMetrics = mCurDayTextPaint.getFontMetrics();
        // mTextBaseLine is set to 11 dp plus one full line height of the current-day paint, minus
        // its descent.
        mTextBaseLine = dpToPx(getContext(), 11) + (fontMetrics.bottom - fontMetrics.top) - fontMetrics.descent;
        Paint.FontMetrics fontMetrics2 = mCurDayLunarTextPaint.getFontMetrics();
        // row2Baseline and row3Baseline use the lunar paint's metrics and start 38 dp and 49 dp
        // below the cell top.
        row2Baseline = dpToPx(getContext(), 27 + 11) + (fontMetrics2.bottom - fontMetrics2.top) - fontMetrics2.descent;
        row3Baseline = dpToPx(getContext(), 27 + 11 + 11) + (fontMetrics2.bottom - fontMetrics2.top) - fontMetrics2.descent;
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
        canvas.drawCircle(cx, y + circleRadius + dpToPx(getContext(), 3), circleRadius, mSelectedPaint);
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

        // Today, when not selected, gets the same circle in light grey, at the same spot as the
        // circle drawn by onDrawSelected.
        if (calendar.isCurrentDay() && !isSelected)
            canvas.drawCircle(cx, circleRadius + y + dpToPx(getContext(), 3), circleRadius, selectedCirclePaint);

        mCurMonthTextPaint.setColor(0xFF333333);
        mCurMonthLunarTextPaint.setColor(0xFFCFCFCF);
        mSchemeTextPaint.setColor(0xFF333333);
        mSchemeLunarTextPaint.setColor(0xFFCFCFCF);
        mOtherMonthTextPaint.setColor(0xFFE1E1E1);
        mOtherMonthLunarTextPaint.setColor(0xFFE1E1E1);

        if (isSelected) {
            // In every branch the day number is centred in the band from 10 to 27 dp below the
            // cell top.
            drawTextInRect(canvas,new Rect(x,y + dpToPx(getContext(),10),x+mItemWidth,y +dpToPx(getContext(),27)),String.valueOf(calendar.getDay()),mSelectTextPaint);
            List<Calendar.Scheme> schemes = calendar.getSchemes();
            // With schemes, the list must hold at least three entries, since entries 1 and 2 are
            // read. Entry 1 goes in pink in the 38 to 49 dp band and entry 2 in dark grey in the
            // 49 to 60 dp band; entry 0 is not shown.
            if (schemes != null) {
                mSelectedLunarTextPaint.setColor(0xFFFE6675);
                drawTextInRect(canvas,new Rect(x,y + dpToPx(getContext(),11 + 27),x+mItemWidth,y +dpToPx(getContext(),49)),schemes.get(1).getScheme(),mSelectedLunarTextPaint);
                // The shared lunar paint is recolored before each line and stays dark grey after
                // this call, so later draws that use it without recoloring show dark grey.
                mSelectedLunarTextPaint.setColor(0xFF333333);
                drawTextInRect(canvas,new Rect(x,y + dpToPx(getContext(),11 + 38),x+mItemWidth,y +dpToPx(getContext(),60)),schemes.get(2).getScheme(),mSelectedLunarTextPaint);
                // Each selected draw with schemes logs the whole list as JSON through Gson.
                VtbLogUtil.e("TAG", "onDrawText: 00__false__" +new Gson().toJson(schemes));
            } else {
                // Without schemes, only one lower line is drawn, on row2Baseline from onPreviewHook.
                canvas.drawText(calendar.getLunar(), cx, row2Baseline + y, mSelectedLunarTextPaint);
            }
        } else if (hasScheme) {
            drawTextInRect(canvas,new Rect(x,y + dpToPx(getContext(),10),x+mItemWidth,y +dpToPx(getContext(),27)),String.valueOf(calendar.getDay()),
                    calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            // Unselected days show only the lunar or solar-term text in the 38 to 49 dp band;
            // their schemes are not drawn.
            drawTextInRect(canvas,new Rect(x,y + dpToPx(getContext(),11 + 27),x+mItemWidth,y +dpToPx(getContext(),49)), calendar.getLunar(),
                    !TextUtils.isEmpty(calendar.getSolarTerm()) ? mSolarTermTextPaint : mSchemeLunarTextPaint);
        } else {
            drawTextInRect(canvas,new Rect(x,y + dpToPx(getContext(),10),x+mItemWidth,y +dpToPx(getContext(),27)),String.valueOf(calendar.getDay()),
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            drawTextInRect(canvas,new Rect(x,y + dpToPx(getContext(),11 + 27),x+mItemWidth,y +dpToPx(getContext(),49)), calendar.getLunar(),
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint : calendar.isCurrentMonth() ? (!TextUtils.isEmpty(calendar.getSolarTerm()) ? mSolarTermTextPaint : mCurMonthLunarTextPaint) : mOtherMonthLunarTextPaint);
        }
    }

    /**
     * 在给定的矩形区域内绘制文字并在矩形内居中
     *
     * @param canvas 画布
     * @param bounds 矩形区域
     * @param text   文本
     * @param paint  画笔
     */
    public void drawTextInRect(Canvas canvas, Rect bounds, String text, Paint paint) {
        // The horizontal position follows the paint's own alignment: a CENTER-aligned paint
        // centres the text on centerX, and a LEFT-aligned one starts it there. The baseline goes
        // half the measured ink height below the rectangle's centre; for a 20 to 40 px band and 12
        // px tall glyphs, 30 + 6 gives a baseline of 36. Parts of glyphs that hang below the
        // baseline extend past that.
        Rect targetBounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), targetBounds);
        int targetHeight = targetBounds.height();
        // 计算文本的起始位置
        float x = bounds.centerX();
        float y = bounds.centerY() + (targetHeight / 2f);
        // 绘制文本
        canvas.drawText(text, x, y, paint);

    }


    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }
}
