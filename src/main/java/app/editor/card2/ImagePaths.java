/*
 * Pairs a photo file path with a cover photo path as an immutable value with field-by-field
 * equality and a readable string form.
 */
package app.editor.card2;

import kotlin.jvm.internal.Intrinsics;
import app.proto.ProtoUtils;

public final class ImagePaths {

    public final String photoPath;

    public final String coverPhotoPath;

    public ImagePaths(String photoPath, String coverPhotoPath) {
        this.photoPath = photoPath;
        this.coverPhotoPath = coverPhotoPath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImagePaths)) return false;
        ImagePaths imagePaths = (ImagePaths) o;
        if (!Intrinsics.areEqual(photoPath, imagePaths.photoPath)) return false;
        if (!Intrinsics.areEqual(coverPhotoPath, imagePaths.coverPhotoPath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both paths must be non-null here; the result is 31 times the photo path hash plus the
        // cover path hash, wrapping on int overflow.
        return coverPhotoPath.hashCode() + photoPath.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return ProtoUtils.concatFive("ImagePaths(photoPath=", photoPath, ", coverPhotoPath=", coverPhotoPath, ")");
    }
}
