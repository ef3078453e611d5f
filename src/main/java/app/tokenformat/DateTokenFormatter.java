/*
 * Turns parts of a LocalDate into display strings. A TokenDef picks the date part and a style:
 * zero-padded digits, English month or weekday names in several letter cases, or numerals from the
 * lookup tables below. formatTemplate splits a "$"-delimited template and hands each piece,
 * together with the date, to a dispatch function, then joins the results back together. The tables
 * are indexed either by digit value or by month or weekday minus one, so every index stays inside
 * their fixed sizes.
 */
package app.tokenformat;

import app.dispatch.MultiDispatchFunction;
import app.startup.StartupProvider;
import app.util.StringFormatUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

public abstract class DateTokenFormatter {
    /**
     * Kotlin's lazy computes this once, on first access.
     */
    public static final Lazy cache = kotlin.LazyKt.lazy(new StartupProvider(8));
    /**
     * Ten entries indexed by digit value 0 to 9. Both the year digit mapping and the numeral
     * builders index it.
     */
    public static final List<String> CN_DIGITS = CollectionsKt.listOf(new String[]{"\u96f6", "\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u4e03", "\u516b", "\u4e5d"});
    /**
     * Same layout as CN_DIGITS: ten entries, one per digit 0 to 9, used by the capital-style
     * formats.
     */
    public static final List<String> CN_CAPITAL_DIGITS = CollectionsKt.listOf(new String[]{"\u96f6", "\u58f9", "\u8d30", "\u53c1", "\u8086", "\u4f0d", "\u9646", "\u67d2", "\u634c", "\u7396"});
    /**
     * Seven entries, where index 0 is Monday and index 6 is Sunday, matching
     * getDayOfWeek().getValue() - 1.
     */
    public static final List<String> CN_WEEKDAYS = CollectionsKt.listOf(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94", "\u516d", "\u65e5"});
    public static final List<String> MONTH_NAMES = CollectionsKt.listOf(new String[]{"january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december"});
    /**
     * Short names in this set are already the full word, so they get no abbreviation dot.
     */
    public static final Set<String> MAY_ONLY = Collections.singleton("may");
    public static final List<String> SHORT_MONTH_NAMES = CollectionsKt.listOf(new String[]{"jan", "feb", "mar", "apr", "may", "jun", "jul", "aug", "sep", "oct", "nov", "dec"});
    public static final List<String> WEEKDAY_NAMES = CollectionsKt.listOf(new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"});
    public static final List<String> SHORT_WEEKDAY_NAMES = CollectionsKt.listOf(new String[]{"mon", "tue", "wed", "thu", "fri", "sat", "sun"});

    /**
     * Dispatches first on category and then on format. A format with no case under a category
     * falls to that category's default, so DAY with EN_FULL_TITLE gives the plain day number and
     * an unsupported weekday format gives the full lowercase name.
     */
    public static String formatToken(TokenDef tokenDef, LocalDate date) {
        TokenCategory tokenCategory = tokenDef.category;
        TokenFormat tokenFormat = tokenDef.format;
        switch (tokenCategory) {
            case YEAR:
                int year = date.getYear();
                switch (tokenFormat) {
                    case NUM4:
                        return String.valueOf(year);
                    case NUM2:
                        // Two-digit year, for example 2005 % 100 = 5, padded to "05".
                        return StringsKt.padStart(String.valueOf(year % 100), 2, '0');
                    case CN_YEAR4:
                        String valueOf = String.valueOf(year);
                        ArrayList arrayList = new ArrayList(valueOf.length());
                        // Maps each decimal digit separately with no place units, so 2024 yields
                        // four table entries: 2, 0, 2, 4.
                        for (int index = 0; index < valueOf.length(); index++) {
                            arrayList.add(CN_DIGITS.get(com.google.firebase.StaticHelpers.digitToInt(valueOf.charAt(index))));
                        }
                        return CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
                    case CN_YEAR2:
                        // Keeps the last two digit characters, so 2024 becomes "24" and then two
                        // table entries.
                        String valueOf2 = StringsKt.takeLast(String.valueOf(year), 2);
                        ArrayList arrayList2 = new ArrayList(valueOf2.length());
                        for (int index = 0; index < valueOf2.length(); index++) {
                            arrayList2.add(CN_DIGITS.get(com.google.firebase.StaticHelpers.digitToInt(valueOf2.charAt(index))));
                        }
                        return CollectionsKt.joinToString(arrayList2, "", "", "", -1, "...", null);
                    case CN_YEAR2_UPPER:
                        String valueOf3 = StringsKt.takeLast(String.valueOf(year), 2);
                        ArrayList arrayList3 = new ArrayList(valueOf3.length());
                        for (int index = 0; index < valueOf3.length(); index++) {
                            arrayList3.add(CN_CAPITAL_DIGITS.get(com.google.firebase.StaticHelpers.digitToInt(valueOf3.charAt(index))));
                        }
                        return CollectionsKt.joinToString(arrayList3, "", "", "", -1, "...", null);
                    default:
                        return String.valueOf(year);
                }
            case MONTH:
                int monthValue = date.getMonthValue();
                // Month minus one indexes the twelve-entry name lists, for example March is 3,
                // giving index 2 and "mar".
                int i = monthValue - 1;
                String str = SHORT_MONTH_NAMES.get(i);
                // "may" is already complete, so it gets no abbreviation dot
                String str2 = MAY_ONLY.contains(str) ? "" : ".";
                switch (tokenFormat) {
                    case NUM_PAD2:
                        return StringsKt.padStart(String.valueOf(monthValue), 2, '0');
                    case NUM_NO_PAD:
                        return String.valueOf(monthValue);
                    case CN_UPPER:
                        return toChineseCapitalNumber(monthValue);
                    case CN_ZERO_PREFIX:
                        // Months 1 to 9 get the zero digit in front, for example 3 becomes zero
                        // plus three. Months 10, 11 and 12 become one plus zero, one plus one and
                        // one plus two.
                        if (1 <= monthValue && monthValue < 10) {
                            return "" + CN_DIGITS.get(0) + CN_DIGITS.get(monthValue);
                        }
                        int i2 = monthValue / 10;
                        int i3 = monthValue % 10;
                        if (i2 > 0 && i3 > 0) {
                            return "" + CN_DIGITS.get(i2) + CN_DIGITS.get(i3);
                        }
                        if (i3 == 0) {
                            return "" + CN_DIGITS.get(i2) + CN_DIGITS.get(0);
                        }
                        return "" + CN_DIGITS.get(0) + CN_DIGITS.get(i3);
                    case EN_FULL_TITLE:
                        String str3 = MONTH_NAMES.get(i);
                        // Uppercases only the first letter. The rest is already lowercase in the
                        // table, so "march" becomes "March".
                        return str3.length() > 0 ? String.valueOf(str3.charAt(0)).toUpperCase(Locale.ROOT) + str3.substring(1) : str3;
                    case EN_FULL_UPPER:
                        return MONTH_NAMES.get(i).toUpperCase(Locale.ROOT);
                    case EN_FULL_LOWER:
                        return MONTH_NAMES.get(i);
                    case EN_ABBR_TITLE:
                        String str4 = str;
                        return str4.length() > 0 ? String.valueOf(str4.charAt(0)).toUpperCase(Locale.ROOT) + str4.substring(1) : str4;
                    case EN_ABBR_UPPER:
                        return str.toUpperCase(Locale.ROOT);
                    case EN_ABBR_LOWER:
                        return str;
                    case EN_ABBR_DOT_TITLE:
                        String str5 = str;
                        if (str5.length() > 0) {
                            str = String.valueOf(str5.charAt(0)).toUpperCase(Locale.ROOT) + str5.substring(1);
                        }
                        // For example, September gives "Sep." but May gives "May", because str2 is
                        // empty for it.
                        return StringFormatUtils.concat(str, str2);
                    case EN_ABBR_DOT_UPPER:
                        return str.toUpperCase(Locale.ROOT).concat(str2);
                    case EN_ABBR_DOT_LOWER:
                        return StringFormatUtils.concat(str, str2);
                    case CN_DIGIT:
                        return toChineseNumber(monthValue);
                    default:
                        return String.valueOf(monthValue);
                }
            case DAY:
                int dayOfMonth = date.getDayOfMonth();
                switch (tokenFormat) {
                    case NUM_PAD2:
                        return StringsKt.padStart(String.valueOf(dayOfMonth), 2, '0');
                    case NUM_NO_PAD:
                        return String.valueOf(dayOfMonth);
                    case CN_DIGIT:
                        return toChineseNumber(dayOfMonth);
                    case CN_UPPER:
                        return toChineseCapitalNumber(dayOfMonth);
                    default:
                        return String.valueOf(dayOfMonth);
                }
            case WEEKDAY:
                // getValue() runs from 1 (Monday) to 7 (Sunday), so this index runs from 0 to 6.
                int value = date.getDayOfWeek().getValue() - 1;
                // Handled before the name lookups and returns a single CN_WEEKDAYS entry.
                if (tokenFormat == TokenFormat.CN_WEEKDAY_DIGIT) {
                    return CN_WEEKDAYS.get(value);
                }
                String str6 = WEEKDAY_NAMES.get(value);
                String str7 = SHORT_WEEKDAY_NAMES.get(value);
                switch (tokenFormat) {
                    case EN_FULL_TITLE:
                        return str6.length() > 0 ? String.valueOf(str6.charAt(0)).toUpperCase(Locale.ROOT) + str6.substring(1) : str6;
                    case EN_FULL_UPPER:
                        return str6.toUpperCase(Locale.ROOT);
                    case EN_FULL_LOWER:
                        return str6;
                    case EN_ABBR_TITLE:
                        return str7.length() > 0 ? String.valueOf(str7.charAt(0)).toUpperCase(Locale.ROOT) + str7.substring(1) : str7;
                    case EN_ABBR_UPPER:
                        return str7.toUpperCase(Locale.ROOT);
                    case EN_ABBR_LOWER:
                        return str7;
                    case EN_ABBR_DOT_TITLE:
                        String titled = str7.length() > 0 ? String.valueOf(str7.charAt(0)).toUpperCase(Locale.ROOT) + str7.substring(1) : str7;
                        // Unlike months, weekday abbreviations always take the dot, for example
                        // "Wed.".
                        return StringFormatUtils.concat(titled, ".");
                    case EN_ABBR_DOT_UPPER:
                        return str7.toUpperCase(Locale.ROOT).concat(".");
                    case EN_ABBR_DOT_LOWER:
                        return str7 + ".";
                    default:
                        return str6;
                }
            default:
                // Only reachable for a category that has no case above.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Works for 0 to 99. Values 0 to 9 give one capital digit. 10 gives only the fixed tens
     * character. 11 to 19 give the tens character plus a digit. Multiples of ten give a digit plus
     * the tens character. Anything else gives digit, tens character, digit, so 25 gives two, tens,
     * five. At 100 or above, i / 10 is at least 10 and the table lookup throws
     * IndexOutOfBoundsException, as negative input does too.
     */
    public static final String toChineseCapitalNumber(int i) {
        if (i <= 9) {
            return CN_CAPITAL_DIGITS.get(i);
        }
        int i2 = i / 10;
        int i3 = i % 10;
        boolean z = true;
        if (i2 != 1 || i3 != 0) {
            z = false;
        }
        if (z) {
            return "\u62fe";
        }
        if (i2 == 1) {
            return "\u62fe" + CN_CAPITAL_DIGITS.get(i3);
        }
        if (i3 == 0) {
            return CN_CAPITAL_DIGITS.get(i2) + "\u62fe";
        }
        return CN_CAPITAL_DIGITS.get(i2) + "\u62fe" + CN_CAPITAL_DIGITS.get(i3);
    }

    /**
     * Same scheme as toChineseCapitalNumber, but over CN_DIGITS. For example, 12 gives tens plus
     * two, 20 gives two plus tens, and 31 gives three, tens, one. It has the same 0 to 99 bound.
     */
    public static final String toChineseNumber(int i) {
        int i2 = i / 10;
        int i3 = i % 10;
        List<String> list = CN_DIGITS;
        if (i <= 9) {
            return list.get(i);
        }
        if (i == 10) {
            return "\u5341";
        }
        if (11 <= i && i < 20) {
            return "\u5341" + list.get(i3);
        }
        if (i3 == 0) {
            return list.get(i2) + "\u5341";
        }
        return list.get(i2) + "\u5341" + list.get(i3);
    }

    // Splits the template on "$", maps each part for the date and joins the results.
    public static final String formatTemplate(String str, final LocalDate localDate) {
        // An empty template returns "" at once, without calling the dispatch function.
        if (str.length() == 0) {
            return "";
        }
        // The split has no limit and keeps empty pieces, so "a$$b" gives "a", "" and "b". The
        // pieces are joined with no separator, so each "$" disappears and the output depends on
        // what the dispatch function returns for each piece.
        return CollectionsKt.joinToString((Iterable) StringsKt.split(str, new String[]{"$"}, false, 0), "", "", "", -1, "...", new MultiDispatchFunction(localDate, 27));
    }
}
