// Stand-in for App Inventor's TimePicker: a tap opens Android's time dialog; a time set fires AfterTimeSet.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

public class TimePicker extends ButtonBase {
    private int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    private int minute = Calendar.getInstance().get(Calendar.MINUTE);

    public TimePicker(ComponentContainer container) {
        super(container);
    }

    public int Hour() {
        return hour;
    }

    public int Minute() {
        return minute;
    }

    @Override
    protected void click() {
        new TimePickerDialog(form, (view, hourOfDay, minuteOfHour) -> {
            hour = hourOfDay;
            minute = minuteOfHour;
            EventDispatcher.dispatchEvent(form, this, "AfterTimeSet");
        }, hour, minute, true).show();
    }
}
