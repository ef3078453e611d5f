package font;

public enum DownloadStatus {
    PENDING,
    DOWNLOADING,
    DOWNLOADED,
    FAILED;

    /**
     * Built once from values(), so entries follow declaration order.
     */
    private static final vn.a_2 $ENTRIES = new vn.b_2(values());

    public static vn.a_2 getEntries() {
        return $ENTRIES;
    }
}
