package app.notebook.cover;

public enum LoadStatus {
    HAS_MORE,
    NO_MORE,
    ERROR;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final vn.a_2 $ENTRIES = new vn.b_2(values());

    public static vn.a_2 getEntries() {
        return $ENTRIES;
    }
}
