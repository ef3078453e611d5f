/*
 * Defines two card-box kinds, each carrying a fixed int code (0 and 1) that getValue returns;
 * entries exposes the constants in declaration order.
 */
package app.card.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// 盒子卡片类型枚举，通过 value 字段标识
// BOX_CARD_DATA: 盒子卡片数据 (value = 0)
// BOX_CARD_RELATION: 盒子卡片关系 (value = 1)
// 构造函数参数: value
public enum BoxCardType {
    BOX_CARD_DATA(0),
    BOX_CARD_RELATION(1);

    private final int value;
    /**
     * Built once at class load from values(), so the list runs BOX_CARD_DATA then
     * BOX_CARD_RELATION.
     */
    private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final BoxCardTypeCompanion Companion = new BoxCardTypeCompanion();

    BoxCardType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
