/*
 * Shows the user's diaries as a horizontally paged row of notebook covers, one page per year and
 * month, with a bottom sheet for changing a cover's style. MyNotebookScreen sorts the diaries,
 * maps each through toPageData into a DiaryCard and renders every page with NotebookPageCard,
 * shrinking side pages as they move away from the centre. Tapping the design icon on the centred
 * card stores that card in selectedCover, which opens NotebookCoverPickerSheet. Styles picked in
 * the sheet are mirrored into sheetCover so the card previews them, and confirming passes the
 * chosen style id to onCardAction. Each non-placeholder card also runs PreloadDiaryCoverInList to
 * fill Glide's cache with every cover image at that card's pixel size.
 */
package app.notebook.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.lerp
import com.bumptech.glide.Glide
import com.fennotix.type.common.R
import com.fennotix.type.common.db.Diary
import com.fennotix.type.record.R as RecordR
import app.cover.ui.CoverStyle
import app.cover.ui.DiaryCover
import app.cover.ui.NotebookCoverPickerSheet
import font.FontAsset
import logging.Logger2
import app.modifier.clickableModifier
import app.checkin.DiaryCard
import app.ui2.GlideImage
import app.ui2.ShadowDrawer
import app.ui2.TitleBar
import app.utils.loadTypeface
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A null diaries list shows a grey placeholder, while a non-null but empty list still shows one
 * page for the current month. onCardAction gets the card, the chosen style id and a callback, and
 * the sheet only closes if that callback reports true.
 */
@Composable
internal fun MyNotebookScreen(
    onBack: () -> Unit,
    onPageSelected: (year: Int, month: Int) -> Unit,
    diaries: List<Diary>?,
    onCardAction: (DiaryCard, Int, (Boolean) -> Unit) -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The card whose cover is being edited; while it is non-null the picker sheet is part of the
    // composition.
    var selectedCover by remember { mutableStateOf<DiaryCard?>(null) }
    // Style currently previewed in the sheet; it overrides the stored style of the selected card
    // only, and is cleared together with selectedCover.
    var sheetCover by remember { mutableStateOf<CoverStyle?>(null) }
    val scope = rememberCoroutineScope()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxSize().background(colorResource(R.color.main_color2)),
    ) {
        val context = LocalContext.current
        // Both font families are loaded once per composition lifetime, not on every recomposition.
        val fzLanTing = remember { FontFamily(loadTypeface(context, FontAsset.FZLanTingHeiS_M_GB)) }
        val xiaoLai = remember { FontFamily(loadTypeface(context, FontAsset.XIAO_LAI_ZITI_SC)) }
        TitleBar(onBack) {
            Text(
                text = stringResource(RecordR.string.my_notebook),
                modifier = Modifier.align(Alignment.Center),
                color = Color.Black,
                fontSize = 19.sp,
                fontFamily = xiaoLai,
                letterSpacing = (-1).sp,
            )
        }
        if (diaries != null) {
            // Recomputed only when a different diaries list is passed in, so paging and
            // recomposition do not re-sort or re-format titles.
            val pages = remember(diaries) {
                // Ordering by year and then month puts the oldest notebook on page 0.
                val sorted = diaries.sortedWith(compareBy<Diary> { it.year }.thenBy { it.month })

                val pagesList = sorted.map { it.toPageData() }.toMutableList()

                // ifEmpty returns this one-page fallback in place of the empty list, so the pager
                // always has at least one page.
                pagesList.ifEmpty {
                    val calendar = Calendar.getInstance()
                    // Calendar.MONTH is zero-based, so 1 is added to get the 1 to 12 month that
                    // toPageData expects.
                    val emptyDiary = Diary("", calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, 0)
                    listOf(emptyDiary.toPageData())
                }
            }
            val pagerState = rememberPagerState(pageCount = { pages.size })
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f).fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 80.dp),
                pageSpacing = 16.dp,
            ) { page ->
                val pageData = pages.getOrNull(page) ?: return@HorizontalPager
                // Distance of this page from the centre in pages; it is 0 for the settled current
                // page and grows towards 1 as a neighbour slides away.
                val pageOffset = pagerState.currentPage - page + pagerState.currentPageOffsetFraction
                // Distance is clamped to 0..1 and mapped to a scale: offset 0 gives 1.0, offset
                // 0.5 gives lerp(0.78, 1, 0.5) = 0.89, and any offset of 1 or more gives 0.78.
                val scale = abs(pageOffset).coerceIn(0f, 1f).let { lerp(0.78f, 1f, 1f - it) }
                // The preview only applies while a sheet is open for this exact card and the user
                // has picked a style; otherwise the card's own style id is resolved.
                val coverStyle = if (selectedCover != null && pageData == selectedCover && sheetCover != null) {
                    sheetCover!!
                } else {
                    CoverStyle.findByStyleId(pageData.style)
                }
                // Only the page equal to pagerState.currentPage gets selected = true, so the
                // design icon appears on the centred card alone.
                NotebookPageCard(
                    page = pageData,
                    style = coverStyle,
                    selected = page == pagerState.currentPage,
                    onClick = { onPageSelected(pageData.year, pageData.month) },
                    onDesignClick = { selectedCover = pageData },
                    modifier = Modifier.fillMaxSize().graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                    },
                )
            }
            // The title under the pager follows the current page and is skipped if the index is
            // out of range.
            val currentPage = pages.getOrNull(pagerState.currentPage)
            if (currentPage != null) {
                Text(
                    text = currentPage.title,
                    color = Color.Black,
                    fontSize = 15.sp,
                    fontFamily = fzLanTing,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp, bottom = 120.dp),
                )
            }
            Text(
                text = stringResource(RecordR.string.notebook_almost_done),
                color = colorResource(RecordR.color.record_text_empty),
                fontSize = 12.sp,
                fontFamily = fzLanTing,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(bottom = 90.dp),
            )
        } else {
            NotebookPagePlaceholder(modifier = Modifier.weight(1f).fillMaxWidth())
        }
    }
    // Copied into a local val so the lambdas below keep using this card even after selectedCover
    // is cleared.
    val value = selectedCover
    if (value != null) {
        val style = CoverStyle.findByStyleId(value.style)
        val year = value.year
        val month = value.month
        NotebookCoverPickerSheet(
            coverStyle = style, year = year, month = month, sheetState = sheetState,
            onOk = { styleId ->
                onCardAction(value, styleId) { success ->
                    if (success) {
                        // The state is cleared only after the hide animation ends; clearing it
                        // first would drop the sheet from composition at once. On failure the
                        // sheet stays open and keeps the preview.
                        scope.launch { sheetState.hide() }.invokeOnCompletion {
                            sheetCover = null
                            selectedCover = null
                        }
                    }
                }
            },
            onCoverChange = { sheetCover = it },
            onDismiss = {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    // Dismissing discards the previewed style without calling onCardAction.
                    sheetCover = null
                    selectedCover = null
                }
            },
        )
    }
}

