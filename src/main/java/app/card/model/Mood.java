package app.card.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// 心情枚举，通过 value 字段标识
// NONE: 无心情 (value = 0)
// ANGRY: 愤怒 (value = 1)
// SAD: 悲伤 (value = 2)
// NEUTRAL: 中性 (value = 3)
// HAPPY: 快乐 (value = 4)
// ECSTATIC: 欣喜若狂 (value = 5)
// 构造函数参数: value
public enum Mood {
    /**
     * NONE is also the fallback in MoodCompanion.fromValue, so 0 and any unmatched number decode
     * alike.
     */
    NONE(0),
    ANGRY(1),
    SAD(2),
    NEUTRAL(3),
    HAPPY(4),
    ECSTATIC(5);

    private final int value;
    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final MoodCompanion Companion = new MoodCompanion();

    Mood(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
