/*
 * Describes one decoration image by a key string, a url and an int width and height, bound to JSON
 * through Gson's serialized names. Keys absent from the JSON leave the strings null and the sizes
 * 0. Equality, hashing and toString all run over key, url, width and height in that order.
 */
package app.landscape;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LandscapeDecoration {

    @SerializedName("height")
    private int height;

    @SerializedName("key")
    private String key;

    @SerializedName("url")
    private String url;

    @SerializedName("width")
    private int width;

    public final int getHeight() {
        return this.height;
    }

    public final String getKey() {
        return this.key;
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
        if (!(other instanceof LandscapeDecoration)) {
            return false;
        }
        LandscapeDecoration landscapeDecoration = (LandscapeDecoration) other;
        // key and url compare null-safely, with two nulls counting as equal, before the sizes are
        // checked; all four fields must match.
        return Intrinsics.areEqual(this.key, landscapeDecoration.key) && Intrinsics.areEqual(this.url, landscapeDecoration.url) && this.width == landscapeDecoration.width && this.height == landscapeDecoration.height;
    }

    public final int hashCode() {
        int result = this.key == null ? 0 : this.key.hashCode();
        // A null key or url hashes as 0. For example, key hash 1, url hash 2, width 3 and
        // height 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((result * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height);
    }

    public final String toString() {
        String key = this.key;
        String url = this.url;
        int width = this.width;
        // Absent strings print as null, for example LandscapeDecoration(key=null, url=null,
        // width=0, height=0).
        return "LandscapeDecoration(key=" + key + ", url=" + url + ", width=" + width + ", height=" + this.height + ")";
    }
}
