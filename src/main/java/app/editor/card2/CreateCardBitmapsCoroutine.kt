/*
 * Renders a card view into a bitmap 1200 pixels wide, with its height scaled to match. When the
 * scaled card is taller than the template's background layers, it also builds a page bitmap cut to
 * that height. The page starts from the first bitmap, then the header, footer and item views are
 * redrawn at their window offsets. An invalid size or a render failure returns null; cancellation
 * is rethrown.
 */
package app.editor.card2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import app.editor.EditorTemplate
import com.google.common.util.concurrent.LogUtils
import kotlin.math.roundToInt
import java.util.concurrent.CancellationException

private const val LOG_TAG = "TinyEditorCompleteRecorder"

private const val TARGET_WIDTH = 1200

suspend fun createCardBitmaps(
    cardView: View,
    layoutProvider: EditorTemplate,
    headerView: View?,
    footerView: View?,
    topItems: List<View>,
    bottomItems: List<View>
): CardBitmaps? {
    val w = cardView.width
    val h = cardView.height
    if (w <= 0 || h <= 0) {
        LogUtils.logError(LOG_TAG, "createCardBitmaps invalid size width=$w height=$h")
        return null
    }
    // Maps view pixels to target pixels: a 600-wide view gives scale 2.0, so a 2000-high card
    // becomes 4000 high.
    val scale = TARGET_WIDTH.toFloat() / w
    // At least 1, because a bitmap with zero height cannot be created.
    val cardContentHeightInTarget = (h * scale).roundToInt().coerceAtLeast(1)
    val bgLayersHeightInTarget = layoutProvider.background.run {
        top.height + center.height + bottom.height
    }.coerceAtLeast(1)

    val cardBitmap = try {
        Bitmap.createBitmap(TARGET_WIDTH, cardContentHeightInTarget, Bitmap.Config.ARGB_8888).also { bitmap ->
            val canvas = Canvas(bitmap)
            canvas.scale(scale, scale)
            cardView.draw(canvas)
        }
    } catch (ce: CancellationException) {
        // Rethrown so coroutine cancellation is not logged and swallowed as a render failure.
        throw ce
    } catch (e: Throwable) {
        LogUtils.logErrorWithThrowable(LOG_TAG, "createCardBitmaps failed", e)
        return null
    }
    // A card that fits inside the background layers needs no cut page, so the second bitmap is
    // null.
    if (cardContentHeightInTarget <= bgLayersHeightInTarget) {
        return CardBitmaps(cardBitmap, null)
    }

    val pageBitmap = try {
        renderCardBitmap(
            sourceBitmap = cardBitmap,
            cardView = cardView,
            headerView = headerView,
            footerView = footerView,
            topItems = topItems,
            bottomItems = bottomItems,
            scale = scale,
            bgLayersHeightInTarget = bgLayersHeightInTarget
        )
    } catch (ce: CancellationException) {
        // The card bitmap is freed here because the caller never receives it on this path; on
        // success the caller gets both bitmaps.
        cardBitmap.recycle()
        throw ce
    } catch (e: Throwable) {
        cardBitmap.recycle()
        LogUtils.logErrorWithThrowable(LOG_TAG, "createCardBitmaps failed", e)
        return null
    }

    return CardBitmaps(cardBitmap, pageBitmap)
}

/**
 * The page is the card cut to the background layers' height. The card bitmap is drawn from the
 * top; the header and top items are drawn again in place, and the footer and bottom items are
 * moved up by the cut height so they keep their place against the page's bottom edge.
 */
private fun renderCardBitmap(
    sourceBitmap: Bitmap,
    cardView: View,
    headerView: View?,
    footerView: View?,
    topItems: List<View>,
    bottomItems: List<View>,
    scale: Float,
    bgLayersHeightInTarget: Int
): Bitmap {
    val page = Bitmap.createBitmap(TARGET_WIDTH, bgLayersHeightInTarget, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(page)
    canvas.drawBitmap(sourceBitmap, 0f, 0f, null)
    // With a 4000-high card and 3000 of background, shiftY is 1000, so bottom views move up 1000
    // target pixels.
    val shiftY = (sourceBitmap.height - bgLayersHeightInTarget).toFloat()
    val cardLocation = IntArray(2)
    // Read once; every redrawn view is placed by its offset from this point.
    cardView.getLocationInWindow(cardLocation)
    val viewLocation = IntArray(2)
    fun drawAt(view: View, dy: Float) {
        view.getLocationInWindow(viewLocation)
        // Save and restore keep each view's translate and scale from adding up over the loop.
        canvas.save()
        // The window offset from the card is scaled into target pixels, then dy is taken off to
        // move bottom views up.
        canvas.translate((viewLocation[0] - cardLocation[0]) * scale, (viewLocation[1] - cardLocation[1]) * scale - dy)
        canvas.scale(scale, scale)
        view.draw(canvas)
        canvas.restore()
    }
    (listOfNotNull(headerView) + topItems).forEach { drawAt(it, 0f) }
    (listOfNotNull(footerView) + bottomItems).forEach { drawAt(it, shiftY) }
    return page
}
