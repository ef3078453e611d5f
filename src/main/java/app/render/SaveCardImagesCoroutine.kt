/*
 * Gets a width and height for a design view on the main dispatcher, builds a bitmap from the view
 * with createBitmapFromView, and writes it as a PNG into the record's card cache directory. The
 * absolute paths of the written files are returned. StopWatch records the duration under a key
 * that has to match between start and stop.
 */
package app.render

import android.graphics.Bitmap
import cardcache.CardCacheFiles
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.render.PhotoRenderTask
import com.fennotix.type.design.widgets.DesignView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timing.StopWatch
import java.io.File

suspend fun PhotoRenderQueue.saveCardImages(
    view: DesignView,
    isShortCard: Boolean,
    task: PhotoRenderTask
): List<String> {
    StopWatch.startTimes["saveCardImage"] = System.currentTimeMillis()
    val (originWidth, originHeight) = withContext(Dispatchers.Main,
        PhotoRenderMeasureLambda(view, null) as suspend CoroutineScope.() -> Pair<Int, Int>)
    // The measured height is divided by the view scale, so 2400 at scale 2 gives 1200, and maxOf
    // then passes 1600 below.
    val imageHeight = (originHeight / view.scale).toInt()
    val imageNames = if (isShortCard) listOf("short.png") else listOf("card.png")
    val bitmap = createBitmapFromView(
        view,
        originWidth,
        originHeight,
        1200,
        maxOf(imageHeight, 1600)
    )
    val cacheDir = CardCacheFiles.getCardCacheFile(
        container.context,
        task.recordId,
        task.updateAt,
        task.attachments
    ).also { if (!it.exists()) it.mkdirs() }
    val files = imageNames.map { name ->
        val file = File(cacheDir, name)
        file.outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        file.absolutePath
    }
    // Recycled only after every file is written, since each write compresses this same bitmap.
    bitmap.recycle()
    val duration = StopWatch.stopTimer("saveCardImage")
    LogUtils.logDebug("Tiny" + "PhotoRender", "Card image saved: $files, duration: $duration")
    return files
}
