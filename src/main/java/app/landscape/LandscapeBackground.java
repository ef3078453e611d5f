/*
 * Groups three optional background variants, plain, mixed and image, bound to the matching JSON
 * keys through Gson's serialized names; each getter may return null. Equality, hashing and
 * toString all take the fields in the order plain, mixed, image.
 */
package app.landscape;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LandscapeBackground {

    @SerializedName("image")
    private final LandscapeBackgroundVariant image = null;

    @SerializedName("mixed")
    private final LandscapeBackgroundVariant mixed = null;

    @SerializedName("plain")
    private final LandscapeBackgroundVariant plain = null;

    public final LandscapeBackgroundVariant getImage() {
        return this.image;
    }

    public final LandscapeBackgroundVariant getMixed() {
        return this.mixed;
    }

    public final LandscapeBackgroundVariant getPlain() {
        return this.plain;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandscapeBackground)) {
            return false;
        }
        LandscapeBackground landscapeBackground = (LandscapeBackground) other;
        // Each variant is compared null-safely, so two missing variants match and a missing one
        // never matches a present one.
        return Intrinsics.areEqual(this.plain, landscapeBackground.plain) && Intrinsics.areEqual(this.mixed, landscapeBackground.mixed) && Intrinsics.areEqual(this.image, landscapeBackground.image);
    }

    public final int hashCode() {
        LandscapeBackgroundVariant plain = this.plain;
        // A null variant counts as 0. Example: plain hash 1, mixed hash 2 and image hash 3 give
        // (1*31+2)*31+3 = 1026.
        int result = (plain == null ? 0 : plain.hashCode()) * 31;
        LandscapeBackgroundVariant mixed = this.mixed;
        int result2 = (result + (mixed == null ? 0 : mixed.hashCode())) * 31;
        LandscapeBackgroundVariant image = this.image;
        return result2 + (image != null ? image.hashCode() : 0);
    }

    public final String toString() {
        return "LandscapeBackground(plain=" + this.plain + ", mixed=" + this.mixed + ", image=" + this.image + ")";
    }
}
