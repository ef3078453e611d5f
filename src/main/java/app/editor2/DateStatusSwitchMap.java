/*
 * Maps each DateValidity ordinal to a case number, 1 for VALID through 4 for INVALID_LOCAL_TIME,
 * for use by switch statements. Each store has its own try, so a constant missing at runtime
 * leaves its slot at 0 rather than failing class setup.
 */
package app.editor2;

public abstract class DateStatusSwitchMap {
    public static final int[] $SwitchMap$editoractions$DateValidity;

    static {
        int[] iArr = new int[DateValidity.values().length];
        try {
            iArr[DateValidity.VALID.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DateValidity.AFTER_NOW.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DateValidity.BEFORE_MINIMUM.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[DateValidity.INVALID_LOCAL_TIME.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$editoractions$DateValidity = iArr;
    }
}
