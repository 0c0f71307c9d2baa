// Stand-in for App Inventor's DatePicker: a tap opens Android's date dialog; a date set fires AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends ButtonBase {
    private final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
    }

    public int Year() {
        return date.get(Calendar.YEAR);
    }

    /** 1 for January. */
    public int Month() {
        return date.get(Calendar.MONTH) + 1;
    }

    public int Day() {
        return date.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void click() {
        new DatePickerDialog(form, (view, year, month, day) -> {
            date.set(year, month, day);
            EventDispatcher.dispatchEvent(form, this, "AfterDateSet");
        }, Year(), Month() - 1, Day()).show();
    }
}
