/*
 * Final fetch state carrying the finished JSON text; two instances are equal when their strings
 * are equal, and it matches the partial state in shape but not in type.
 */
package app.editor.card2;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringFormatUtils;

public final class CompleteState extends FetchState {

    public final String json;

    public CompleteState(String json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CompleteState)) return false;
        CompleteState completeState = (CompleteState) o;
        if (!Intrinsics.areEqual(json, completeState.json)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Assumes json is non-null, although equals itself accepts null on both sides.
        return json.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatUtils.concat("Complete(json=", json, ")");
    }
}
