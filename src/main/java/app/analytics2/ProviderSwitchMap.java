package app.analytics2;

import app.character.CharacterType;

public abstract class ProviderSwitchMap {
    /**
     * Maps a CharacterType ordinal to a 1-based case number for switch statements. Constants not
     * listed map to 0.
     */
    public static final int[] $SwitchMap$app$character$CharacterType;

    static {
        int[] values = new int[CharacterType.values().length];
        // Each slot is guarded on its own, so a constant missing at runtime leaves only its slot
        // at 0.
        try {
            values[CharacterType.TSUKI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[CharacterType.LAO_SHI_FU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[CharacterType.LUIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[CharacterType.ZHU_REN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[CharacterType.MILES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            values[CharacterType.LIANG_LIANG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            values[CharacterType.ROLF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            values[CharacterType.ULYSSES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            values[CharacterType.KAKA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            values[CharacterType.NONE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$character$CharacterType = values;
    }
}
