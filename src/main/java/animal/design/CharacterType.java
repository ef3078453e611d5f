/*
 * Fourteen character identifiers in declaration order. getEntries returns one EnumEntries list,
 * built from values() when the class loads.
 */
package animal.design;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CharacterType {
    TSUKI_ONE,
    TSUKI_TWO,
    TSUKI_THREE,
    TSUKI_FOUR,
    LUIS,
    ROLF,
    LAO_SHI_FU_ONE,
    LAO_SHI_FU_TWO,
    ZHU_REN,
    LIANG_LIANG_ONE,
    LIANG_LIANG_TWO,
    LIANG_LIANG_THREE,
    MILES,
    EASTER_EGG_UNIFIED;

    public static EnumEntries<CharacterType> getEntries() {
        return ENTRIES;
    }

    private final static EnumEntries<CharacterType> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
