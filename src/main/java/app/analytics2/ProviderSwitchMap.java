/*
 * Builds a table from each Animal constant's ordinal to a case number from 1 to 10, for switching
 * on Animal values; constants left out keep 0. Each store sits in its own try, so a constant
 * missing from Animal at runtime skips only that entry.
 */
package app.analytics2;

import app.animal.Animal;

public abstract class ProviderSwitchMap {
    public static final int[] $SwitchMap$app$character$CharacterType;

    static {
        // The table is sized from Animal.values(), so every ordinal indexes within range.
        int[] values = new int[Animal.values().length];
        try {
            values[Animal.TSUKI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.LAO_SHI_FU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.LUIS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.ZHU_REN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.MILES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.LIANG_LIANG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.ROLF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.ULYSSES.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.KAKA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.NONE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$character$CharacterType = values;
    }
}
