/*
 * Output styles for date parts. formatToken honours only some of them in each category and sends
 * the rest to that category's default, so NUM4 on DAY gives the plain day number.
 */
package app.tokenformat;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TokenFormat {
    NUM4,
    NUM2,
    NUM_PAD2,
    NUM_NO_PAD,
    CN_YEAR4,
    CN_YEAR2,
    CN_YEAR2_UPPER,
    EN_FULL_TITLE,
    EN_FULL_UPPER,
    EN_FULL_LOWER,
    EN_ABBR_TITLE,
    EN_ABBR_UPPER,
    EN_ABBR_LOWER,
    EN_ABBR_DOT_TITLE,
    EN_ABBR_DOT_UPPER,
    EN_ABBR_DOT_LOWER,
    CN_DIGIT,
    CN_UPPER,
    CN_ZERO_PREFIX,
    CN_WEEKDAY_DIGIT,
    CN_MONTH,
    CN_DAY,
    CN_WEEKDAY_FULL,
    CN_WEEKDAY_SHORT;

    private static final EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
