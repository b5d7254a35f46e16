// Stand-in for App Inventor's DatePicker: a button that opens a calendar; setting a day raises AfterDateSet.
package com.google.appinventor.components.runtime;

import java.time.LocalDate;

public class DatePicker extends Button {
    private LocalDate date = LocalDate.now();

    public DatePicker(Component container) { super(container); }

    public int Year() { return date.getYear(); }

    public int Month() { return date.getMonthValue(); }

    public int Day() { return date.getDayOfMonth(); }

    /** The person sets a day, YYYY-MM-DD. */
    public void dateSet(String day) {
        date = LocalDate.parse(day);
        EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }
}
