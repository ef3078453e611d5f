package app.content;

public enum ContentType {
    /**
     * The numbers are given explicitly, so reordering the constants does not change getValue.
     */
    DEFAULT(0),
    SYSTEM_CARD(1),
    EDITOR(2),
    DIARY(3),
    MOOD(4),
    STATIC_RESOURCE(5);

    private static final vn.a_2 $ENTRIES;
    private final int value;

    private ContentType(int value) {
        this.value = value;
    }

    public static vn.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }

    static {
        $ENTRIES = new vn.b_2(values());
    }
}
