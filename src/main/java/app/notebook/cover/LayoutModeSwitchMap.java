/*
 * Maps each LayoutMode ordinal to a switch case number: GALLERY to 1, GRID to 2, and any other
 * value to 0.
 */
package app.notebook.cover;

public abstract /* synthetic */ class LayoutModeSwitchMap {
    public static final /* synthetic */ int[] $SwitchMap$app$notebook$cover$LayoutMode;

    static {
        int[] iArr = new int[LayoutMode.values().length];
        iArr[LayoutMode.GALLERY.ordinal()] = 1;
        iArr[LayoutMode.GRID.ordinal()] = 2;
        $SwitchMap$app$notebook$cover$LayoutMode = iArr;
    }
}
