/*
 * Stand-in for the Jalali (Persian) calendar helper the app was built with (none is served by a
 * registry): converts a Gregorian date to the Jalali month and day by the 33-year cycle
 * arithmetic.
 */
package calendar;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class JalaliDate {
    private static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    public int month;
    public int day;

    public JalaliDate(GregorianCalendar gc) {
        int gy = gc.get(Calendar.YEAR);
        int gm = gc.get(Calendar.MONTH) + 1;
        int gy2 = gm > 2 ? gy + 1 : gy;
        int days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400
                + gc.get(Calendar.DAY_OF_MONTH) + DAYS_BEFORE_MONTH[gm - 1];
        // Day of the Jalali year, from 0: within the 33-year cycle, then the 4-year one.
        days = days % 12053 % 1461;
        if (days > 365) {
            days = (days - 1) % 365;
        }
        if (days < 186) {
            month = 1 + days / 31;
            day = 1 + days % 31;
        } else {
            month = 7 + (days - 186) / 30;
            day = 1 + (days - 186) % 30;
        }
    }
}
