package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.garraro.newgame1609.widget.view.custom.CustomMonthView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the CalendarView library: shows the current month, drawn by the app's
 * CustomMonthView, with the days it is given marked.
 */
public class CalendarView extends FrameLayout {
    private final MonthView monthView;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        monthView = new CustomMonthView(context);
        addView(monthView);
    }

    /** Marks the days: each key is a day's toString (yyyyMMdd), each value its marks. */
    public void setSchemeDate(Map<String, Calendar> map) {
        monthView.marks = map;
        monthView.invalidate();
    }

    /** Clears all marks. */
    public void clearSchemeDate() {
        setSchemeDate(new HashMap<>());
    }
}
