package app.drawer;

import app.animal.Animal;

// Maps mascot ordinals to switch case labels.
public abstract class ModeOrdinalMap {
    public static final int[] $SwitchMap$app$mascot$Mascot;

    static {
        // Indexed by ordinal. Any constant without an entry stays 0, which matches no case label.
        int[] iArr = new int[Animal.values().length];
        // Each catch lets the table still load if that constant is missing from Animal at run
        // time; its entry then stays 0.
        try {
            iArr[Animal.MILES.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Animal.LUIS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Animal.TSUKI.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Animal.ROLF.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[Animal.LAO_SHI_FU.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[Animal.ZHU_REN.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[Animal.LIANG_LIANG.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[Animal.KAKA.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$app$mascot$Mascot = iArr;
    }
}
