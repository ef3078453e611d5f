/*
 * Character helpers for CJK text. Loading the class builds a table that pairs full-width
 * punctuation with ASCII equivalents, and a character set. isCjk tests whether a single char lies
 * in fixed CJK ranges.
 */
package app.text;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public abstract class CjkTextUtils {
    static {
        // Full-width punctuation paired with its ASCII counterpart.
        Character valueOf = Character.valueOf((char) 65292);
        Character valueOf2 = Character.valueOf((char) 44);
        // valueOf2 is the value for two keys, so two distinct full-width marks map to the same
        // ASCII character.
        MapsKt.mapOf(new Pair[]{new Pair(valueOf, valueOf2), new Pair(Character.valueOf((char) 12290), Character.valueOf((char) 46)), new Pair(Character.valueOf((char) 65281), Character.valueOf((char) 33)), new Pair(Character.valueOf((char) 65311), Character.valueOf((char) 63)), new Pair(Character.valueOf((char) 65307), Character.valueOf((char) 59)), new Pair(Character.valueOf((char) 65306), Character.valueOf((char) 58)), new Pair(Character.valueOf((char) 12289), valueOf2), new Pair(Character.valueOf((char) 65288), Character.valueOf((char) 40)), new Pair(Character.valueOf((char) 65289), Character.valueOf((char) 41)), new Pair(Character.valueOf((char) 8230), Character.valueOf((char) 46)), new Pair(Character.valueOf((char) 8212), Character.valueOf((char) 45)), new Pair(Character.valueOf((char) 65374), Character.valueOf((char) 126)), new Pair(Character.valueOf((char) 12298), Character.valueOf((char) 60)), new Pair(Character.valueOf((char) 12299), Character.valueOf((char) 62))});
        // The set holds several full-width characters together with the ASCII characters they map
        // to above, so a membership test matches either form.
        SetsKt.setOf(new Character[]{Character.valueOf((char) 65292), valueOf2, Character.valueOf((char) 12290), Character.valueOf((char) 46), Character.valueOf((char) 65281), Character.valueOf((char) 33), Character.valueOf((char) 65311), Character.valueOf((char) 63), Character.valueOf((char) 65307), Character.valueOf((char) 59), Character.valueOf((char) 65306), Character.valueOf((char) 58), Character.valueOf((char) 12289), Character.valueOf((char) 65289), Character.valueOf((char) 41), Character.valueOf((char) 12299), Character.valueOf((char) 62), Character.valueOf((char) 12301), Character.valueOf((char) 12303), Character.valueOf((char) 34), Character.valueOf((char) 39), Character.valueOf((char) 65380), Character.valueOf((char) 65377)});
    }

    public static final boolean isCjk(char c) {
        // Each range is half-open: the lower bound is included and the upper excluded. For
        // example, c = '一' passes the first test and returns true, while c = 'A' (65) fails every
        // range and returns false.
        return '一' <= c && c < 40960 || '㐀' <= c && c < 19904 || 131072 <= c && c < 173792 || 173824 <= c && c < 177984 || 177984 <= c && c < 178208 || 178208 <= c && c < 183984 || 183984 <= c && c < 191472 || 196608 <= c && c < 201552;
    }
}
