/*
 * Holds one record entry as twelve immutable fields with value semantics. Two instances are equal
 * only when every field matches, and hashCode folds the same fields in the same order, so equal
 * items hash alike. toString prints each field by name.
 */
package records;

import app.proto.ProtoUtils;

import com.fennotix.type.common.db.Box;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LandscapeRecordItem {

    public final String id;

    public final String animId;

    public final String templateId;

    public final String title;

    public final String content;

    public final long saveDate;

    public final long updateAt;

    public final String imageAttachmentMap;

    public final String cardImages;

    /**
     * Stores the caller's list reference without a copy, so later changes to that list alter
     * equals and hashCode; List equality compares elements in order.
     */
    public final List<Box> tagList;

    public final String appVersion;

    public final long displayDate;

    /**
     * Assigns the arguments without checks; id and tagList must be non-null for hashCode, though
     * equals tolerates nulls in every field.
     */
    public LandscapeRecordItem(String id, String animId, String templateId, String title, String content, long saveDate, long updateAt, String imageAttachmentMap, String cardImages, List<Box> tagList, String appVersion, long displayDate) {
        this.id = id;
        this.animId = animId;
        this.templateId = templateId;
        this.title = title;
        this.content = content;
        this.saveDate = saveDate;
        this.updateAt = updateAt;
        this.imageAttachmentMap = imageAttachmentMap;
        this.cardImages = cardImages;
        this.tagList = tagList;
        this.appVersion = appVersion;
        this.displayDate = displayDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LandscapeRecordItem)) {
            return false;
        }
        LandscapeRecordItem that = (LandscapeRecordItem) other;
        // Compares id first and returns early, because differing ids settle inequality;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.animId, that.animId)
                && Intrinsics.areEqual(this.templateId, that.templateId)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.content, that.content)
                && this.saveDate == that.saveDate
                && this.updateAt == that.updateAt
                && Intrinsics.areEqual(this.imageAttachmentMap, that.imageAttachmentMap)
                && Intrinsics.areEqual(this.cardImages, that.cardImages)
                && Intrinsics.areEqual(this.tagList, that.tagList)
                && Intrinsics.areEqual(this.appVersion, that.appVersion)
                && this.displayDate == that.displayDate;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, then folds each later field with multiplier 31 in the order
        // equals uses; id is dereferenced directly, so a null id throws NullPointerException.
        int hash = this.id.hashCode() * 31;
        hash = ProtoUtils.hashString(hash, 31, this.animId);
        hash = ProtoUtils.hashString(hash, 31, this.templateId);
        hash = ProtoUtils.hashString(hash, 31, this.title);
        hash = ProtoUtils.hashString(hash, 31, this.content);
        hash = ProtoUtils.hashLong(this.saveDate, hash, 31);
        hash = ProtoUtils.hashLong(this.updateAt, hash, 31);
        hash = ProtoUtils.hashString(hash, 31, this.imageAttachmentMap);
        hash = ProtoUtils.hashString(hash, 31, this.cardImages);
        // tagList's hash is added inline and the sum multiplied by 31, so a null list also throws
        // here.
        hash = (hash + this.tagList.hashCode()) * 31;
        hash = ProtoUtils.hashString(hash, 31, this.appVersion);
        // displayDate closes the hash without a further multiply; Long.hashCode xors the high and
        // low 32 bits, so a displayDate of 5 adds 5.
        return hash + Long.hashCode(this.displayDate);
    }

    @Override
    public final String toString() {
        return new StringBuilder("LandscapeRecordItem(id=").append(id)
                .append(", animId=").append(animId).append(", templateId=").append(templateId).append(", title=").append(title)
                .append(", content=").append(content).append(", saveDate=").append(saveDate).append(", updateAt=").append(updateAt)
                .append(", imageAttachmentMap=").append(imageAttachmentMap).append(", cardImages=").append(cardImages).append(", tagList=")
                .append(tagList).append(", appVersion=").append(appVersion).append(", displayDate=").append(displayDate).append(")").toString();
    }
}
