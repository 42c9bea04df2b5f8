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
    protected Paint ILil = paint(0xFF333333, 15);
    protected Paint I1I = paint(0xFFE1E1E1, 15);
    protected Paint 丨il = paint(0xFF333333, 15);
    protected Paint Ll丨1 = paint(0xFF489DFF, 15);
    protected Paint ILL = paint(0xFFFFFFFF, 15);
    /** Second line: this month, other months, marked, today, selected, festival. */
    protected Paint I丨L = paint(0xFFCFCFCF, 10);
    protected Paint l丨Li1LL = paint(0xFFE1E1E1, 10);
    protected Paint iI丨LLL1 = paint(0xFFCFCFCF, 10);
    protected Paint lIi丨I = paint(0xFF489DFF, 10);
    protected Paint Ilil = paint(0xFFFFFFFF, 10);
    protected Paint 丨丨 = paint(0xFFFE6675, 10);
    /** Background of the selected day. */
    protected Paint L丨1丨1丨I = paint(0xFF489DFF, 10);
    /** Cell width and height. */
    protected int ll丨L1ii;
    protected int LlLI1;
    /** Baseline of the day number from the cell top, centring it in the cell. */
    protected float lI丨lii;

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
    protected abstract void ll丨L1ii();

    /** Draws the selected day's background; true lets a mark be drawn over it. */
    protected abstract boolean I11L(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /** Draws a marked day's mark. */
    protected abstract void 丨lL(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws a day's texts. */
    protected abstract void llliI(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /** Whether the day is the selected one. */
    protected boolean Ilil(Calendar calendar) {
        return calendar == selected;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int row = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(6 * row, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ll丨L1ii = getWidth() / 7;
        LlLI1 = getHeight() / 6;
        Paint.FontMetrics fm = ILil.getFontMetrics();
        lI丨lii = LlLI1 / 2f - fm.descent + (fm.bottom - fm.top) / 2;
        ll丨L1ii();
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            int x = i % 7 * ll丨L1ii;
            int y = i / 7 * LlLI1;
            Calendar mark = marks.get(day.toString());
            boolean hasScheme = mark != null;
            day.scheme = hasScheme ? mark.scheme : null;
            day.schemeColor = hasScheme ? mark.schemeColor : 0;
            day.schemes = hasScheme ? mark.schemes : null;
            boolean isSelected = Ilil(day);
            boolean drawScheme = !isSelected || I11L(canvas, day, x, y, hasScheme);
            if (hasScheme && drawScheme)
                丨lL(canvas, day, x, y);
            llliI(canvas, day, x, y, hasScheme, isSelected);
        }
    }
}
