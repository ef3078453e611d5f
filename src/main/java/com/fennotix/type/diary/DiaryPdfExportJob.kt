package com.fennotix.type.diary

import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import app.coroutine.photo.DiaryPdfExporter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports the month that [renderer] shows as a PDF named after [label] and hands it to the share
 * sheet. The images the pages draw are fetched first; DiaryPdfExporter (mode 1) draws the pages
 * and writes the file. Any failure hides the loading view and shares nothing.
 */
class DiaryPdfExportJob(
    private val activity: DiaryDetailActivity,
    private val renderer: DiaryCardRenderer,
    private val label: String,
) {
    suspend fun run() {
        val document = PdfDocument()
        val targets = mutableListOf<FutureTarget<Bitmap>>()
        try {
            // Missing card images are waited for; pages still export with placeholders if some
            // never arrive.
            activity.ensureCardImages(renderer)
            val file = withContext(Dispatchers.IO) {
                val images = HashMap<String, Bitmap>()
                fun fetch(source: String, width: Int, height: Int) {
                    if (images.containsKey(source)) return
                    val target = Glide.with(activity).asBitmap().load(source).centerCrop()
                        .submit(width.coerceAtLeast(1), height.coerceAtLeast(1))
                    targets.add(target)
                    // A failed image is left out, so its page draws the placeholder.
                    runCatching { target.get() }.getOrNull()?.let { images[source] = it }
                }
                // Pages are drawn 1080 wide, so the requests are made at scale 1.
                @Suppress("UNCHECKED_CAST")
                for (request in renderer.buildImageRequests(1f) as List<ImageSourceSpec>) {
                    request.spec.url?.let { fetch(it, request.spec.width, request.spec.height) }
                }
                // Photo tiles are 258 units square.
                for (week in renderer.weeks) {
                    for (item in week as Iterable<*>) {
                        if (item !is PhotoRow) continue
                        for (photo in item.photos) {
                            DiaryCardRenderer.resolveImageSource(photo as DiaryPhotoRef)?.let { fetch(it, 258, 258) }
                        }
                    }
                }
                val holder = Ref.ObjectRef<PdfDocument>()
                holder.element = document
                DiaryPdfExporter(renderer, holder, images, activity, label, null).invokeSuspend(Unit) as File
            }
            activity.hideExportLoading()
            activity.sharePdf(file)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) {
                activity.hideExportLoading()
                throw e
            }
            com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny" + "DiaryDetailActivity", "export pdf failed", e)
            activity.hideExportLoading()
        } finally {
            document.close()
            targets.forEach { Glide.with(activity).clear(it) }
        }
    }
}
