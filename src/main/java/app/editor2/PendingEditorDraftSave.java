/*
 * Value object naming the pager position of a page whose draft save is pending; equality and
 * hashing use that position alone.
 */
package app.editor2;

public final class PendingEditorDraftSave {
    public final int position;

    public PendingEditorDraftSave(int i) {
        this.position = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingEditorDraftSave)) {
            return false;
        }
        return this.position == ((PendingEditorDraftSave) obj).position;
    }

    public final int hashCode() {
        return Integer.hashCode(this.position);
    }

    public final String toString() {
        return app.util.StringFormatUtils.appendIntAndStrings(position, "PendingEditorDraftSave(position=", ")");
    }
}
