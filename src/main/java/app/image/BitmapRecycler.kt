package app.image

import android.graphics.Bitmap

/** Frees bitmaps that nothing shows any more (absent from the first commit; written from its callers). */
object BitmapRecycler {
    @JvmStatic
    fun recycle(bitmap: Bitmap) {
        if (!bitmap.isRecycled) bitmap.recycle()
    }
}
