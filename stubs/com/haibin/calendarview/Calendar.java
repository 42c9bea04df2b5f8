package com.haibin.calendarview;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the CalendarView library: one day of the calendar (month 1 to 12) with its marks.
 */
public class Calendar {
    int year;
    int month;
    int day;
    boolean currentDay;
    boolean currentMonth;
    /** Second line under the day number: the lunar day, or the lunar month name on its first day. */
    String lunar = "";
    /** The solar term; here the lunar month name on a lunar month's first day, else empty. */
    String solarTerm = "";
    String scheme;
    int schemeColor;
    List<Scheme> schemes;

    /** Sets the year. */
    public void setYear(int year) {
        this.year = year;
    }

    /** Sets the month, 1 to 12. */
    public void setMonth(int month) {
        this.month = month;
    }

    /** Sets the day of the month. */
    public void setDay(int day) {
        this.day = day;
    }

    /** The day of the month. */
    public int getDay() {
        return day;
    }

    /** Whether this is today. */
    public boolean isCurrentDay() {
        return currentDay;
    }

    /** Whether this day lies in the month shown. */
    public boolean isCurrentMonth() {
        return currentMonth;
    }

    /** The second line under the day number. */
    public String getLunar() {
        return lunar;
    }

    /** The solar-term text, empty on plain days. */
    public String getSolarTerm() {
        return solarTerm;
    }

    /** Sets the mark text. */
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /** The mark text. */
    public String getScheme() {
        return scheme;
    }

    /** Sets the mark colour. */
    public void setSchemeColor(int color) {
        schemeColor = color;
    }

    /** The mark colour. */
    public int getSchemeColor() {
        return schemeColor;
    }

    /** Adds a mark entry. */
    public void addScheme(Scheme entry) {
        if (schemes == null)
            schemes = new ArrayList<>();
        schemes.add(entry);
    }

    /** Adds a mark entry of this colour and text. */
    public void addScheme(int color, String text) {
        Scheme entry = new Scheme();
        entry.color = color;
        entry.text = text;
        addScheme(entry);
    }

    /** The mark entries, null when none was added. */
    public List<Scheme> getSchemes() {
        return schemes;
    }

    /** yyyyMMdd: the key under which setSchemeDate finds this day's marks. */
    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%d%02d%02d", year, month, day);
    }

    /** One mark entry: a colour and a text. */
    public static class Scheme {
        int color;
        String text;

        /** The entry's text. */
        public String getScheme() {
            return text;
        }
    }
}
