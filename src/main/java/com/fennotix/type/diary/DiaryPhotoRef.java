/*
 * Holds one photo reference: three fixed ids plus a local path and a preview URL that stay
 * writable. Those two fields are volatile, so a write on one thread is visible on others.
 * previewUrl starts null. Because equals and hashCode include both writable fields, setting either
 * after the object is used as a hash key leaves it stored under a stale hash.
 */
package com.fennotix.type.diary;


import kotlin.jvm.internal.Intrinsics;
import app.proto.ProtoUtils;

public final class DiaryPhotoRef {
    public final String recordId;
    public final String mediaId;
    public final String fileId;
    public volatile String localPath;
    public volatile String previewUrl;

    public DiaryPhotoRef(String recordId2, String mediaId2, String fileId2, String localPath2) {
        this.recordId = recordId2;
        this.mediaId = mediaId2;
        this.fileId = fileId2;
        this.localPath = localPath2;
        this.previewUrl = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryPhotoRef)) {
            return false;
        }
        DiaryPhotoRef diaryPhotoRef = (DiaryPhotoRef) other;
        return Intrinsics.areEqual(this.recordId, diaryPhotoRef.recordId) && Intrinsics.areEqual(this.mediaId, diaryPhotoRef.mediaId) && Intrinsics.areEqual(this.fileId, diaryPhotoRef.fileId) && Intrinsics.areEqual(this.localPath, diaryPhotoRef.localPath) && Intrinsics.areEqual(this.previewUrl, diaryPhotoRef.previewUrl);
    }

    @Override
    public final int hashCode() {
        // recordId.hashCode() is called directly, so hashCode throws on a null recordId even
        // though equals accepts one. A null fileId, localPath or previewUrl counts as 0.
        int hash = ProtoUtils.hashString(this.recordId.hashCode() * 31, 31, this.mediaId);
        String fileId2 = this.fileId;
        return ((hash + (fileId2 == null ? 0 : fileId2.hashCode())) * 31 + (this.localPath == null ? 0 : this.localPath.hashCode())) * 31
                + (this.previewUrl != null ? this.previewUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String recordId2 = this.recordId;
        String mediaId2 = this.mediaId;
        String fileId2 = this.fileId;
        String localPath2 = this.localPath;
        String previewUrl2 = this.previewUrl;
        StringBuilder builder = new StringBuilder("DiaryPhotoRef(recordId=").append(recordId2).append(", mediaId=").append(mediaId2).append(", fileId=");
        ProtoUtils.appendStrings(builder, fileId2, ", localPath=", localPath2, ", previewUrl=");
        return ProtoUtils.appendTwo(builder, previewUrl2, ")");
    }
}
