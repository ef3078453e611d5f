package app.notebook.cover;

public enum LayoutMode {
    GALLERY,
    GRID;

    /**
     * The entries are built once from values(), so getEntries returns the same object each time,
     * in the order GALLERY, GRID.
     */
    private static final vn.a_2 $ENTRIES = new vn.b_2(values());

    private LayoutMode() {
    }

    public static vn.a_2 getEntries() {
        return LayoutMode.$ENTRIES;
    }
}
