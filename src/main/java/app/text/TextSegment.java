/*
 * Immutable piece of text with a newline count and an ellipsis flag, compared, hashed and printed
 * over all three fields.
 */
package app.text;

import app.proto.ProtoUtils;

import app.util.StringFormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TextSegment {
    public final boolean ellipsis;
    public final int newlineCount;
    public final String text;

    public TextSegment(String str, int i, boolean z) {
        this.text = str;
        this.newlineCount = i;
        this.ellipsis = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextSegment)) {
                return false;
            }
            TextSegment textSegment = (TextSegment) obj;
            // Any differing field makes the segments unequal; text is compared null-safely.
            if (!Intrinsics.areEqual(this.text, textSegment.text) || this.newlineCount != textSegment.newlineCount || this.ellipsis != textSegment.ellipsis) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes text's hash times 31 with newlineCount through ProtoUtils, then adds the ellipsis
        // flag's hash; text must be non-null.
        int hash = ProtoUtils.hashInt(this.newlineCount, this.text.hashCode() * 31, 31);
        return Boolean.hashCode(this.ellipsis) + hash;
    }

    public String toString() {
        // The helper receives newlineCount and the leading labels, then the ellipsis flag and
        // closing parenthesis are appended.
        return StringFormatUtils.startBuilderWithInts(this.newlineCount, "TextSegment(text=", this.text, ", newlineCount=", ", ellipsis=").append(this.ellipsis).append(")").toString();
    }
}
