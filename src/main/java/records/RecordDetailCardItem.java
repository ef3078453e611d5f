/*
 * Carries the data for one detail card, including a RichFormat body, as immutable fields that Gson
 * maps from the keys in the SerializedName annotations or that the constructor fills directly.
 * Getters expose the ids, date, image fields and updateAt. Within this class, title, richFormat,
 * author, coverPhotoPath and saveDate are read only by equals, hashCode and toString. Those three
 * methods walk the thirteen fields in constructor order, which keeps equality and hashing
 * consistent.
 */
package records;

import app.proto.ProtoUtils;

import com.google.gson.annotations.SerializedName;
import com.fennotix.type.common.richtext.RichFormat;
import kotlin.jvm.internal.Intrinsics;

public final class RecordDetailCardItem {

    @SerializedName("author")
    private final String author;

    @SerializedName("anim_id")
    private final String animId;

    @SerializedName("card_images")
    private final String cardImages;

    /**
     * date is kept as text while saveDate and updateAt are longs; nothing in this class converts
     * between them.
     */
    @SerializedName("date")
    private final String date;

    @SerializedName("id")
    private final String id;

    /**
     * Read from the key imageAttachment_map exactly as spelled, since Gson matches serialized
     * names case-sensitively.
     */
    @SerializedName("imageAttachment_map")
    private final String imageAttachmentMap;

    @SerializedName("cover_photo_path")
    private final String coverPhotoPath;

    @SerializedName("image_url")
    private final String imageUrl;

    @SerializedName("save_date")
    private final long saveDate;

    @SerializedName("template_id")
    private final String templateId;

    @SerializedName("rich_format")
    private final RichFormat richFormat;

    @SerializedName("title")
    private final String title;

    @SerializedName("update_at")
    private final long updateAt;

    /**
     * The parameter order differs from the field declaration order and matches equals, hashCode
     * and toString; id, richFormat and cardImages must be non-null for hashCode.
     */
    public RecordDetailCardItem(String id, String title, RichFormat richFormat, String author, String date, String imageUrl, String coverPhotoPath, String animId, String templateId, long saveDate, long updateAt, String imageAttachmentMap, String cardImages) {
        this.id = id;
        this.title = title;
        this.richFormat = richFormat;
        this.author = author;
        this.date = date;
        this.imageUrl = imageUrl;
        this.coverPhotoPath = coverPhotoPath;
        this.animId = animId;
        this.templateId = templateId;
        this.saveDate = saveDate;
        this.updateAt = updateAt;
        this.imageAttachmentMap = imageAttachmentMap;
        this.cardImages = cardImages;
    }

    public final String getAnimId() {
        return this.animId;
    }

    public final String getCardImages() {
        return this.cardImages;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageAttachmentMap() {
        return this.imageAttachmentMap;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTemplateId() {
        return this.templateId;
    }

    public final long getUpdateAt() {
        return this.updateAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordDetailCardItem)) {
            return false;
        }
        RecordDetailCardItem that = (RecordDetailCardItem) other;
        // Intrinsics.areEqual is null-safe and defers to RichFormat.equals for richFormat, so the
        // rich body takes part in equality.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.richFormat, that.richFormat)
                && Intrinsics.areEqual(this.author, that.author)
                && Intrinsics.areEqual(this.date, that.date)
                && Intrinsics.areEqual(this.imageUrl, that.imageUrl)
                && Intrinsics.areEqual(this.coverPhotoPath, that.coverPhotoPath)
                && Intrinsics.areEqual(this.animId, that.animId)
                && Intrinsics.areEqual(this.templateId, that.templateId)
                && this.saveDate == that.saveDate
                && this.updateAt == that.updateAt
                && Intrinsics.areEqual(this.imageAttachmentMap, that.imageAttachmentMap)
                && Intrinsics.areEqual(this.cardImages, that.cardImages);
    }

    @Override
    public final int hashCode() {
        // id, richFormat and cardImages are dereferenced directly, so a null in any of them throws
        // NullPointerException; the other string fields go through ProtoUtils.hashString with
        // multiplier 31.
        int hash = this.id.hashCode() * 31;
        hash = ProtoUtils.hashString(hash, 31, this.title);
        // richFormat's hash is added inline and the sum multiplied by 31 before author is folded
        // in.
        hash = (hash + this.richFormat.hashCode()) * 31;
        hash = ProtoUtils.hashString(hash, 31, this.author);
        hash = ProtoUtils.hashString(hash, 31, this.date);
        hash = ProtoUtils.hashString(hash, 31, this.imageUrl);
        hash = ProtoUtils.hashString(hash, 31, this.coverPhotoPath);
        hash = ProtoUtils.hashString(hash, 31, this.animId);
        hash = ProtoUtils.hashString(hash, 31, this.templateId);
        hash = ProtoUtils.hashLong(this.saveDate, hash, 31);
        hash = ProtoUtils.hashLong(this.updateAt, hash, 31);
        hash = ProtoUtils.hashString(hash, 31, this.imageAttachmentMap);
        // cardImages closes the hash without a final multiply.
        return hash + this.cardImages.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecordDetailCardItem(id=").append(id).append(", title=").append(title)
                .append(", richFormat=");
        builder.append(richFormat);
        builder.append(", author=");
        builder.append(author);
        builder.append(", date=");
        ProtoUtils.appendStrings(builder, date, ", imageUrl=", imageUrl, ", coverPhotoPath=");
        ProtoUtils.appendStrings(builder, coverPhotoPath, ", animId=", animId, ", templateId=");
        return builder.append(templateId).append(", saveDate=").append(saveDate).append(", updateAt=").append(updateAt)
                .append(", imageAttachmentMap=").append(imageAttachmentMap).append(", cardImages=").append(cardImages)
                .append(")").toString();
    }
}
