package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ChineseCalendar;
import android.icu.util.ULocale;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the CalendarView library: draws the current month as six weeks of seven day cells
 * (Sunday first, with the neighbouring months' days around it) through the hooks a subclass
 * overrides. Today is the selected day.
 */
public abstract class MonthView extends View {
    /** Day number: this month, other months, marked, today, selected. */
    protected Paint mCurMonthTextPaint = paint(0xFF333333, 15);
    protected Paint mOtherMonthTextPaint = paint(0xFFE1E1E1, 15);
    protected Paint mSchemeTextPaint = paint(0xFF333333, 15);
    protected Paint mCurDayTextPaint = paint(0xFF489DFF, 15);
    protected Paint mSelectTextPaint = paint(0xFFFFFFFF, 15);
    /** Second line: this month, other months, marked, today, selected, solar term. */
    protected Paint mCurMonthLunarTextPaint = paint(0xFFCFCFCF, 10);
    protected Paint mOtherMonthLunarTextPaint = paint(0xFFE1E1E1, 10);
    protected Paint mSchemeLunarTextPaint = paint(0xFFCFCFCF, 10);
    protected Paint mCurDayLunarTextPaint = paint(0xFF489DFF, 10);
    protected Paint mSelectedLunarTextPaint = paint(0xFFFFFFFF, 10);
    protected Paint mSolarTermTextPaint = paint(0xFFFE6675, 10);
    /** Background of the selected day. */
    protected Paint mSelectedPaint = paint(0xFF489DFF, 10);
    /** Cell width and height. */
    protected int mItemWidth;
    protected int mItemHeight;
    /** Baseline of the day number from the cell top, centring it in the cell. */
    protected float mTextBaseLine;

    private final List<Calendar> days = new ArrayList<>();
    private Calendar selected;
    Map<String, Calendar> marks = new HashMap<>();

    public MonthView(Context context) {
        super(context);
        java.util.Calendar c = java.util.Calendar.getInstance();
        int month = c.get(java.util.Calendar.MONTH);
        int today = c.get(java.util.Calendar.DAY_OF_MONTH);
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.DAY_OF_MONTH, 1 - c.get(java.util.Calendar.DAY_OF_WEEK));
        ULocale zh = new ULocale("zh@calendar=chinese;numbers=hanidays");
        ChineseCalendar lunar = new ChineseCalendar();
        for (int i = 0; i < 42; i++, c.add(java.util.Calendar.DAY_OF_MONTH, 1)) {
            Calendar day = new Calendar();
            day.year = c.get(java.util.Calendar.YEAR);
            day.month = c.get(java.util.Calendar.MONTH) + 1;
            day.day = c.get(java.util.Calendar.DAY_OF_MONTH);
            day.currentMonth = c.get(java.util.Calendar.MONTH) == month;
            day.currentDay = day.currentMonth && day.day == today;
            Date date = c.getTime();
            lunar.setTime(date);
            boolean first = lunar.get(ChineseCalendar.DAY_OF_MONTH) == 1;
            day.lunar = new SimpleDateFormat(first ? "MMM" : "d", zh).format(date);
            day.solarTerm = first ? day.lunar : "";
            if (day.currentDay)
                selected = day;
            days.add(day);
        }
    }

    private Paint paint(int color, float sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        return paint;
    }

    /** Called before the cells are drawn, once the cell size and baseline are set. */
    protected abstract void onPreviewHook();

    /** Draws the selected day's background; true lets a mark be drawn over it. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws a marked day's mark. */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws a day's texts. */
    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Whether the day is the selected one. */
    protected boolean isSelected(Calendar calendar) {
        return calendar == selected;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int row = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(6 * row, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - fm.descent + (fm.bottom - fm.top) / 2;
        onPreviewHook();
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int x = i % 7 * mItemWidth;
            int y = i / 7 * mItemHeight;
            Calendar mark = marks.get(day.toString());
            boolean hasScheme = mark != null;
            day.scheme = hasScheme ? mark.scheme : null;
            day.schemeColor = hasScheme ? mark.schemeColor : 0;
            day.schemes = hasScheme ? mark.schemes : null;
            boolean isSelected = isSelected(day);
            boolean drawScheme = !isSelected || onDrawSelected(canvas, day, x, y, hasScheme);
            if (hasScheme && drawScheme)
                onDrawScheme(canvas, day, x, y);
            onDrawText(canvas, day, x, y, hasScheme, isSelected);
        }
    }
}
