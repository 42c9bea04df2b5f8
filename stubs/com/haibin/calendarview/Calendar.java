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
    /** The lunar month name on the first day of a lunar month, else empty. */
    String festival = "";
    String scheme;
    int schemeColor;
    List<IL1Iii_3> schemes;

    /** Sets the year. */
    public void LI丨丨l丨l(int year) {
        this.year = year;
    }

    /** Sets the month, 1 to 12. */
    public void L11丨丨丨1(int month) {
        this.month = month;
    }

    /** Sets the day of the month. */
    public void llliI(int day) {
        this.day = day;
    }

    /** The day of the month. */
    public int l丨Li1LL() {
        return day;
    }

    /** Whether this is today. */
    public boolean lI丨lii() {
        return currentDay;
    }

    /** Whether this day lies in the month shown. */
    public boolean iIi1() {
        return currentMonth;
    }

    /** The second line under the day number. */
    public String iI丨LLL1() {
        return lunar;
    }

    /** The festival text, empty on plain days. */
    public String Ll丨1() {
        return festival;
    }

    /** Sets the mark text. */
    public void 丨丨LLlI1(String scheme) {
        this.scheme = scheme;
    }

    /** The mark text. */
    public String L丨1丨1丨I() {
        return scheme;
    }

    /** Sets the mark colour. */
    public void 丨丨(int color) {
        schemeColor = color;
    }

    /** The mark colour. */
    public int 丨il() {
        return schemeColor;
    }

    /** Adds a mark entry. */
    public void ILil(IL1Iii_3 entry) {
        if (schemes == null)
            schemes = new ArrayList<>();
        schemes.add(entry);
    }

    /** Adds a mark entry of this colour and text. */
    public void IL1Iii(int color, String text) {
        IL1Iii_3 entry = new IL1Iii_3();
        entry.color = color;
        entry.text = text;
        ILil(entry);
    }

    /** The mark entries, null when none was added. */
    public List<IL1Iii_3> ILL() {
        return schemes;
    }

    /** yyyyMMdd: the key under which setSchemeDate finds this day's marks. */
    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%d%02d%02d", year, month, day);
    }

    /** One mark entry: a colour and a text. */
    public static class IL1Iii_3 {
        int color;
        String text;

        /** The entry's text. */
        public String IL1Iii() {
            return text;
        }
    }
}
