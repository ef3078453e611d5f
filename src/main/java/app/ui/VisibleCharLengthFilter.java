package app.ui;

import android.icu.text.BreakIterator;
import android.text.InputFilter;
import android.text.Spanned;

import androidx.annotation.Nullable;

import app.tiny.util.TinyUtils;

import java.util.regex.Pattern;

import kotlin.text.StringsKt;

/**
 * 可视字符长度过滤器
 *
 * <p>仅统计用户可见字符（字母、数字、符号、Emoji 等），【排除所有空白字符】：
 * <ul>
 * <li>√ 统计字符：中文/英文、数字、标点符号、Emoji</li>
 * <li>× 排除字符：空格、换行符 (\n\r)、制表符 (\t) 等所有空白字符</li>
 * </ul>
 *
 * <p><b>使用示例：</b>
 * <pre>{@code
 * // 限制输入10个有效字符（包含Emoji），排除所有空白字符
 * EditText et = findViewById(R.id.et);
 * et.setFilters(new InputFilter[]{new VisibleCharLengthFilter()});
 * }</pre>
 */
public final class VisibleCharLengthFilter implements InputFilter {

    private static final CharSequence DEFAULT_VALUE = "";
    /**
     * The limit is fixed at 10 visible characters; whitespace never counts toward it.
     */
    private static final int MAX_LENGTH = 10;

    //region 对外接口

    /**
     * 过滤输入内容，应用可视字符长度限制
     *
     * <p>过滤规则：
     * <ul>
     * <li>空输入 → 放行</li>
     * <li>已无剩余空间 → 拒绝（直接返回空串）</li>
     * <li>未超出限制 → 放行</li>
     * <li>超出限制 → 按可视字符数截取超出部分</li>
     * </ul>
     *
     * @param source 原始输入内容
     * @param start  插入起始位置
     * @param end    插入结束位置
     * @param dest   目标文本
     * @param dstart 替换起始位置
     * @param dend   替换结束位置
     * @return 过滤后的内容，或 {@code null} 表示不修改，或空字符串表示拒绝
     */
    @Nullable
    @Override
    public CharSequence filter(@Nullable final CharSequence source,
                               final int start,
                               final int end,
                               @Nullable final Spanned dest,
                               final int dstart,
                               final int dend) {
        if (source == null || dest == null) return null;

        // 1. 计算当前可视字符数
        final int curVisibleChars = countVisibleChars(dest);

        // 2. 计算被替换部分的可视字符数
        final int replacedVisibleChars = countVisibleChars(dest.subSequence(dstart, dend));

        // 3. 计算新增部分的可视字符数
        final int newVisibleChars = countVisibleChars(source.subSequence(start, end));

        // 4. 计算可用空间
        final int availableSpace = MAX_LENGTH - (curVisibleChars - replacedVisibleChars);

        // 5. 无剩余空间 → 拒绝
        if (availableSpace <= 0) return DEFAULT_VALUE;

        // 6. 不超出限制 → 放行
        if (availableSpace >= newVisibleChars) return null;

        // 7. 超出限制 → 截取符合条件的文本
        return trimToVisibleLength(source, start, end, availableSpace);
    }

    //endregion

    //region 核心逻辑

    /**
     * 计算 CharSequence 中的可视字符数
     * <p>通过正则表达式清理所有空白字符，再用字素分割计算剩余字符数</p>
     *
     * @param text 输入文本（可为空）
     * @return 可视字符数（空/null返回0）
     */
    public static int countVisibleChars(@Nullable final CharSequence text) {
        if (text == null) return 0;

        final String str = text.toString();
        if (str.isEmpty()) return 0;

        // 匹配所有空白字符（' '、\n、\r、\t、\f、\v 等）并移除
        final String cleanStr = Pattern.compile("[\\s\\n\\r]")
            .matcher(str)
            .replaceAll("");

        if (cleanStr.isEmpty()) return 0;

        int count = 0;
        final BreakIterator boundary = BreakIterator.getCharacterInstance();
        boundary.setText(cleanStr);

        boundary.first();
        // Counts grapheme clusters, so an emoji made of several code units counts as 1.
        while (boundary.next() != BreakIterator.DONE) { count++; }
        return count;
    }

    /**
     * 截取文本至指定可视字符长度
     * <p>策略：遍历字素边界，累加直到满足 maxLength</p>
     * <p>纯空白字素不计数，仅在未达到上限前保留</p>
     *
     * @param source    原始输入文本
     * @param start     截取起始位置
     * @param end       截取结束位置
     * @param maxLength 允许的最大可视字符数
     * @return 截取后的文本
     */
    private static CharSequence trimToVisibleLength(
        final CharSequence source,
        final int start,
        final int end,
        final int maxLength) {
        final String newContent = source.subSequence(start, end).toString();
        final BreakIterator boundary = BreakIterator.getCharacterInstance();
        boundary.setText(newContent);

        int count = 0;
        int currentPos = 0;

        // Whitespace segments are kept only while the count is under the limit, so whitespace
        // after the last allowed character is dropped.
        int prevPos = boundary.first();
        while (prevPos != BreakIterator.DONE) {
            final int nextPos = boundary.next();
            if (nextPos == BreakIterator.DONE) {
                break;
            }

            // 提取当前片段，判断是否为纯空白字符
            final String segment = newContent.substring(prevPos, nextPos);
            // This whitespace test must agree with the regex in countVisibleChars, or the trimmed
            // text can measure differently from what filter computed.
            final boolean isPureWhiteSpace = segment.chars().allMatch(ch -> TinyUtils.isWhitespaceChar((char) ch));
            if (!isPureWhiteSpace) {
                // 有效可视字符，累加计数
                count++;
                // Stops at the character that reaches maxLength; currentPos is a char offset into
                // newContent, not a character count.
                if (count <= maxLength) {
                    currentPos = nextPos;
                }
                if (count >= maxLength) {
                    break;
                }
            } else if (count < maxLength) {
                currentPos = nextPos;
            }
            prevPos = nextPos;
        }

        return StringsKt.take(newContent, currentPos);
    }

    //endregion
}
