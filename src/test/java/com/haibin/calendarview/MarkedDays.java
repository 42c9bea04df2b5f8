package com.haibin.calendarview;

import java.util.Set;

/** Reads the days a calendar has marked (its month view keeps them package-private). */
public class MarkedDays {
    public static Set<String> of(CalendarView calendarView) {
        return ((MonthView) calendarView.getChildAt(0)).marks.keySet();
    }
}
