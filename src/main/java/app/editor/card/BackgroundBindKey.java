/*
 * Value key made of a card width in pixels and three background URLs for the top, center and
 * bottom. Two keys are equal only when the width and all three URLs match. hashCode is built from
 * the same four fields, so a key can be compared or hashed to tell whether any of them changed.
 */
package app.editor.card;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundBindKey {
    public final int cardWidthPx;
    public final String topUrl;
    public final String centerUrl;
    public final String bottomUrl;

    public BackgroundBindKey(int i, String str, String str2, String str3) {
        this.cardWidthPx = i;
        this.topUrl = str;
        this.centerUrl = str2;
        this.bottomUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundBindKey)) {
            return false;
        }
        BackgroundBindKey other = (BackgroundBindKey) obj;
        if (this.cardWidthPx != other.cardWidthPx) {
            return false;
        }
        // Intrinsics.areEqual treats two null URLs as equal and otherwise defers to String.equals.
        if (!Intrinsics.areEqual(this.topUrl, other.topUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.centerUrl, other.centerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomUrl, other.bottomUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the width and the three URL hashes with multiplier 31, in the order equals checks
        // them, so equal keys hash alike; e.g. width 0 with URL hashes a, b, c gives
        // ((0*31+a)*31+b)*31+c.
        return (((((Integer.hashCode(this.cardWidthPx) * 31) + this.topUrl.hashCode()) * 31) + this.centerUrl.hashCode()) * 31) + this.bottomUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "BackgroundBindKey(cardWidthPx=" + this.cardWidthPx + ", topUrl=" + this.topUrl + ", centerUrl=" + this.centerUrl + ", bottomUrl=" + this.bottomUrl + ')';
    }
}
