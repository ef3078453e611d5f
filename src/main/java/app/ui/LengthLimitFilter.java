/*
 * Limits an input field's length, counting either grapheme clusters or UTF-16 units. filter works
 * out how much room is left once the replaced range is removed. With no room it rejects the input,
 * with enough room it accepts it unchanged, and with partial room it cuts the inserted text to
 * fit. The optional onLimitReachedCallback fires in both the reject and the cut cases.
 */
package app.ui;

import android.icu.text.BreakIterator;
import android.text.InputFilter;
import android.text.Spanned;

import com.fennotix.type.home.EasterEggDetector;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import kotlin.Unit;

/**
 * 通用长度限制输入过滤器
 *
 * <p>用于输入框的字符长度限制，支持按字素（用户可见字符）或 UTF-16 代码单元计数。</p>
 * <p>达到最大长度时调用 {@link #onLimitReachedCallback}。</p>
 */
public final class LengthLimitFilter implements InputFilter {

    public final int maxChars;
    public final boolean countGraphemes;
    /**
     * Optional and set after construction; it is invoked on every edit that is rejected or
     * trimmed.
     */
    public Function0<?> onLimitReachedCallback;

    /**
     * 构造函数
     *
     * @param maxChars 最大字符数
     * @param countGraphemes true-按字素计数，false-按UTF-16代码单元计数
     */
    public LengthLimitFilter(int maxChars, boolean countGraphemes) {
        this.maxChars = maxChars;
        this.countGraphemes = countGraphemes;
    }

    /** The signature field's filter: 10 characters, the most a signature may have. */
    public LengthLimitFilter() {
        this(10, true);
    }

    /**
     * 计算CharSequence的长度（根据模式）
     *
     * @param text 文本
     * @return 字符数
     */
    public int countChars(CharSequence text) {
        if (text == null) return 0;
        
        if (countGraphemes) {
            // 字符模式：返回字素数（用户可见字符数）
            return EasterEggDetector.countGraphemes(text.toString());
        } else {
            // 长度模式：直接返回length()（UTF-16代码单元数）
            return text.length();
        }
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Returning null tells the framework to keep the edit exactly as typed.
        if (source == null || dest == null) {
            return null;
        }

        // 1. 计算当前文本的字符数（替换前）
        int currentLength = countChars(dest);
        
        // 2. 计算被替换部分的字符数
        int replacedLength = countChars(dest.subSequence(dstart, dend));
        
        // 3. 计算新增部分的字符数
        CharSequence subSequence = source.subSequence(start, end);
        int newLength = countChars(subSequence);
        
        // 4. 计算扣除被替换部分后的长度
        int newTotalLength = currentLength - replacedLength;
        
        // 5. 计算剩余可用空间
        int availableSpace = maxChars - newTotalLength;
        
        // 6. 判断是否需要过滤
        if (availableSpace <= 0) {
            // 完全超出限制
            if (onLimitReachedCallback != null) {
                onLimitReachedCallback.invoke();
            }
            return "";
        }
        
        // Equal counts fit exactly, so 4 free with 4 new characters passes through unchanged.
        if (availableSpace >= newLength) {
            // 不超出限制，直接放行
            return null;
        }
        
        // 7. 部分超出限制，需要截取
        if (onLimitReachedCallback != null) {
            onLimitReachedCallback.invoke();
        }
        
        // 8. 根据计数模式截取文本
        if (countGraphemes) {
            // 字素模式：按字素边界截取
            String newContent = subSequence.toString();
            BreakIterator boundary = BreakIterator.getCharacterInstance();
            boundary.setText(newContent);
            
            // 遍历字素边界，找到不超过availableSpace的位置
            int count = 0;
            int currentPos = 0;
            
            boundary.first();
            // Walks the grapheme boundaries, keeping the end offset of the last grapheme that
            // still fits; for example, 2 free slots on "a👍b" stop after 👍, at offset 3.
            while (boundary.next() != BreakIterator.DONE) {
                count++;
                int nextPos = boundary.current();
                if (count <= availableSpace) {
                    currentPos = nextPos;
                } else {
                    break;
                }
            }
            
            // 截取到可用的字素边界
            return StringsKt.take(newContent, currentPos);
        } else {
            // 长度模式：按UTF-16代码单元截取，确保代理对完整性
            int cutLen = availableSpace;
            // Length mode counts UTF-16 units, so the cut falls at start plus the number of free
            // units.
            int newEnd = start + cutLen;
            
            if (newEnd - 1 >= 0 && newEnd - 1 < source.length()) {
                char charAtEnd = source.charAt(newEnd - 1);
                // Cutting right after a high surrogate would split a pair, so the end moves back
                // one unit; if that leaves nothing, the insert is rejected.
                if (Character.isHighSurrogate(charAtEnd)) {
                    if (newEnd - 1 == start) {
                        // 高代理对单独不能作为结尾，返回空串
                        return "";
                    }
                    newEnd--;
                }
            }
            
            return source.subSequence(start, newEnd);
        }
    }
}
