/*
 * Keeps a photo bitmap and an optional cover bitmap together in final fields, with equality and
 * hashing that depend on both bitmaps.
 */
package app.render;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPair {

    public final Bitmap photoBitmap;

    public final Bitmap coverBitmap;

    public BitmapPair(Bitmap bitmap, Bitmap bitmap2) {
        this.photoBitmap = bitmap;
        this.coverBitmap = bitmap2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPair)) {
            return false;
        }
        BitmapPair bitmapPair = (BitmapPair) obj;
        if (!Intrinsics.areEqual(this.photoBitmap, bitmapPair.photoBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverBitmap, bitmapPair.coverBitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual multiplier 31, and a null cover adds 0; a photo
        // hash of 5 with no cover gives 155.
        int iHashCode = this.photoBitmap.hashCode() * 31;
        Bitmap bitmap = this.coverBitmap;
        return iHashCode + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "NewEditorCardBitmaps(photoBitmap=" + this.photoBitmap + ", coverBitmap=" + this.coverBitmap + ")";
    }
}
