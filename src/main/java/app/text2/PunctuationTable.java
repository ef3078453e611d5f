/*
 * Character lookup tables and tests for text layout. It holds a set of punctuation characters and
 * a map from non-ASCII punctuation, given by code value, to ASCII punctuation. It also tests
 * whether a char lies in listed ideograph code ranges or is an ASCII letter.
 */
package app.text2;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

public final class PunctuationTable {
    public static final Set<Character> LINE_END_PUNCTUATION;
    /**
     * Several keys map to the same ASCII character, for example two keys each to ',' and to '.',
     * so the map cannot be inverted.
     */
    public static final Map<Character, Character> FULLWIDTH_TO_ASCII = MapsKt.mapOf(new Pair[]{new Pair((char) 65292, ','), new Pair((char) 12290, '.'), new Pair((char) 65281, '!'), new Pair((char) 65311, '?'), new Pair((char) 65307, ';'), new Pair((char) 65306, ':'), new Pair((char) 12289, ','), new Pair((char) 65288, '('), new Pair((char) 65289, ')'), new Pair((char) 8230, '.'), new Pair((char) 8212, '-'), new Pair((char) 65374, '~'), new Pair((char) 12298, '<'), new Pair((char) 12299, '>')});

    static {
        // Mixes characters given by code value with ASCII punctuation and quote characters. A
        // lookup tests one char at a time.
        LINE_END_PUNCTUATION = ArraysKt.toSet(new Character[]{(char) 65292, ',', (char) 12290, '.', (char) 65281, '!', (char) 65311, '?', (char) 65307, ';', (char) 65306, ':', (char) 12289, (char) 65289, ')', (char) 12299, '>', (char) 12301, (char) 12303, '\"', '\'', (char) 65380, (char) 65377});
    }

    public static boolean isCjk(char c) {
        // True when c falls in any of the listed half-open ranges. Each lower bound is inclusive
        // and each upper bound is exclusive.
        return ('一' <= c && c < 40960) || ('㐀' <= c && c < 19904) || (131072 <= c && c < 173792) || ((173824 <= c && c < 177984) || ((177984 <= c && c < 178208) || ((178208 <= c && c < 183984) || ((183984 <= c && c < 191472) || (196608 <= c && c < 201552)))));
    }

    public static boolean isLatinLetter(char c) {
        // '{' and '[' are the characters just after 'z' and 'Z', so this matches only ASCII a-z
        // and A-Z.
        return ('a' <= c && c < '{') || ('A' <= c && c < '[');
    }
}
