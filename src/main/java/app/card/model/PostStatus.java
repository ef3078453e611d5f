package app.card.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// 贴子状态，通过 value 字段标识
// PUBLISHED: 已发布 (value = 0)
// DELETED: 已删除 (value = 1)
// 构造函数参数: value
public enum PostStatus {
    /**
     * value equals ordinal here (0 and 1). getValue is the number this enum exposes.
     */
    PUBLISHED(0),
    DELETED(1);

    private final int value;
    /**
     * entries wraps values() once, so later iteration avoids the array copy that each values()
     * call makes.
     */
    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    PostStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
