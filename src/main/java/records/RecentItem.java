/*
 * Models one recent record as Gson reads it from JSON: each private field is bound to the
 * snake_case key in its SerializedName annotation, and only id has a getter. equals and hashCode
 * cover all thirteen fields, so two parsed items are equal only when every value matches. toString
 * prints the fields in the same order.
 */
package records;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RecentItem {

    @SerializedName("anim_id")
    private String animId;

    @SerializedName("card_images")
    private String cardImages;

    @SerializedName("content")
    private String content;

    @SerializedName("extra")
    private String extra;

    @SerializedName("id")
    private String id;

    @SerializedName("image_attachment_map")
    private String imageAttachmentMap;

    @SerializedName("image_url")
    private String imageUrl;

    /**
     * Boxed, so a missing or null JSON value stays null instead of 0; equals and hashCode both
     * handle that null.
     */
    @SerializedName("offset")
    private Integer offset;

    /**
     * Primitive, so an absent save_date key leaves it at 0 rather than null; the same holds for
     * templateType and updateAt.
     */
    @SerializedName("save_date")
    private long saveDate;

    @SerializedName("template_id")
    private String templateId;

    @SerializedName("template_type")
    private int templateType;

    @SerializedName("title")
    private String title;

    @SerializedName("update_at")
    private long updateAt;

    /**
     * Returns whatever Gson stored, which is null when the id key is absent.
     */
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentItem)) {
            return false;
        }
        RecentItem recentItem = (RecentItem) obj;
        // Compares every field in the order toString prints them; Intrinsics.areEqual is
        // null-safe, so two items that both lack a field still match.
        return Intrinsics.areEqual(this.id, recentItem.id) && Intrinsics.areEqual(this.imageUrl, recentItem.imageUrl) && Intrinsics.areEqual(this.animId, recentItem.animId) && Intrinsics.areEqual(this.templateId, recentItem.templateId) && this.templateType == recentItem.templateType && Intrinsics.areEqual(this.title, recentItem.title) && Intrinsics.areEqual(this.content, recentItem.content) && this.saveDate == recentItem.saveDate && this.updateAt == recentItem.updateAt && Intrinsics.areEqual(this.imageAttachmentMap, recentItem.imageAttachmentMap) && Intrinsics.areEqual(this.cardImages, recentItem.cardImages) && Intrinsics.areEqual(this.extra, recentItem.extra) && Intrinsics.areEqual(this.offset, recentItem.offset);
    }

    @Override
    public final int hashCode() {
        // Starts from id, dereferenced directly, so hashing an item whose JSON lacked an id throws
        // NullPointerException; each later helper call folds in one field with multiplier 31,
        // following the equals order.
        int hash = this.id.hashCode() * 31;
        hash = android.support.v4.media.session.HashAndStringHelper.hashString(this.imageUrl, hash, 31);
        hash = android.support.v4.media.session.HashAndStringHelper.hashString(this.animId, hash, 31);
        hash = android.support.v4.media.session.HashAndStringHelper.hashString(this.templateId, hash, 31);
        hash = androidx.compose.foundation.HashSteps.addInt(this.templateType, hash, 31);
        hash = android.support.v4.media.session.HashAndStringHelper.hashString(this.title, hash, 31);
        hash = android.support.v4.media.session.HashAndStringHelper.hashString(this.content, hash, 31);
        hash = androidx.compose.runtime.IntAppendSteps.hashLong(this.saveDate, hash, 31);
        hash = androidx.compose.runtime.IntAppendSteps.hashLong(this.updateAt, hash, 31);
        hash = android.support.v4.media.session.HashAndStringHelper.hashString(this.imageAttachmentMap, hash, 31);
        hash = android.support.v4.media.session.HashAndStringHelper.hashString(this.cardImages, hash, 31);
        hash = android.support.v4.media.session.HashAndStringHelper.hashString(this.extra, hash, 31);
        Integer offset = this.offset;
        // offset is added last without a multiply and counts as 0 when null, so an offset of 7
        // adds 7.
        return hash + (offset == null ? 0 : offset.hashCode());
    }

    @Override
    public final String toString() {
        // Copies each field into a local first, then builds the text in the same field order as
        // equals.
        String id = this.id;
        String imageUrl = this.imageUrl;
        String animId = this.animId;
        String templateId = this.templateId;
        int templateType = this.templateType;
        String title = this.title;
        String content = this.content;
        long saveDate = this.saveDate;
        long updateAt = this.updateAt;
        String imageAttachmentMap = this.imageAttachmentMap;
        String cardImages = this.cardImages;
        String extra = this.extra;
        Integer offset = this.offset;
        StringBuilder builder = androidx.compose.runtime.DimensionUtils.buildFive("RecentItem(id=", id, ", imageUrl=", imageUrl, ", animId=");
        builder.append(animId).append(", templateId=").append(templateId).append(", templateType=");
        builder.append(templateType);
        builder.append(", title=");
        builder.append(title);
        builder.append(", content=");
        builder.append(content);
        builder.append(", saveDate=");
        builder.append(saveDate);
        builder.append(", updateAt=");
        builder.append(updateAt);
        builder.append(", imageAttachmentMap=");
        builder.append(imageAttachmentMap).append(", cardImages=").append(cardImages).append(", extra=");
        builder.append(extra);
        builder.append(", offset=");
        builder.append(offset);
        builder.append(")");
        return builder.toString();
    }
}
