/*
 * Decides whether a title or a rich-text body should set off a hidden feature. The text is trimmed
 * and rejected if it has ASCII letters. It is then split on whitespace into exactly two parts, and
 * both parts must have the same grapheme count, either 4 or 5, with every code point accepted by
 * CharacterValidator. checkEasterEgg runs this test on the title and on the image-free content,
 * and only fires when the other field is empty. The result reports which field fired and its text,
 * and each step is logged.
 */
package com.fennotix.type.home;

import com.fennotix.type.common.richtext.RichFormat;

import kotlin.jvm.internal.Intrinsics;

import java.text.BreakIterator;
import java.util.List;
import java.util.regex.Pattern;

import logging.Logger2;

import app.home.draft.CharacterValidator;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * 隐藏功能检测器
 * 检测由空白分隔、字数相同（4字或5字）的两段文字来触发彩蛋
 * 自动过滤首尾空格和换行符
 */
public final class EasterEggDetector {
    private static final String TAG = "Tiny" + "EasterEggDetector";

    /**
     * The two branches below exclude each other: a title trigger needs a non-blank title, and a
     * content trigger needs an empty title.
     */
    public static EasterEggResult checkEasterEgg(String title, RichFormat content) {
        boolean titleTrigger = checkTextPattern(title);
        String contentText = content.stripImages();
        boolean contentTrigger = checkTextPattern(contentText);

        // 判断title和content是否为空（注意：这里要在过滤之前判断）
        boolean isTitleEmpty = title.isEmpty();
        // Measured on the raw content, so content holding only images counts as non-empty even
        // when stripImages leaves nothing.
        boolean isContentEmpty = content.getRawContent().length() == 0;

        // 日志记录输入参数
        Logger2.log(TAG, "checkEasterEgg: title='" + title + "', content='" + contentText +
                "', titleTrigger=" + titleTrigger + ", contentTrigger=" + contentTrigger +
                ", isTitleEmpty=" + isTitleEmpty + ", isContentEmpty=" + isContentEmpty);

        // 标题触发 + 内容为空，或内容触发 + 标题为空
        if (titleTrigger && isContentEmpty) {
            // Returns the untrimmed title; the content branch likewise returns the untrimmed
            // stripped text.
            return new EasterEggResult(true, TriggerSource.TITLE, title);
        } else if (contentTrigger && isTitleEmpty) {
            return new EasterEggResult(true, TriggerSource.CONTENT, contentText);
        } else {
            // Empty string rather than null, because hashCode calls triggerContent.hashCode().
            return new EasterEggResult(false, TriggerSource.NONE, "");
        }
    }

    /**
     * Example: "一二三四 五六七八" matches as 4+4, while "一二三四 五六七八九" fails both the 4 and 5 tests because
     * the part lengths differ.
     */
    public static boolean checkTextPattern(String text) {
        // 空白文本不参与匹配
        if (StringsKt.isBlank(text)) {
            return false;
        }

        // 过滤首尾的换行符和空格
        String filterText = StringsKt.trim(text).toString();

        // 尝试4字匹配
        if (checkPattern(4, filterText)) {
            Logger2.log(TAG, "checkTextPattern: 4\u5b57\u6a21\u5f0f\u5339\u914d\u6210\u529f - '" + filterText + "'");
            return true;
        }

        // 尝试5字匹配
        if (checkPattern(5, filterText)) {
            Logger2.log(TAG, "checkTextPattern: 5\u5b57\u6a21\u5f0f\u5339\u914d\u6210\u529f - '" + filterText + "'");
            return true;
        }

        return false;
    }

