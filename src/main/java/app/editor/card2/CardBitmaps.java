/*
 * Pairs a photo bitmap with an optional cover bitmap as one immutable value, compared by the
 * contents of both fields rather than by identity.
 */
package app.editor.card2;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class CardBitmaps {

    public final Bitmap photoBitmap;

    public final Bitmap coverBitmap;

    public CardBitmaps(Bitmap photoBitmap, Bitmap coverBitmap) {
        this.photoBitmap = photoBitmap;
        this.coverBitmap = coverBitmap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardBitmaps)) return false;
        CardBitmaps cardBitmaps = (CardBitmaps) o;
        if (!Intrinsics.areEqual(photoBitmap, cardBitmaps.photoBitmap)) return false;
        if (!Intrinsics.areEqual(coverBitmap, cardBitmaps.coverBitmap)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The photo bitmap must be non-null here or this throws; a null cover adds 0, so the
        // result is 31 times the photo hash plus the cover hash.
        int result = photoBitmap.hashCode() * 31;
        Bitmap localCoverBitmap = coverBitmap;
        result += localCoverBitmap == null ? 0 : localCoverBitmap.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CardBitmaps(photoBitmap=" + photoBitmap + ", coverBitmap=" + coverBitmap + ')';
    }
}