/**
 * Placeholder cards show the default style's placeholder image; other cards show the cover sized
 * to fit below a fixed top inset, plus a design button when selected.
 */
@Composable
fun NotebookPageCard(
    page: DiaryCard,
    style: CoverStyle,
    selected: Boolean,
    onClick: () -> Unit,
    onDesignClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.clickableModifier(onClick),
    ) {
        // isPlaceholder comes from toPageData, where it is set for a diary whose id is blank.
        if (page.isPlaceholder) {
            GlideImage(
                model = CoverStyle.getDefault().placeholderImageUrl,
                contentScale = ContentScale.FillBounds,
                modifier = Modifier.fillMaxSize().padding(vertical = 24.dp).aspectRatio(CoverStyle.getDefault().aspectRatio),
            )
        } else {
            BoxWithConstraints(
                contentAlignment = Alignment.Center,
                modifier = Modifier.fillMaxSize(),
            ) {
                val topInset = 58.dp
                // Width is narrowed when the cover at full width would be taller than the space
                // left. Example: maxWidth 250dp, maxHeight 358dp and aspectRatio 0.7 give
                // availableHeight 300dp; 250 / 0.7 ≈ 357dp is too tall, so width becomes 300 × 0.7
                // = 210dp.
                val availableHeight = maxHeight - topInset
                var width = maxWidth
                // Shrink the cover so that it fits into the height left below the top inset
                if (width / style.aspectRatio > availableHeight) {
                    width = availableHeight * style.aspectRatio
                }
                PreloadDiaryCoverInList(width, style)
                // Icon metrics are scaled relative to a 218dp wide cover
                val scaleFactor = width / 218.dp
                val iconSize = 40.dp * scaleFactor
                val iconPadding = 7.dp * scaleFactor
                val shadowOffsetY = 1.dp * scaleFactor
                val shadowBlur = 8.dp * scaleFactor
                // The icon's top sits 11dp (scaled) above the cover's top edge; when this goes
                // negative for very wide covers, the padding below clamps it to 0.
                val iconTop = topInset - 11.dp * scaleFactor
                Box(
                    contentAlignment = Alignment.TopStart,
                    modifier = Modifier.width(width)
                ) {
                    DiaryCover(
                        year = page.year,
                        month = page.month,
                        style = style,
                        contentScale = ContentScale.Fit,
                        modifier = Modifier.fillMaxWidth().padding(top = topInset),
                    )
                    if (selected) {
                        Box(
                            contentAlignment = Alignment.Center,
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .padding(top = if (iconTop < 0.dp) 0.dp else iconTop)
                                .offset(x = 12.dp * scaleFactor)
                                .size(iconSize)
                                .drawWithContent(
                                    ShadowDrawer(
                                        Color.Black.copy(alpha = 0.18f),
                                        0.dp,
                                        shadowOffsetY,
                                        shadowBlur,
                                        iconSize / 2,
                                    )
                                )
                                .background(Color.White, CircleShape)
                                .padding(iconPadding)
                                .clickableModifier { onDesignClick() }
                        ) {
                            Image(
                                painter = painterResource(RecordR.drawable.ic_vector_design),
                                contentDescription = "选择封面样式",
                                contentScale = ContentScale.FillBounds,
                                modifier = Modifier.fillMaxSize(),
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Grey rounded box with the default cover's aspect ratio and the same horizontal inset as the
 * pager's content padding.
 */
@Composable
fun NotebookPagePlaceholder(modifier: Modifier = Modifier) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 80.dp, vertical = 24.dp)
                .aspectRatio(CoverStyle.getDefault().aspectRatio)
                .background(Color(0xFFEEEEEE), RoundedCornerShape(8.dp)),
        )
    }
}

/**
 * Preloads every non-empty cover URL from CoverStyle.getAll() at the given width and the height
 * derived from the style's aspect ratio.
 */
@Composable
fun PreloadDiaryCoverInList(width: Dp, style: CoverStyle) {
    val context = LocalContext.current
    val density = LocalDensity.current
    // Remembered flag that limits the preload to one run per composition lifetime, even though the
    // effect restarts whenever width changes.
    val started = remember { mutableStateOf(false) }
    LaunchedEffect(width) {
        if (started.value) return@LaunchedEffect
        started.value = true
        val maxWidth = with(density) { width.roundToPx() }
        // Pixel height matches the cover's laid-out height: a 210dp width with aspectRatio 0.7
        // gives 300dp, converted with the current density.
        val maxHeight = with(density) { (width / style.aspectRatio).roundToPx() }
        Logger2.debug("Tiny", "Preload diary cover image to cache: $maxWidth x $maxHeight")
        // URL lookup and Glide requests run on the IO dispatcher instead of the main thread.
        withContext(Dispatchers.IO) {
            val coverUrls = CoverStyle.getAll()
                .map { it.coverUrl }
                .filter { it.isNotEmpty() }

            coverUrls.forEach { url ->
                try {
                    // The application context is used so the requests are not tied to the screen's
                    // own context.
                    Glide.with(context.applicationContext)
                        .load(url)
                        .m()
                        .preload(maxWidth, maxHeight)
                    Logger2.debug("Tiny", "Preload diary cover image to cache: $url")
                } catch (_: Throwable) {
                    // Preloading is best effort
                }
            }
        }
    }
}

/**
 * Builds the pager data for one diary, including a localised title formatted from its year and
 * month.
 */
fun Diary.toPageData(): DiaryCard {
    // The day is set to 1 so that a month with fewer days than today's date cannot roll over into
    // the following month, and month is reduced by 1 for Calendar's zero-based months.
    val calendar = Calendar.getInstance().apply {
        set(Calendar.YEAR, year)
        set(Calendar.MONTH, month - 1)
        set(Calendar.DAY_OF_MONTH, 1)
    }
    return DiaryCard(
        year = year,
        month = month,
        title = SimpleDateFormat("yy 年 M 月", Locale.getDefault()).format(calendar.time),
        cardCount = cardCount,
        isPlaceholder = diaryId.isBlank(),
        remoteId = remoteId,
        style = color,
    )
}
