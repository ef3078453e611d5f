package app.editor.card;

/**
 * Names which overlay image a load is for. For a span, the mask is requested before the frame.
 */
public enum ImageRole {
    MASK,
    FRAME;

    private static final vn.a_2 $ENTRIES = new vn.b_2(values());

    public static vn.a_2 getEntries() {
        return $ENTRIES;
    }
}
