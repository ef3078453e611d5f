/*
 * Renders one month of the diary into a multi-page PDF and passes the finished file to the share
 * flow. export first decodes every distinct photo once on the IO dispatcher and collects the
 * bitmaps in a map. It then draws a calendar cover page, followed by one page for each adapter
 * page, and writes the document to a cache file. Back on the caller's context it hides the loading
 * view and shares the file. All sizes and positions are given on a 1080-unit-wide reference layout
 * and scaled by pageWidth / 1080. The Glide targets gathered during loading stay alive until the
 * finally block clears them, after every page has been drawn.
 */
package com.fennotix.type.diary

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.pdf.PdfDocument
import android.text.TextPaint
import android.view.View
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.FutureTarget
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.diary.paging.TextLayoutUtils

/**
 * Reads diary content, fonts, stickers and resources from the given activity and adapter, and
 * draws a PDF page of pageWidth by pageHeight. Every margin and font size is derived from
 * pageWidth alone, so pageHeight only sets the page size and the icon's vertical position.
 */
@Suppress("ImplicitInstanceof")
class ExportToPdfCoroutine(
    private val activity: DiaryDetailActivity,
    private val adapter: DiaryDetailActivity.PageAdapter,
    private val pageWidth: Int,
    private val pageHeight: Int,
    private val exportFileName: String,
) {

    /**
     * Suspends while loading and drawing run on Dispatchers.IO. The code after the IO blocks
     * changes activity views, so the caller must resume on the main thread. On any exception the
     * loading view is hidden and nothing is shared.
     */
    suspend fun export() {
        val pdfDocument = PdfDocument()
        // Holds every Glide request so the finally block can release it, including requests whose
        // load failed.
        val targets = mutableListOf<FutureTarget<Bitmap>>()
        try {
            // Text column width is the page width minus 266 reference units, e.g. 1080 gives 814
            // and 540 gives 407. The next line clamps it to at least 1 for tiny pages.
            val paddedTextWidth = (pageWidth - pageWidth / 1080f * 266f).toInt()
            val textWidth = if (paddedTextWidth < 1) 1 else paddedTextWidth
            // Side length of each square photo tile (258 units), the same size the photos are
            // decoded at below, so a loaded bitmap exactly fills its clip rectangle.
            val bottomGuard = (pageWidth / 1080f * 258f).toInt()
            // Horizontal space between photo tiles in a row.
            val textGap = (pageWidth / 1080f * 20f).toInt()
            // Corner radius for both the photo clip and the grey placeholder.
            val imageSrad = pageWidth / 1080f * 15f
            // Vertical position of the first item on every diary page.
            val startY = pageWidth / 1080f * 198f


            // The blocking Glide get calls run off the caller's thread. Paths are de-duplicated,
            // so a photo used in several rows is decoded once. A path whose load throws is left
            // out of the map and later drawn as a placeholder.
            val photoBitmaps = withContext(Dispatchers.IO) {
                val allItems = adapter.pages.flatten()
                val photoItems = allItems.filterIsInstance<DiaryDetailActivity.PageItem.PhotoRowItem>()
                val uniquePaths = photoItems.flatMap { it.paths }.distinct()
                val loadedBitmaps = mutableMapOf<String, Bitmap>()
                for (imagePath in uniquePaths) {
                    try {
                        // Photos are loaded at the size they are drawn on the page
                        val photoSize = (pageWidth * 258f / 1080f).toInt()
                        val loadFuture =
                            Glide.with(activity.applicationContext)
                                .asBitmap()
                                .load(File(imagePath))
                                .override(photoSize, photoSize)
                                .centerCrop()
                                .submit()
                        // The target is recorded before get so that it is still cleared in finally
                        // if get throws.
                        targets.add(loadFuture)
                        // get blocks until the decode finishes or fails.
                        loadedBitmaps[imagePath] = loadFuture.get()
                    } catch (_: Exception) {
                        // Skip image
                    }
                }
                loadedBitmaps
            }

            // Draws all pages and writes the file on the IO dispatcher. The block's value is the
            // written File.
            val outputFile = withContext(Dispatchers.IO) {
                val currentMonth = activity.diaryMonth
                val currentYear = activity.diaryYear
                val diaryPageCount = adapter.pages.size
                // One extra page comes before the diary pages: pageIndex 0 is the calendar, and
                // pageIndex i shows adapter.pages[i - 1]. PdfDocument page numbers are 1-based,
                // hence pageIndex + 1.
                val totalPages = diaryPageCount + 1
                for (pageIndex in 0 until totalPages) {
                    val pageInfo =
                        PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageIndex + 1).create()
                    // Each startPage is paired with the finishPage at the end of the loop body,
                    // which must run before the next page is started.
                    val page = pdfDocument.startPage(pageInfo)
                    val canvas = page.canvas
                    // Left margin of 188 units, shared by the text items and the first photo tile.
                    val leftX = 188f * pageWidth / 1080
                    if (pageIndex == 0) {
                        adapter.drawScaledResource(pageWidth, pageHeight, canvas, R.drawable.bg_diary_page_first)
                        val currentY = 67f * pageWidth / 1080

                        // Two-digit month number, e.g. 3 becomes "03".
                        val monthNumStr = String.format(Locale.getDefault(), "%02d", currentMonth)
                        val monthNumSize = 66f * pageWidth / 1080f
                        val monthNumPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
                            textSize = monthNumSize;
                            typeface = adapter.headerTypeface;
                            color = 0xFF3E4954.toInt()
                        }
                        // Right-aligns the number by subtracting its measured width from the right
                        // edge minus an 82-unit margin.
                        val overallrightX =
                            (pageWidth - (82f * pageWidth / 1080) - monthNumPaint.measureText(
                                monthNumStr
                            ))
                        TextLayoutUtils.drawTextLines(
                            canvas,
                            monthNumStr,
                            monthNumPaint,
                            monthNumSize,
                            pageWidth,
                            overallrightX,
                            currentY
                        )

                        val monthNames = arrayOf(
                            "JANUARY",
                            "FEBRUARY",
                            "MARCH",
                            "APRIL",
                            "MAY",
                            "JUNE",
                            "JULY",
                            "AUGUST",
                            "SEPTEMBER",
                            "OCTOBER",
                            "NOVEMBER",
                            "DECEMBER"
                        )
                        // Clamps the month so the array lookup cannot go out of range. A value of
                        // 13 shows DECEMBER and 0 shows JANUARY.
                        val monthIdx = (currentMonth - 1).coerceIn(0, 11)
                        val fullMonthStr = "MY " + monthNames[monthIdx]
                        val monthPaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
                            textSize = 72f * pageWidth / 1080f; typeface = adapter.headerTypeface
                            color = 0xFF3E4954.toInt()
                        }
                        val rightX = pageWidth / 1080f * 90f
                        val monthTextWidth = (pageWidth - rightX).toInt()
                        TextLayoutUtils.drawTextLines(
                            canvas,
                            fullMonthStr,
                            monthPaint,
                            80f * pageWidth / 1080,
                            if (monthTextWidth < 1) 1 else monthTextWidth,
                            rightX,
                            60f * pageWidth / 1080
                        )
                        val dateSizePPx = 22f * pageWidth / 1080
                        val datePaint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
                            textSize = dateSizePPx; typeface = adapter.headerTypeface
                            color = 0xFF3E4954.toInt()
                        }
                        // Calendar months are zero-based, hence the minus one. Setting day 1 lets
                        // the next lines read the month's length and its first weekday.
                        val calendarInstance = Calendar.getInstance().apply {
                            set(currentYear, currentMonth - 1, 1)
                        }
                        val totalDays = calendarInstance.getActualMaximum(Calendar.DAY_OF_MONTH)
                        val firstDayOfWeek = calendarInstance.get(Calendar.DAY_OF_WEEK)
                        // Puts weeks in Monday-first columns. Calendar weekdays run SUNDAY=1 to
                        // SATURDAY=7, so Monday gives 0, Saturday gives 5 and Sunday is mapped to
                        // 6.
                        val startPadding =
                            if (firstDayOfWeek == Calendar.SUNDAY) 6 else firstDayOfWeek - 2
                        val cellHeightScaled = 152f * pageWidth / 1080f
                        val cellWidthScaled = 130f * pageWidth / 1080f
                        val customXPadding = 108f * pageWidth / 1080f
                        val customYPadding = 257 * pageWidth / 1080f
                        // Places each day in a 7-column grid. For a month starting on Wednesday
                        // (padding 2), day 1 has index 2, so it goes in column 2 of row 0. Day 6
                        // has index 7, so it goes in column 0 of row 1.
                        for (day in 1..totalDays) {
                            val index = (day - 1) + startPadding
                            val column = index % 7;
                            val row = index / 7
                            // Each cell shows month/day, e.g. "03/07".
                            val dStr = String.format(Locale.getDefault(), "%02d/%02d", currentMonth, day)
                            TextLayoutUtils.drawTextLines(
                                canvas,
                                dStr,
                                datePaint,
                                24f * pageWidth / 1080,
                                pageWidth,
                                (customXPadding + (column * cellWidthScaled)),
                                (customYPadding + (row * cellHeightScaled))
                            )
                        }
                        // Stickers are drawn after the dates, so they paint over the calendar text
                        // where they overlap.
                        adapter.drawStickers(
                            canvas,
                            currentYear,
                            currentMonth,
                            adapter.stickers,
                            pageWidth / 1080f
                        )
                    } else {
                        // Shifts past the calendar page to index the adapter's page list.
                        val actualPageIdx = pageIndex - 1
                        adapter.drawScaledResource(pageWidth, pageHeight, canvas, R.drawable.bg_diary_page)
                        if (actualPageIdx < adapter.pages.size) {
                            val currentY = 66f * pageWidth / 1080
                            val headerPaint =
                                TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
                                    textSize = 66f * pageWidth / 1080
                                    typeface = adapter.headerTypeface
                                    color = 0xFF3E4954.toInt()
                                }
                            // Right-aligns the month label 72 units from the right edge.
                            val baseRight = pageWidth - (72f * pageWidth / 1080)
                            val finalRight = baseRight - headerPaint.measureText(adapter.monthLabel)
                            TextLayoutUtils.drawTextLines(
                                canvas,
                                adapter.monthLabel,
                                headerPaint,
                                66f * pageWidth / 1080,
                                pageWidth,
                                finalRight,
                                currentY
                            )

                            // createBitmap rejects zero sizes, so the icon size is clamped to at
                            // least 1.
                            val iconSize = (pageWidth / 1080f * 100f).toInt()
                            val maxIconSize = if (iconSize < 1) 1 else iconSize
                            // A failure while loading or drawing the icon only skips the icon. The
                            // rest of the page is still drawn.
                            try {
                                val vectorDrawable =
                                    VectorDrawableCompat.create(
                                        adapter.context.resources,
                                        adapter.monthIcon,
                                        null
                                    )
                                if (vectorDrawable != null) {
                                    val bitmap =
                                        Bitmap.createBitmap(maxIconSize, maxIconSize, Bitmap.Config.ARGB_8888)
                                    vectorDrawable.setBounds(
                                        0,
                                        0,
                                        maxIconSize,
                                        maxIconSize
                                    )
                                    // The vector is rasterised into a square offscreen bitmap.
                                    // That bitmap is then placed in the bottom-right corner, 60
                                    // units from the right edge and 32 width-scaled units above
                                    // the bottom.
                                    vectorDrawable.draw(Canvas(bitmap))
                                    canvas.drawBitmap(
                                        bitmap,
                                        (pageWidth - (60f * pageWidth / 1080) - maxIconSize).toFloat(),
                                        ((pageHeight - (32f * pageWidth / 1080) - maxIconSize).toFloat()),
                                        Paint(Paint.FILTER_BITMAP_FLAG)
                                    )
                                    // The offscreen icon bitmap is not used again after it is
                                    // drawn.
                                    bitmap.recycle()
                                }
                            } catch (_: Exception) {
                                // Ignore icon
                            }
                            // Stacks items top-down. Before each item except the first, the gap
                            // given by gapBetween for the previous and current item is added.
                            // After drawing, the item's scaled height is added.
                            var yOffset = startY
                            var prevItem: DiaryDetailActivity.PageItem? = null
                            for (item in adapter.pages[actualPageIdx]) {
                                val gap =
                                    if (prevItem == null) 0f else DiaryDetailActivity.gapBetween(
                                        prevItem,
                                        item,
                                        pageWidth
                                    )
                                yOffset += gap
                                // Item kinds not listed here draw nothing but still advance
                                // yOffset by their height.
                                when (item) {
                                    is DiaryDetailActivity.PageItem.DateLabelItem -> {
                                        val paint =
                                            TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
                                                textSize = 33f * pageWidth / 1080
                                                typeface=adapter.headerTypeface
                                                color = 0xFF828D93.toInt()
                                            }
                                        TextLayoutUtils.drawTextLines(
                                            canvas,
                                            item.text,
                                            paint,
                                            36f * pageWidth / 1080,
                                            textWidth,
                                            leftX,
                                            yOffset
                                        )
                                    }

                                    is DiaryDetailActivity.PageItem.TitleItem -> {
                                        val paint =
                                            TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
                                                textSize = 48f * pageWidth / 1080
                                                typeface=adapter.bodyTypeface
                                                color = 0xFF3B4B5B.toInt()
                                            }
                                        TextLayoutUtils.drawTextLines(
                                            canvas,
                                            item.text,
                                            paint,
                                            52f * pageWidth / 1080,
                                            textWidth,
                                            leftX,
                                            yOffset
                                        )
                                    }

                                    is DiaryDetailActivity.PageItem.BodyTextItem -> {
                                        val paint =
                                            TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply {
                                                textSize = 40f * pageWidth / 1080
                                                typeface=adapter.bodyTypeface
                                                color = 0xFF3B4B5B.toInt()
                                            }
                                        TextLayoutUtils.drawTextLines(
                                            canvas,
                                            item.text,
                                            paint,
                                            60f * pageWidth / 1080,
                                            textWidth,
                                            leftX,
                                            yOffset
                                        )
                                    }

                                    is DiaryDetailActivity.PageItem.PhotoRowItem -> {
                                        // Tiles run left to right from leftX, one tile plus one
                                        // gap apart. At width 1080 that puts them at x = 188, 466
                                        // and 744.
                                        var xOff = leftX
                                        for (imgPath in item.paths) {
                                            val mb = photoBitmaps[imgPath]
                                            // Drawing a recycled bitmap throws, so missing or
                                            // recycled photos get the placeholder instead.
                                            if (mb != null && !mb.isRecycled) {
                                                val path = Path().apply {
                                                    addRoundRect(
                                                        RectF(
                                                            xOff,
                                                            yOffset,
                                                            (xOff + bottomGuard),
                                                            (yOffset + bottomGuard)
                                                        ),
                                                        imageSrad,
                                                        imageSrad,
                                                        Path.Direction.CW
                                                    )
                                                }
                                                // The clip is pushed with save and popped in
                                                // finally, so the rounded clip never carries over to
                                                // later drawing, even if drawBitmap throws.
                                                val cInt = canvas.save()
                                                canvas.clipPath(path)
                                                try {
                                                    canvas.drawBitmap(
                                                        mb,
                                                        xOff,
                                                        yOffset,
                                                        Paint(Paint.FILTER_BITMAP_FLAG)
                                                    )
                                                } finally {
                                                    canvas.restoreToCount(
                                                        cInt
                                                    )
                                                }
                                            } else {
                                                // Placeholder: a grey rounded square of the same
                                                // size and position as the photo tile.
                                                val rf = RectF(
                                                    xOff,
                                                    yOffset,
                                                    (xOff + bottomGuard),
                                                    (yOffset + bottomGuard)
                                                )
                                                val pPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                                                    color = 0xFFCCCCCC.toInt()
                                                }
                                                canvas.drawRoundRect(
                                                    rf,
                                                    imageSrad,
                                                    imageSrad,
                                                    pPaint
                                                )
                                            }
                                            xOff += (bottomGuard + textGap)
                                        }
                                    }
                                }
                                // Converts the item's measured pixel height to page units. With
                                // measuredHeightPx 300, pageWidth 1080 and adapter.scale 2, the
                                // item takes 300 × 1 / 2 = 150.
                                val itemHScale =
                                    item.measuredHeightPx.toFloat() * (pageWidth / 1080f) / adapter.scale
                                yOffset += itemHScale
                                prevItem = item
                            }
                        }
                    }
                    pdfDocument.finishPage(page)
                }
                // getExternalCacheDir returns null when shared storage is unavailable, so internal
                // cache is the fallback. mkdirs does nothing if the directory already exists.
                val baseDir = activity.getExternalCacheDir() ?: activity.cacheDir
                baseDir.mkdirs()
                // Replaces backslash, slash, colon, asterisk, question mark, double quote, angle
                // brackets and pipe with underscores. For example "May 3/4" becomes "May 3_4.pdf".
                val safeName =
                    Pattern.compile("[\\\\/:*?\"<>|]").matcher(exportFileName).replaceAll("_")
                // use closes the stream after writing, even if writeTo throws. The file is the
                // block's result.
                File(baseDir, "$safeName.pdf").also { outF ->
                    FileOutputStream(outF).use {
                        pdfDocument.writeTo(it)
                    }
                }
            }
            // Runs on the caller's context, after both IO blocks have finished.
            activity.dataLoaded = false
            activity.binding.loadingView.visibility = View.GONE
            DiaryDetailActivity.sharePdf(activity, outputFile)
        } catch (_: Exception) {
            // Any failure in loading, drawing or writing ends here. The loading view is hidden and
            // no file is shared.
            activity.dataLoaded = false
            activity.binding.loadingView.visibility = View.GONE
        } finally {
            // The document is closed on every path, whether the export succeeded or failed.
            pdfDocument.close()

            // Targets are cleared only after every page has been drawn, because the bitmaps in the
            // photo map come from these requests.
            for (t in targets) {
                Glide.with(activity.applicationContext).clear(t)
            }
        }
    }
}
