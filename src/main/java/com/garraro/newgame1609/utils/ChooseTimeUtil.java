/*
 * Opens a date picker that starts on today's date and, once a date is confirmed, hands the chosen
 * day to the callback as a Date.
 */
package com.garraro.newgame1609.utils;

import android.app.DatePickerDialog;
import android.content.Context;

import com.garraro.newgame1609.callback.ResultCallback;

import java.util.Calendar;
import java.util.Date;

/**
 * 选择日期（出生日期），选中的日期交给回调
 */
public class ChooseTimeUtil {

    private final ResultCallback<Date> callback;

    public ChooseTimeUtil(ResultCallback<Date> callback) {
        this.callback = callback;
    }

    public void getTime(Context context) {
        Calendar now = Calendar.getInstance();
        // The picker's month is zero-based, as Calendar's is, so it passes straight into set
        // without adjustment.
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // set changes only year, month and day; the hour, minute and second stay those of the
            // moment the date was picked.
            picked.set(year, month, dayOfMonth);
            callback.result(picked.getTime());
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }
}
