/*
 * Describes a clip image of a mail template and its drop shadow (blur, x and y offset, colour),
 * read from JSON by Gson through the serialized field names. The no-arg constructor gives every
 * field a default. Gson runs that constructor before it copies the keys present in the JSON, so a
 * missing key keeps its default instead of becoming null or zero. equals, hashCode and toString
 * handle all five fields in the same order.
 */
package app.sync2;

import com.google.gson.annotations.SerializedName;

import com.huawei.hms.adapter.OutlinedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class MailTemplateClip {
    @SerializedName("url")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String url;
    @SerializedName("shadow_blur")
    private final float shadowBlur;
    @SerializedName("shadow_dx")
    private final int shadowDx;
    @SerializedName("shadow_dy")
    private final int shadowDy;
    @SerializedName("shadow_color")
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String shadowColor;
    
    /**
     * The defaults are an empty url, blur 0.5, offsets 1 and 2, and the shadow colour string. A
     * JSON object holding only url therefore yields blur 0.5, dx 1 and dy 2.
     */
    public MailTemplateClip() {
        super();
        // Assigned here so the getters read the fields Gson sets, not inlined constants
        url = "";
        shadowBlur = 0.5F;
        shadowDx = 1;
        shadowDy = 2;
        shadowColor = "#33000000";
    }
    
    public final float getShadowBlur() {
        return shadowBlur;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getShadowColor() {
        return shadowColor;
    }
    
    public final int getShadowDx() {
        return shadowDx;
    }
    
    public final int getShadowDy() {
        return shadowDy;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getUrl() {
        return url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MailTemplateClip)) {
            return false;
        }
        MailTemplateClip other = (MailTemplateClip) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        // Uses Float.compare instead of != so that two NaN blur values count as equal while 0.0
        // and -0.0 count as different.
        if (Float.compare(shadowBlur, other.shadowBlur) != 0) {
            return false;
        }
        if (shadowDx != other.shadowDx) {
            return false;
        }
        if (shadowDy != other.shadowDy) {
            return false;
        }
        if (!Intrinsics.areEqual(shadowColor, other.shadowColor)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in url, blur, dx, dy and shadowColor in the same order that equals checks them, using
     * 31 as the multiplier at each step. Keep both methods in step when a field changes.
     */
    @Override
    public final int hashCode() {
        int result = url.hashCode() * 31;
        int withBlur = OutlinedSteps.hashFloat(shadowBlur, result, 31);
        int withDx = androidx.compose.foundation.HashSteps.addInt(shadowDx, withBlur, 31);
        int withDy = androidx.compose.foundation.HashSteps.addInt(shadowDy, withDx, 31);
        return shadowColor.hashCode() + withDy;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MailTemplateClip(url=");
        builder.append(url);
        builder.append(", shadowBlur=");
        builder.append(shadowBlur);
        builder.append(", shadowDx=");
        android.support.v4.media.session.HashAndStringHelper.appendMixed(builder, shadowDx, ", shadowDy=", shadowDy, ", shadowColor=");
        return androidx.compose.runtime.StringJoinSteps.appendTwo(builder, shadowColor, ")");
    }
}
