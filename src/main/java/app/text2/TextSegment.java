/*
 * Value holding one piece of text, the number of line breaks that follow it, and whether it is an
 * ellipsis marker. Equality, hashing and toString all cover all three fields.
 */
package app.text2;

import androidx.compose.foundation.HashSteps;

import kotlin.jvm.internal.Intrinsics;

public final class TextSegment {
    public final boolean ellipsis;
    /**
     * In TextEllipsizer output, image segments use this field for their remaining line count, and
     * ellipsis segments use 0.
     */
    public final int newlineCount;

    public final String text;

    public TextSegment(String text, int newlineCount, boolean ellipsis) {
        this.text = text;
        this.newlineCount = newlineCount;
        this.ellipsis = ellipsis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSegment)) {
            return false;
        }
        TextSegment textSegment = (TextSegment) obj;
        // Intrinsics.areEqual compares the text null-safely.
        return Intrinsics.areEqual(this.text, textSegment.text) && this.newlineCount == textSegment.newlineCount && this.ellipsis == textSegment.ellipsis;
    }

    @Override
    public final int hashCode() {
        // Combines text, then newlineCount, then the flag. Unlike equals, this needs a non-null
        // text, or it throws NullPointerException.
        return Boolean.hashCode(this.ellipsis) + HashSteps.addInt(this.newlineCount, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "TextSegment(text=" + this.text + ", newlineCount=" + this.newlineCount + ", ellipsis=" + this.ellipsis + ")";
    }
}
