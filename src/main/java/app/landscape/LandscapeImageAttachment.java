/*
 * Holds the layout numbers for attached images as seven ints bound to JSON through Gson: width,
 * height, corner radius, maximum count, left and bottom margins and spacing. Keys absent from the
 * JSON leave a field at 0. maxCount and spacing have no getter, so they count only in equals,
 * hashCode and toString.
 */
package app.landscape;

import com.google.gson.annotations.SerializedName;

public final class LandscapeImageAttachment {

    @SerializedName("corner_radius")
    private int cornerRadius;

    @SerializedName("height")
    private int height;

    @SerializedName("margin_bottom")
    private int marginBottom;

    @SerializedName("margin_left")
    private int marginLeft;

    @SerializedName("max_count")
    private int maxCount;

    @SerializedName("spacing")
    private int spacing;

    @SerializedName("width")
    private int width;

    public final int getCornerRadius() {
        return this.cornerRadius;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getMarginBottom() {
        return this.marginBottom;
    }

    public final int getMarginLeft() {
        return this.marginLeft;
    }

    public final int getWidth() {
        return this.width;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandscapeImageAttachment)) {
            return false;
        }
        LandscapeImageAttachment landscapeImageAttachment = (LandscapeImageAttachment) other;
        // All seven ints must match. No field can be null, so no null handling is needed.
        return this.width == landscapeImageAttachment.width && this.height == landscapeImageAttachment.height && this.cornerRadius == landscapeImageAttachment.cornerRadius && this.maxCount == landscapeImageAttachment.maxCount && this.marginLeft == landscapeImageAttachment.marginLeft && this.marginBottom == landscapeImageAttachment.marginBottom && this.spacing == landscapeImageAttachment.spacing;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the result is width*31^6 + height*31^5 + ...
        // + spacing with int wraparound. Example: width 1 with all else 0 gives 887503681; width 3
        // gives 2662511043, which wraps to -1632456253.
        int result = Integer.hashCode(this.width) * 31;
        result = (result + Integer.hashCode(this.height)) * 31;
        result = (result + Integer.hashCode(this.cornerRadius)) * 31;
        result = (result + Integer.hashCode(this.maxCount)) * 31;
        result = (result + Integer.hashCode(this.marginLeft)) * 31;
        result = (result + Integer.hashCode(this.marginBottom)) * 31;
        return result + Integer.hashCode(this.spacing);
    }

    public final String toString() {
        int width = this.width;
        int height = this.height;
        int cornerRadius = this.cornerRadius;
        int maxCount = this.maxCount;
        int marginLeft = this.marginLeft;
        int marginBottom = this.marginBottom;
        int spacing = this.spacing;
        return "LandscapeImageAttachment(width=" + width + ", height=" + height + ", cornerRadius=" + cornerRadius + ", maxCount=" + maxCount + ", marginLeft=" + marginLeft + ", marginBottom=" + marginBottom + ", spacing=" + spacing + ")";
    }
}
