/*
 * Helpers for choosing and tidying line-break points in mixed Chinese and Latin text.
 * normalizeTail trims a line and replaces a trailing full-width mark with its ASCII form from
 * fullWidthToAscii. breakScore rates a break before index position: it penalises positions that
 * isBreakBlocked rejects (inside a HanLP Term span or between two ASCII letters) and rewards a
 * preceding punctuation mark or space and a switch between CJK and Latin letters.
 */
package text.layout;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import com.hankcs.hanlp.seg.common.Term;

import kotlin.text.StringsKt;

import kotlin.Pair;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

/**
 * 行尾归一化：全角标点映射为半角。
 */
public final class LineBreakHelper {

    /**
     * Several keys share a value: '，' and '、' both become ',', and the ellipsis collapses to a
     * single '.'.
     */
    public static final Map<Character, Character> fullWidthToAscii = MapsKt.mapOf(
            new Pair<>('，', ','),
            new Pair<>('。', '.'),
            new Pair<>('！', '!'),
            new Pair<>('？', '?'),
            new Pair<>('；', ';'),
            new Pair<>('：', ':'),
            new Pair<>('、', ','),
            new Pair<>('（', '('),
            new Pair<>('）', ')'),
            new Pair<>('…', '.'),
            new Pair<>('—', '-'),
            new Pair<>('～', '~')
    );

    /**
     * In the code shown, only isPunctuation reads this set. It adds closing brackets, quotes and
     * half-width forms to what counts as punctuation.
     */
    public static final Set<Character> breakForbiddenChars = SetsKt.setOf(
            '，', ',',
            '。', '.',
            '！', '!',
            '？', '?',
            '；', ';',
            '：', ':',
            '、',
            '）', ')',
            '》', '>',
            '」', '』',
            '"',
            '\'',
            '､', '｡'
    );

    /**
     * 归一化尾部标点。
     * @param text 原始文本
     * @return 去除首尾空白并归一化末尾标点后的文本
     */
    public static String normalizeTail(String text) {
        if (text.isEmpty()) {
            return text;
        }

        String trimmed = StringsKt.trim(text).toString();
        // Whitespace-only input returns the original string, not the trimmed empty one. For
        // example, "  你好！ " trims to "你好！" and returns "你好!".
        if (trimmed.isEmpty()) {
            return text;
        }

        char lastChar = StringsKt.last(trimmed);
        Character normalizedChar = fullWidthToAscii.get(lastChar);

        if (normalizedChar != null) {
            return StringsKt.dropLast(trimmed, 1) + normalizedChar;
        }

        return trimmed;
    }

    /**
     * 打分标点位置
     * @param text 原文
     * @param position 插入位置
     * @param protectedSpans 保护区间
     * @return 分数（越高越好）
     */
    public static int breakScore(String text, int position, ArrayList<Term> protectedSpans) {
        int score = 0;

        // position marks a break between indexes position-1 and position. Any position outside
        // 1..length scores -100.
        if (position <= 0 || position > text.length()) {
            return -100;
        }

        // Scores add up: a blocked position gets -50, a punctuation mark before it +30, a space
        // before it +25 and a CJK/Latin switch +20.
        if (isBreakBlocked(text, position, protectedSpans)) {
            score -= 50;
        }

        char prevChar = text.charAt(position - 1);
        if (isPunctuation(prevChar)) {
            score += 30;
        }

        if (text.charAt(position - 1) == ' ') {
            score += 25;
        }

        if (position < text.length()) {
            char currentChar = text.charAt(position - 1);
            char nextChar = text.charAt(position);

            // codePointBefore and codePointAt read surrogate pairs, so supplementary-plane
            // ideographs count as CJK. In "中文ABC", position 2 scores 20 and position 3 (between A
            // and B) scores -50.
            boolean isCurrentCjk = isCjkCodePoint(Character.codePointBefore(text, position));
            boolean isNextLatin = isLatinLetter(nextChar);

            if ((isCurrentCjk && isNextLatin) || (isLatinLetter(currentChar) && isCjkCodePoint(Character.codePointAt(text, position)))) {
                score += 20;
            }
        }

        return score;
    }

    public static boolean isCjk(char c) {
        return isCjkCodePoint(c);
    }

    /**
     * The ranges are half-open, and only the first two lie below 0x10000, so isCjk on a single
     * char can match only those two.
     */
    public static boolean isCjkCodePoint(int c) {
        return (c >= 0x4E00 && c < 0xA000) ||
                (c >= 0x3400 && c < 0x4DC0) ||
                (c >= 0x20000 && c < 0x2A6E0) ||
                (c >= 0x2A700 && c < 0x2B740) ||
                (c >= 0x2B740 && c < 0x2B820) ||
                (c >= 0x2B820 && c < 0x2CEB0) ||
                (c >= 0x2CEB0 && c < 0x2EBF0) ||
                (c >= 0x30000 && c < 0x31350);
    }

    public static boolean isLatinLetter(char c) {
        // Only ASCII letters count, so accented letters are not Latin here.
        return (c >= 'a' && c < 'z'+1) || (c >= 'A' && c < 'Z'+1);
    }

    public static boolean isPunctuation(char c) {
        return fullWidthToAscii.containsKey(c) ||
                breakForbiddenChars.contains(c) ||
                SetsKt.setOf('.', ',', '!', '?', ';', ':', '-', '~').contains(c);
    }

    // 判断位置是否在保护区间或英文单词中
    public static boolean isBreakBlocked(String text, int insertionPosition, ArrayList<Term> protectedSpans) {
        // The ends of the text are never blocked, so when position equals the length, breakScore
        // skips the -50.
        if (insertionPosition <= 0 || insertionPosition >= text.length()) {
            return false;
        }

        boolean inProtectedSpan = false;
        if (!protectedSpans.isEmpty()) {
            for (Term span : protectedSpans) {
                // A span blocks only strictly inside itself. A term of length 2 at offset 3 blocks
                // position 4 but not 3 or 5, and a one-character term blocks nothing.
                if (insertionPosition >= span.offset + 1 && insertionPosition < span.offset + span.word.length()) {
                    inProtectedSpan = true;
                    break;
                }
            }
        }

        if (inProtectedSpan) {
            return true;
        }

        char prevChar = text.charAt(insertionPosition - 1);
        char currentChar = text.charAt(insertionPosition);

        return (isLatinLetter(prevChar) && isLatinLetter(currentChar));
    }
}
