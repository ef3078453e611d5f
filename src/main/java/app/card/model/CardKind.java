package app.card.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// 卡片类型枚举，通过 value 字段标识
// NORMAL: 普通卡片 (value = 0)
// FUTURE: 未来卡片 (value = 1)
// DRIFT: 漂流卡片 (value = 2)
// SYSTEM: 系统卡片 (value = 3)
// 构造函数参数: value
public enum CardKind {
    /**
     * value equals ordinal for every constant (0 to 3). The explicit values keep the codes fixed
     * if constants are reordered or inserted.
     */
    NORMAL(0),
    FUTURE(1),
    DRIFT(2),
    SYSTEM(3);

    private final int value;
    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final CardKindCompanion Companion = new CardKindCompanion();

    CardKind(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
