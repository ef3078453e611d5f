package app.card.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// 卡片字段枚举，通过 value 字段标识
// IS_READ: 阅读状态字段 (value = 7)
// TEMPLATE: 模板字段 (value = 0)
// TITLE: 标题字段 (value = 1)
// CONTENT: 内容字段 (value = 2)
// IMAGES: 图片字段 (value = 3)
// EXTRA: 附加字段 (value = 4)
// VISIBLE_AT: 可见时间字段 (value = 8)
// APP_VERSION: 应用版本字段 (value = 9)
// DISPLAY_TIME: 显示时间字段 (value = 10)
// CARD_STYLE: 卡片样式字段 (value = 11)
// SOURCE: 来源字段 (value = 12)
// MOOD: 心情字段 (value = 13)
// 构造函数参数: value
public enum CardField {
    /**
     * Values 5 and 6 are unused, so value departs from ordinal from IS_READ on. IS_READ has
     * ordinal 5 but value 7, and MOOD has ordinal 11 but value 13. Declaration order also differs
     * from the header list above.
     */
    TEMPLATE(0),
    TITLE(1),
    CONTENT(2),
    IMAGES(3),
    EXTRA(4),
    IS_READ(7),
    VISIBLE_AT(8),
    APP_VERSION(9),
    DISPLAY_TIME(10),
    CARD_STYLE(11),
    SOURCE(12),
    MOOD(13);

    private final int value;
    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final CardFieldCompanion Companion = new CardFieldCompanion();

    CardField(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