    /**
     * 检查内容是否符合指定字数的彩蛋模式
     *
     * @param wordCount 字数（4或5）
     * @param text 已经过滤过首尾空格和换行符的文本
     */
    public static boolean checkPattern(int wordCount, String text) {
        // 如果包含英文字母，直接不符合彩蛋模式（快速过滤）
        if (Pattern.compile(".*[a-zA-Z].*").matcher(text).matches()) {
            Logger2.log(TAG, "checkPattern: \u5305\u542b\u82f1\u6587\u5b57\u6bcd\uff0c\u4e0d\u89e6\u53d1\u5f69\u86cb");
            return false;
        }

        // 使用正则表达式分割，[\s\n]+ 会匹配任意空格和换行
        // 由于已经过滤过首尾，这里不会有开头和结尾的空字符串
        Regex splitPattern = new Regex("[\\s\\n]+");
        // A limit of 0 means no limit. Runs of spaces count as one separator, so "一二三四   五六七八"
        // gives 2 parts while "一 二 三" gives 3 and fails.
        List<String> parts = splitPattern.split(text, 0);

        // 必须恰好分成两部分
        if (parts.size() != 2) {
            Logger2.log(TAG, "checkPattern: \u5206\u5272\u540e\u4e0d\u662f2\u90e8\u5206\uff0cparts.size=" + parts.size());
            return false;
        }

        String part1 = parts.get(0);
        String part2 = parts.get(1);

        // Counts grapheme clusters rather than chars, so a character outside the BMP or a combined
        // sequence counts as one.
        int part1Length = countGraphemes(part1);
        int part2Length = countGraphemes(part2);

        // 记录分割结果
        Logger2.log(TAG, "checkPattern: wordCount=" + wordCount +
                ", part1='" + part1 + "'(" + part1Length + "\u5b57)" +
                ", part2='" + part2 + "'(" + part2Length + "\u5b57)");

        // 验证每部分的长度是否符合要求，且每个字符都通过校验
        boolean part1Valid = (part1Length == wordCount && part1.codePoints().allMatch(new CharacterValidator()));

        boolean part2Valid = (part2Length == wordCount && part2.codePoints().allMatch(new CharacterValidator()));

        boolean matches = part1Valid && part2Valid;
        Logger2.log(TAG, "checkPattern: part1Valid=" + part1Valid + ", part2Valid=" + part2Valid + ", matches=" + matches);
        return matches;
    }

    /**
     * 计算字符串中的字数（处理Unicode字素簇）
     *
     * @param s 输入字符串
     * @return 字素簇数量
     */
    public static int countGraphemes(String s) {
        // For non-empty text, each next() returns the end of one cluster until DONE, so "一二三四"
        // counts 4.
        if (s.isEmpty()) return 0;
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(s);
        int count = 0;
        while (iterator.next() != BreakIterator.DONE) {
            count++;
        }
        return count;
    }

    /**
     * NONE appears only in non-triggering results.
     */
    public static enum TriggerSource {
        NONE, TITLE, CONTENT;

        private static final kotlin.enums.EnumEntries<TriggerSource> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

        public static kotlin.enums.EnumEntries<TriggerSource> getEntries() {
            return entries;
        }
    }

    /**
     * Immutable value holder; equals and hashCode cover all three fields.
     */
    public static final class EasterEggResult {
        public final boolean shouldTrigger;
        public final TriggerSource triggerSource;
        public final String triggerContent;

        public EasterEggResult(boolean shouldTrigger, TriggerSource triggerSource, String triggerContent) {
            this.shouldTrigger = shouldTrigger;
            this.triggerSource = triggerSource;
            this.triggerContent = triggerContent;
        }

        @Override
        public String toString() {
            return "EasterEggResult(shouldTrigger=" + this.shouldTrigger + ", triggerSource=" + this.triggerSource + ", triggerContent=" + this.triggerContent + ")";
        }

        @Override
        public int hashCode() {
            // Combines the fields with multiplier 31 and needs non-null triggerSource and
            // triggerContent, which every result built in checkEasterEgg provides.
            int hash = Boolean.hashCode(this.shouldTrigger);
            hash = hash * 31 + this.triggerSource.hashCode();
            hash = hash * 31 + this.triggerContent.hashCode();
            return hash;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EasterEggResult)) return false;
            EasterEggResult other = (EasterEggResult) o;
            if (this.shouldTrigger != other.shouldTrigger) return false;
            if (this.triggerSource != other.triggerSource) return false;
            return Intrinsics.areEqual(this.triggerContent, other.triggerContent);
        }
    }
}
