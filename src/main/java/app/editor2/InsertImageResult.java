/*
 * Editor event reporting an inserted image by media id, local file path and pixel size. Instances
 * compare by all four values.
 */
package app.editor2;

public final class InsertImageResult extends EditorEvent {
    public final String mediaId;
    public final String localPath;

    public final int width;

    public final int height;

    /**
     * Width and height come first in the constructor, while fields, equals and toString list
     * mediaId first; callers must pass arguments in constructor order.
     */
    public InsertImageResult(int width, int height, String mediaId, String localPath) {
        this.mediaId = mediaId;
        this.localPath = localPath;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertImageResult)) {
            return false;
        }
        InsertImageResult other = (InsertImageResult) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.mediaId, other.mediaId)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.localPath, other.localPath)
            && this.width == other.width
            && this.height == other.height;
    }

    public final int hashCode() {
        // mediaId.hashCode() is called directly, so mediaId must be non-null for hashing, while
        // equals compares both strings null-safely.
        return Integer.hashCode(this.height) + app.proto.ProtoUtils.hashInt(this.width,
                app.proto.ProtoUtils.hashString(this.mediaId.hashCode() * 31, 31, this.localPath), 31);
    }

    public final String toString() {
        return com.huawei.hms.adapter.OutlinedSteps.builderOfFive("InsertImageResult(mediaId=", this.mediaId, ", localPath=",
                this.localPath, ", width=").append(this.width).append(", height=").append(this.height).append(")")
                .toString();
    }
}
