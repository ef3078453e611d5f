/*
 * Builds a lookup table from Animal ordinals to switch case numbers: KAKA maps to 1, all other
 * constants stay 0.
 */
package app.checkin;

import app.animal.Animal;

public abstract class AnimalTypeSwitchMap {
    public static final int[] $SwitchMap$app$animal$Animal;

    static {
        int[] mapping = new int[Animal.values().length];
        try {
            // A NoSuchFieldError, raised when the loaded Animal lacks KAKA, is swallowed so the
            // table still initializes with every entry 0.
            mapping[Animal.KAKA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$animal$Animal = mapping;
    }
}
