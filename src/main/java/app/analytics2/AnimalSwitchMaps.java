package app.analytics2;

import app.animal.Animal;

public abstract class AnimalSwitchMaps {
    /**
     * Maps an Animal ordinal to the 1-based case number of the sidebar's box-click report (luis,
     * rolf, laoshifu, master, tsuki, liangliang, miles, kaka, then the two that report nothing).
     */
    public static final int[] $SwitchMap$app$animal$Animal;

    static {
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
        $SwitchMap$app$animal$Animal = values;
    }
}
