/*
 * Lets the user pick a day in a date dialog (opened on today), writes it into the given TextView as
 * "yyyy-MM-dd" and then sends message 0 to the given handler, which reads the day back from the
 * TextView.
 */
package com.fenvobex.commonlib.view.time;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Handler;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public class SelectDateUtil {

    private final Activity activity;
    private final Handler handler;
    private final TextView textView;

    public SelectDateUtil(Activity activity, Handler handler, TextView textView) {
        this.activity = activity;
        this.handler = handler;
        this.textView = textView;
    }

    public void GetDate() {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(activity, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // month counts from 0
                textView.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth));
                handler.sendEmptyMessage(0);
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
