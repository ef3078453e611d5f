/*
 * Maps each HeadingLevel ordinal to a case number, H1 to 1 and H2 to 2; if a lookup throws
 * NoSuchFieldError, that slot stays 0.
 */
package app.editor;

public abstract class TextStyleSwitchMap {
    public static final int[] $SwitchMap$app$editor$HeadingLevel;

    static {
        int[] array = new int[HeadingLevel.values().length];
        try {
            array[HeadingLevel.H1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            array[HeadingLevel.H2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$editor$HeadingLevel = array;
    }
}
