/*
 * Builds a table once, at class load, from each DayOfWeek ordinal to a fixed case number, Sunday 1
 * through Saturday 7, so code can switch on an int. Each entry is set in its own try, so a
 * constant missing at run time leaves its slot at 0 instead of failing class initialization.
 */
package app.notebook.cover;

import java.time.DayOfWeek;

public abstract class DayOfWeekSwitchMap {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        int[] map = new int[DayOfWeek.values().length];
        try {
            map[DayOfWeek.SUNDAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[DayOfWeek.MONDAY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[DayOfWeek.TUESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[DayOfWeek.WEDNESDAY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[DayOfWeek.THURSDAY.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[DayOfWeek.FRIDAY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[DayOfWeek.SATURDAY.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$java$time$DayOfWeek = map;
    }
}
