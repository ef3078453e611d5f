/*
 * Builds a table from LayoutMode ordinals to small case numbers: GALLERY maps to 1, GRID maps to
 * 2, and other constants stay 0. Each entry is guarded, so a constant missing at run time leaves
 * its slot at 0.
 */
package app.notebook.cover;

/* Maps ViewMode ordinals to switch case labels. */
public abstract class ViewModeSwitchMapCopy {
    public static final int[] $SwitchMap$app$notebook$cover$ViewMode;

    static {
        int[] map = new int[LayoutMode.values().length];
        try {
            map[LayoutMode.GALLERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LayoutMode.GRID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$notebook$cover$ViewMode = map;
    }
}
