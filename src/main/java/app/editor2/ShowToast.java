/*
 * Editor event carrying a message to be shown as a toast; two events are equal when their messages
 * are equal.
 */
package app.editor2;

public final class ShowToast extends EditorEvent {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((ShowToast) obj).message);
    }

    public final int hashCode() {
        // Calls message.hashCode() directly, so message must be non-null here, while equals
        // compares messages null-safely.
        return this.message.hashCode();
    }

    public final String toString() {
        return app.util.StringFormatUtils.joinThree("ShowToast(message=", this.message, ")");
    }
}
