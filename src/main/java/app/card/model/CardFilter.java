package app.card.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// 卡片过滤器枚举，通过 value 字段标识
// ALL: 全部 (value = 0)
// BY_TEMPLATE: 按模板过滤 (value = 1)
// BY_SOURCES: 按来源过滤 (value = 2)
// BY_POST_OFFICE: 按邮局过滤 (value = 5)
// BY_CARD_TIME: 按卡片时间过滤 (value = 6)
// 构造函数参数: value
public enum CardFilter {
    /**
     * Values skip 3 and 4, so value differs from ordinal. BY_POST_OFFICE has ordinal 3 but value
     * 5, and BY_CARD_TIME has ordinal 4 but value 6.
     */
    ALL(0),
    BY_TEMPLATE(1),
    BY_SOURCES(2),
    BY_POST_OFFICE(5),
    BY_CARD_TIME(6);

    private final int value;
    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final CardFilterCompanion Companion = new CardFilterCompanion();

    CardFilter(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
