/*
 * Builds the same kind of table as ProviderSwitchMap, mapping each Animal ordinal to a case number
 * from 1 to 10, with 0 for unlisted constants. A try around each store skips any constant missing
 * at runtime.
 */
package app.analytics2;

import app.animal.Animal;

public abstract class ProviderSwitchMapAlt {
    public static final int[] $SwitchMap$app$character$CharacterType;

    static {
        // The numbering differs from ProviderSwitchMap, e.g. LUIS is 1 here but 3 there, so the
        // two tables can't be swapped.
        int[] values = new int[Animal.values().length];
        try {
            values[Animal.LUIS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.ROLF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.LAO_SHI_FU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.ZHU_REN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.TSUKI.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.LIANG_LIANG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.MILES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.KAKA.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.ULYSSES.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            values[Animal.NONE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$character$CharacterType = values;
    }
}
