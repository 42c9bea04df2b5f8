package com.haibin.calendarview;

/**
 * Stand-in for the CalendarView library: the day class under its second name, the one the month
 * view's hooks are given.
 */
public class IL1Iii_2 extends Calendar {
}
