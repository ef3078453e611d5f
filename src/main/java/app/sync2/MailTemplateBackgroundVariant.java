/*
 * Holds one background image variant of a mail template, read from JSON by Gson through the
 * serialized names on its fields: a URL plus width, height and corner radius. No constructor
 * argument or setter assigns the fields, so their values come only from deserialization. A key
 * missing from the JSON leaves its field at the Java default, which is 0, or null for url.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import com.huawei.hms.adapter.OutlinedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class MailTemplateBackgroundVariant {
    @SerializedName("corner_radius")
    private int cornerRadius;
    @SerializedName("height")
    private int height;
    @SerializedName("url")
    @org.jetbrains.annotations.NotNull()
    private java.lang.String url;
    @SerializedName("width")
    private int width;
    
    public MailTemplateBackgroundVariant() {
        super();
    }
    
    public final int getCornerRadius() {
        return cornerRadius;
    }
    
    public final int getHeight() {
        return height;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getUrl() {
        return url;
    }
    
    public final int getWidth() {
        return width;
    }

    /**
     * Compares url first with Intrinsics.areEqual, which also treats two null urls as equal, and
     * then compares the three ints.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailTemplateBackgroundVariant)) {
            return false;
        }
        MailTemplateBackgroundVariant other = (MailTemplateBackgroundVariant) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        return cornerRadius == other.cornerRadius;
    }

    /**
     * Folds in the same four fields that equals compares, in the order url, width, height,
     * cornerRadius, passing the running value and the multiplier 31 to the helper at each step. A
     * field added to equals must be added here too. url.hashCode() throws NullPointerException
     * when the JSON never set url.
     */
    @Override
    public final int hashCode() {
        int result = url.hashCode() * 31;
        int withWidth = androidx.compose.foundation.HashSteps.addInt(width, result, 31);
        int withHeight = androidx.compose.foundation.HashSteps.addInt(height, withWidth, 31);
        return Integer.hashCode(cornerRadius) + withHeight;
    }

    @Override
    public final String toString() {
        return new StringBuilder("MailTemplateBackgroundVariant(url=").append(url).append(", width=").append(width).append(", height=").append(height)
                .append(", cornerRadius=").append(cornerRadius).append(")").toString();
    }
}
