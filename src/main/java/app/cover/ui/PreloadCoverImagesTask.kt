/*
 * Walks every cover style, skips empty cover URLs and asks Glide to preload each remaining one at
 * the given pixel size so later loads can use its cache.
 */
package app.cover.ui

import android.content.Context
import com.bumptech.glide.Glide
import logging.Logger2

internal class PreloadCoverImagesTask(
    private val context: Context, private val width: Int, private val height: Int
) : Runnable {
    override fun run() {
        CoverStyle.getAll()
            .map { it.coverUrl }
            .filter { it.isNotEmpty() }
            .forEach {
                // A failing URL is ignored so that the remaining covers still get preloaded.
                try {
                    Glide.with(context.applicationContext)
                        .load(it)
                        .m()
                        .preload(width, height)
                    Logger2.log(
                        "Tiny",
                        "Preload diary cover image to cache: $it"
                    )
                } catch (ignored: Throwable) {
                }
            }
    }
}
