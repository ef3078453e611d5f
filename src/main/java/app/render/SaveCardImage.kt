/*
 * Renders a DesignView into a JPEG card file in the record's cache directory and returns the
 * written paths. The view size is read on the main thread. The renderer then draws a bitmap 1200
 * wide and at least 1600 tall. The bitmap is saved at quality 90 under a name chosen by
 * shortVersion and task.isDownloaded, then recycled, and the whole run is timed with StopWatch.
 */
package app.render

import android.graphics.Bitmap
import app.card.CardPreviewer
import app.timing.StopWatch
import com.fennotix.type.common.render.PhotoRenderTask
import com.fennotix.type.design.widgets.DesignView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2
import java.io.File
import java.io.FileOutputStream

internal class SaveCardImage(
    private val task: PhotoRenderTask,
    private val renderer: PhotoRenderQueue,
    private val view: DesignView,
    private val shortVersion: Boolean
) {
    private val TAG = "TinyPhotoRender"

    suspend fun run(): List<String> {
        StopWatch.startTimer("saveCardImage")
        // 在主线程获取视图尺寸
        val (width, height) = withContext(Dispatchers.Main) {
            view.width to view.height
        }
        val actualDensity = view.scale
        val heightToScaledHeight =
            height / actualDensity

        val appendName = if (task.isDownloaded) { "_downloaded" } else { "" }
        // Example: shortVersion false with a downloaded task gives "card_downloaded.jpeg";
        // shortVersion true without a download gives "short.jpeg".
        val outNames = if (shortVersion) { listOf("short$appendName.jpeg") } else { listOf("card$appendName.jpeg") }
        // 位图高度至少1600px
        val bitmapHeight = maxOf(heightToScaledHeight.toInt(), 1600)
        val bitmap = renderer.createBitmapFromView(view, width, height, 1200, bitmapHeight)
        // The cache directory is keyed by recordId, updateAt and attachments, so each change to
        // the record gets its own directory.
        val file = CardPreviewer.CardCacheFiles.getCardCacheFile(
            renderer.container.context, task.recordId, task.updateAt, task.attachments
        )
        if (!file.exists()) {
            file.mkdirs()
        }
        val outPaths = outNames.map { name ->
            val outFile = File(file, name)
            // use closes the stream even if compress throws; an existing file with the same name
            // is overwritten.
            FileOutputStream(outFile).use { out -> bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out) }
            outFile.absolutePath
        }
        // Recycled only after every file is written, since a recycled bitmap can no longer be
        // compressed.
        bitmap.recycle()
        val duration = StopWatch.stopTimer("saveCardImage")
        Logger2.info(TAG, "Card image saved: $outPaths, duration: $duration")
        return outPaths
    }
}
