/*
 * Describes one background image as a url with an int width and height, bound to the JSON keys of
 * the same names through Gson. Equality compares url null-safely and the two sizes exactly, and
 * hashCode and toString use the same url, width, height order.
 */
package app.landscape;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LandscapeBackgroundVariant {

    @SerializedName("height")
    private int height;

    @SerializedName("url")
    private String url;

    @SerializedName("width")
    private int width;

    public final int getHeight() {
        return this.height;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getWidth() {
        return this.width;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandscapeBackgroundVariant)) {
            return false;
        }
        LandscapeBackgroundVariant landscapeBackgroundVariant = (LandscapeBackgroundVariant) other;
        // The url check runs first; width and height must then match exactly, so two variants with
        // equal urls but different sizes are unequal.
        return Intrinsics.areEqual(this.url, landscapeBackgroundVariant.url) && this.width == landscapeBackgroundVariant.width && this.height == landscapeBackgroundVariant.height;
    }

    public final int hashCode() {
        // A null url hashes as 0. The fields fold in equals order. For example, url hash h,
        // width 2 and height 3 give (h*31+2)*31+3.
        return ((((this.url == null ? 0 : this.url.hashCode()) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height);
    }

    public final String toString() {
        return "LandscapeBackgroundVariant(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
