/*
 * Intermediate fetch state carrying the JSON received so far; it compares by string value and is a
 * distinct type from the complete state, so the two never compare equal.
 */
package app.editor.card2;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringFormatUtils;

public final class PartialState extends FetchState {

    public final String json;

    public PartialState(String json) {
        this.json = json;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PartialState)) return false;
        PartialState partialState = (PartialState) o;
        if (!Intrinsics.areEqual(json, partialState.json)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // json must be non-null for hashing.
        return json.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatUtils.concat("Partial(json=", json, ")");
    }
}
