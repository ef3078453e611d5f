/*
 * Result variant holding an error message, equal to another only when both messages match; it
 * prints as Error(message=...).
 */
package app.editor.card2;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringFormatUtils;

public final class ErrorState extends card.CardRecordResult {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorState)) return false;
        ErrorState errorState = (ErrorState) o;
        if (!Intrinsics.areEqual(message, errorState.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences message, so a null message throws here even though equals accepts
        // it.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatUtils.concatThree("Error(message=", message, ")");
    }
}
