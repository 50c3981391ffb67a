/*
 * Days of the week, monday first. of takes a zero-based index (0 is monday, 6 is sunday) and
 * throws DateTimeException outside 0 to 6, while getValue is one-based (monday is 1).
 */
package com.garrirex.coremodel;

import java.time.DateTimeException;

public enum DayOfWeek {
    monday,
    tuesday,
    wednesday,
    thursday,
    friday,
    saturday,
    sunday;


    private static final DayOfWeek[] EnumValues = DayOfWeek.values();

    public static DayOfWeek of(int dayOfWeek) {
        if (dayOfWeek < 0 || dayOfWeek > 6) {
            throw new DateTimeException("Invalid value of dayOfWeek: " + dayOfWeek);
        }
        return EnumValues[dayOfWeek];
    }

    public int getValue() {
        return ordinal() + 1;
    }
}
