/*
 * Immutable editor UI state pairing the current heading paragraph style with whether an image
 * insertion is in progress. Equality covers both fields. The static copy rebuilds a state, keeping
 * fields from an original where the mask says so.
 */
package app.editor2;

public final class EditorState {
    public final app.editor.HeadingParagraphStyle currentStyle;

    public final boolean imageInserting;

    public EditorState(app.editor.HeadingParagraphStyle currentStyle, boolean imageInserting) {
        this.currentStyle = currentStyle;
        this.imageInserting = imageInserting;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorState)) {
            return false;
        }
        EditorState editorState = (EditorState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentStyle, editorState.currentStyle)) {
            return false;
        }
        return this.imageInserting == editorState.imageInserting;
    }

    public final int hashCode() {
        // Calls currentStyle.hashCode() directly, so currentStyle must be non-null, although
        // equals compares it null-safely.
        return Boolean.hashCode(this.imageInserting) + (this.currentStyle.hashCode() * 31);
    }

    public final String toString() {
        return "EditorState(currentStyle=" + this.currentStyle + ", isImageInserting=" + this.imageInserting + ")";
    }

    /**
     * Bit 1 keeps the original style and bit 2 keeps the original flag. For example, i = 2 with
     * true for z still yields the original imageInserting, paired with the passed style.
     */
    public static EditorState copy(EditorState original, app.editor.HeadingParagraphStyle paragraphStyle2, boolean z, int i) {
        if ((i & 1) != 0) {
            paragraphStyle2 = original.currentStyle;
        }
        if ((i & 2) != 0) {
            z = original.imageInserting;
        }
        return new EditorState(paragraphStyle2, z);
    }
}
