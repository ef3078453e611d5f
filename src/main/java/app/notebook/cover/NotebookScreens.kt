/*
 * Builds the "my notebook" screen: a toolbar, a bar holding an animated two-state layout switch,
 * and the notebooks shown either as a horizontal pager of covers or as a two-column grid.
 * showMyNotebookScreen sorts the incoming Diary list, converts it with toPageItem into DiaryCards,
 * and passes the same cards to whichever layout the current LayoutMode picks. The screen holds two
 * pieces of state, the long-pressed card and a preview style. A long press in the pager sets the
 * card, which opens the cover picker sheet. The sheet's previews flow back into that card's cover
 * until the sheet is hidden and both are cleared. The selected pager page also preloads its cover
 * image through Glide.
 */
@file:JvmName("NotebookScreens")

package app.notebook.cover

import android.view.View
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.plus
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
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
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import font.FontFamily2
import font.FontManager
import app.checkin.DiaryCard
import app.notebook.ui.DiaryCoverUtils.DiaryCover
import app.notebook.ui.DiaryStyle
import app.notebook.ui.NotebookCoverPickerSheet
import app.ui.composedAction
import compose.widget.GlideImage
import compose.widget.ThrottleClick
import com.bumptech.glide.Glide
import compose.widget.ShadowDrawer
import compose.widget.CommonToolbar
import com.fennotix.type.common.db.Diary
import com.fennotix.type.record.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlin.math.sqrt
import kotlinx.coroutines.launch

/**
 * Declared on ColumnScope so the pager can take weight(1f) and the two texts sit below it; style
 * is applied only to the card equal to card, and every other page draws its stored cover.
 */
@Composable
fun ColumnScope.showGalleryContent(
    list: List<DiaryCard>,
    m: (year: Int, month: Int) -> Unit,
    card: DiaryCard?,
    style: DiaryStyle?,
    onItem: (diaryCard: DiaryCard) -> Unit,
    family: FontFamily,
) {
    // pageCount is a lambda, so the pager re-reads list.size on each recomposition instead of
    // keeping the count it was created with.
    val state = rememberPagerState(pageCount = { list.size })

    // The 80 dp horizontal padding narrows each page so that parts of the neighbouring covers show
    // on both sides, 16 dp apart.
    HorizontalPager(
        state = state,
        modifier = Modifier
            .weight(1f)
            .fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 80.dp),
        pageSpacing = 16.dp,
    ) { page ->
        val item = list[page]
        // A tap passes the card's year and month to m, and a long press hands the card to onItem,
        // which the screen uses to open the cover picker; only the current page is marked
        // selected, which starts its cover preload.
        showNotebookPageCard(
            card = item,
            style = if (item == card) style else null,
            selected = page == state.currentPage,
            onClick = { m(item.year, item.month) },
            onLongClick = { onItem(item) },
            modifier = Modifier.fillMaxSize()
        )
    }

    // getOrNull keeps an empty list from throwing; the title follows currentPage, so it changes as
    // the user swipes.
    list.getOrNull(state.currentPage)?.let { diaryCard ->
        Text(
            text = diaryCard.title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 120.dp, top = 8.dp),
            color = Color.Black,
            fontSize = 15.sp,
            textAlign = TextAlign.Center,
            fontFamily = family
        )
    }

    Text(
        text = stringResource(id = R.string.notebook_almost_done),
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 90.dp),
        color = colorResource(id = R.color.record_text_empty),
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
        fontFamily = family
    )
}

/**
 * Grid counterpart of the pager: it also fills the remaining column height, and a tap on a cell
 * passes that card's year and month to m.
 */
@Composable
fun ColumnScope.showGridContent(
    list: List<DiaryCard>,
    m: (year: Int, month: Int) -> Unit,
    family: FontFamily
) {
    // The navigation bar inset is added as bottom content padding so the last row can scroll clear
    // of the system bar instead of ending beneath it.
    val navigationBarPadding =
        WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Two fixed columns with 46 dp side padding and 42 dp between them; rows are 28 dp apart.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .weight(1f)
            .fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = 46.dp) +
            PaddingValues(top = 11.dp) +
            PaddingValues(bottom = navigationBarPadding),
        verticalArrangement = Arrangement.spacedBy(28.dp),
        horizontalArrangement = Arrangement.spacedBy(42.dp),

    ) {
        itemsIndexed(list) { index, diaryCard ->
            showGridNotebookItem(diaryCard, {
                m(diaryCard.year, diaryCard.month)
            }, family)
        }
    }
}

/**
 * One grid cell: a cover with a width-to-height ratio of 40:63 (about 0.635) above the card title.
 */
@Composable
fun showGridNotebookItem(
    diaryCard: DiaryCard,
    onClick: () -> Unit,
    family: FontFamily
) {
    Column(
        modifier = Modifier.composedAction(onClick = { ConditionalCallbackInvoker(diaryCard, onClick, 0).invoke() }),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(13.dp)
    ) {
        // Placeholder cards have no stored style, so they show the default item's cover URL
        // stretched to the box with FillBounds; real cards draw DiaryCover for their year, month
        // and style code, cropped.
        if (diaryCard.isPlaceholder) {
            GlideImage(
                model = com.bumptech.glide.PushAndRecordUtils.findDefaultItem().coverUrl,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(40 / 63f),
                contentScale = ContentScale.FillBounds,
            )
        } else {
            DiaryCover(
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(40 / 63f),
                diaryCard.year,
                diaryCard.month,
                com.bumptech.glide.PushAndRecordUtils.findItemByCode(diaryCard.style),
                ContentScale.Crop
            )
        }

        Text(
            text = diaryCard.title,
            modifier = Modifier.fillMaxWidth(),
            color = Color.Black,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            fontFamily = family
        )
    }
}


/**
 * Two 32 dp icon buttons 5 dp apart, so the pill is 69 dp wide, with a circular indicator sliding
 * under the active one; p only decides where the indicator rests and which icon is dark.
 */
@Composable
fun showLayoutSwitchPill(
    p: LayoutMode,
    onSwitch: (LayoutMode) -> Unit
) {
    val circleSize = 32.dp
    val padding = 5.dp

    // The Animatable starts at the current mode's position, so the first composition draws the
    // indicator in place rather than animating it in.
    val animatable = remember {
        Animatable(if (p == LayoutMode.GALLERY) 0f else 1f)
    }
    val target = if (p == LayoutMode.GALLERY) 0f else 1f
    // Keyed on target, so each mode change restarts the animation from wherever the indicator
    // currently is, even mid-flight.
    LaunchedEffect(target) { animatable.animateTo(target) }
    val velocity = animatable.velocity

    // Stretch the indicator along the motion while it is moving, keeping its area roughly constant
    val isMoving = abs(velocity) > 0.01f
    // For example, a velocity of 1 gives scaleX 1.12, and a velocity of 2 or more hits the 0.18
    // cap, giving 1.18.
    val scaleX = if (isMoving) (abs(velocity) * 0.12f).coerceIn(0f, 0.18f) + 1f else 1f
    // Matching the examples above, 1.12 gives scaleY of about 0.945 and 1.18 about 0.921, so the
    // drawn area grows by only the square root of scaleX.
    val scaleY = if (isMoving) 1f / sqrt(scaleX) else 1f

    // Both icon colours fade over 250 ms, alongside the indicator animation, so the dark icon
    // follows the active mode.
    val galleryColor by animateColorAsState(
        targetValue = if (p == LayoutMode.GALLERY) Color.Black else colorResource(id = R.color.record_diary_switch_unselected) ,
        animationSpec = tween(durationMillis = 250),
        label = "galleryIconColor"
    )

    val gridColor by animateColorAsState(
        targetValue = if (p == LayoutMode.GRID) Color.Black else colorResource(id = R.color.record_diary_switch_unselected),
        animationSpec = tween(durationMillis = 250),
        label = "gridIconColor"
    )

    val density = LocalDensity.current
    // One jump is a circle width plus the gap, 37 dp in pixels, so animatable 0 puts the indicator
    // under the gallery icon and 1 under the grid icon.
    val jumpUnit = with(density) { circleSize.toPx() } + with(density) { padding.toPx() }
    val smoothOffsetX = jumpUnit * animatable.value

    // The indicator Box comes first so it is drawn underneath the Row of icons that follows it.
    Box(
        modifier = Modifier
            .width(circleSize * 2 + padding)
            .height(circleSize)
    ) {
        // The offset uses the lambda form, which reads smoothOffsetX during layout. The scale
        // pivots on the trailing edge of the motion: the left edge when velocity is negative,
        // otherwise the right edge.
        Box(
            modifier = Modifier
                .offset {
                    IntOffset(smoothOffsetX.toInt(), 0)
                }
                .size(circleSize)
                .graphicsLayer(
                    scaleX = scaleX,
                    scaleY = scaleY,
                    transformOrigin = TransformOrigin(if (velocity < 0f) 0f else 1f, 0.5f)
                )
                .drawWithContent(
                    // ShadowDrawer takes the colour packed and the sizes as dp values.
                    @Suppress("UNCHECKED_CAST")
                    (ShadowDrawer(Color.Black.copy(alpha = 0.1f).value.toLong(), 0.5f, 0.5f, 4f, 16f) as ContentDrawScope.() -> Unit)
                )
                .background(
                    color = colorResource(id = com.fennotix.type.common.R.color.main_color2),
                    shape = CircleShape
                )
        )

        // The Row uses the same circle size and spacing as jumpUnit, so each icon sits exactly
        // over one resting position of the indicator.
        Row(
            horizontalArrangement = Arrangement.spacedBy(padding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(circleSize)
                    .composedAction(onClick = {
                        onSwitch(LayoutMode.GALLERY)
                    }),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_vector_gallery),
                    contentDescription = null,
                    modifier = Modifier.size(17.dp),
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(galleryColor)
                )
            }

            Box(
                modifier = Modifier
                    .size(circleSize)
                    .composedAction(onClick = {
                        onSwitch(LayoutMode.GRID)
                    }),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_vector_grid),
                    contentDescription = null,
                    modifier = Modifier.size(17.dp),
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(gridColor)
                )
            }
        }
    }
}

/**
 * Screen entry point. A null list shows a fixed view in place of the content, and the layout bar
 * and content appear only once a list has arrived.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun showMyNotebookScreen(
    onBack: () -> Unit,
    m: (year: Int, month: Int) -> Unit,
    list: List<Diary>?,
    p: LayoutMode?,
    onSwitch: (LayoutMode) -> Unit,
    onSave: (card: DiaryCard, color: Int, onResult: (Boolean) -> Unit) -> Unit,
) {
    val sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The card whose cover picker is open; it is set only by a long press in the gallery, and a
    // non-null value is what shows the sheet.
    var selected by remember { mutableStateOf<DiaryCard?>(null) }
    // Style being previewed in the picker; the gallery applies it only to the page whose card
    // equals selected.
    var previewStyle by remember { mutableStateOf<DiaryStyle?>(null) }
    val scope = rememberCoroutineScope()

    val context = LocalContext.current
    // Both font families are remembered without keys, so each typeface is resolved once per
    // composition of this screen.
    val xiaoLaiFontFamily = remember {
        FontFamily(FontManager.instance.resolveTypeface(context, FontFamily2.XIAO_LAI_ZITI_SC))
    }

    val familyFont = remember {
        FontFamily(FontManager.instance.resolveTypeface(context, FontFamily2.FZLanTingHeiS_M_GB))
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(id = com.fennotix.type.common.R.color.main_color2)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CommonToolbar(
            onBack = onBack,
            content = {
                Text(
                    text = stringResource(id = R.string.my_notebook),
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.Black,
                    fontSize = 19.sp,
                    fontFamily = xiaoLaiFontFamily,
                    letterSpacing = (-1).sp,
                )
            }
        )

        if (list != null) {
            // The layout bar is shown only when a list exists, and p is then required to be
            // non-null.
            showNotebookLayoutBar(p = p!!, onSwitch)

            // Recomputed only when a different list instance arrives; sorting by year, then month,
            // both descending, puts the newest notebook first.
            val state = remember(list) {
                val sorted = list.sortedWith(
                    compareByDescending<Diary> { it.year }.thenByDescending { it.month }
                )
                sorted.map { preMonthItem ->
                    preMonthItem.toPageItem()
                }.ifEmpty {
                    // If there are no diaries, the list falls back to one card for the current
                    // month, so both layouts always have at least one item; Calendar.MONTH is
                    // zero-based, hence the plus one.
                    val calendar = Calendar.getInstance()
                    val defaultDiary = Diary(
                        "",
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1,
                        0,
                    )

                    listOf(defaultDiary.toPageItem())
                }
            }

            // Both layouts are column content: the pager or grid takes the room left, the texts go below it.
            AnimatedContent(
                targetState = p,
                modifier = Modifier.weight(1f),
                transitionSpec = {
                    fadeIn(tween(120)) togetherWith fadeOut(tween(1))
                },
                label = "layoutModeTransition"
            ) { mode -> Column(Modifier.fillMaxSize()) {
                // mode is the AnimatedContent's own target, so during the cross-fade the outgoing
                // layout keeps drawing its old mode while the new one fades in over 120 ms.
                if (mode == LayoutMode.GALLERY) {
                    showGalleryContent(state, m, selected, previewStyle, { selected = it }, familyFont)
                } else {
                    showGridContent(state, m, familyFont)
                }
            } }
        } else {
            // While the list is null, a 40 dp AndroidView holding a plain View is centred in the
            // remaining height.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                androidx.compose.ui.viewinterop.AndroidView(
                    factory = { ctx ->
                        View(ctx)
                    },
                    modifier = Modifier.size(40.dp)
                )
            }
        }
    }

    // Cover picker sheet for the selected notebook
    selected?.let { notebook ->
        NotebookCoverPickerSheet(
            com.bumptech.glide.PushAndRecordUtils.findItemByCode(notebook.style),
            notebook.year,
            notebook.month,
            sheetState,
            { style ->
                onSave(notebook, style.styleId) {
                    // selected and previewStyle are cleared only once the hide job completes, so
                    // the sheet stays composed through its closing animation; invokeOnCompletion
                    // also runs if the hide is cancelled, so the state is still cleared then.
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        previewStyle = null
                        selected = null
                    }
                }
            },
            { style -> previewStyle = style },
            {
                // Dismiss path: it follows the same hide-then-clear order as saving, but without
                // calling onSave.
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    previewStyle = null
                    selected = null
                }
            }
        )
    }
}

/**
 * Row with the gray label on the left and the layout switch pill on the right; the label font is
 * resolved and remembered here, apart from the screen's own fonts.
 */
@Composable
fun showNotebookLayoutBar(
    p: LayoutMode,
    onSwitch: (LayoutMode) -> Unit
) {
    val context = LocalContext.current
    val familyFont = remember {
        FontFamily(FontManager.instance.resolveTypeface(context, FontFamily2.FZLanTingHeiS_R_GB))
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 15.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(id = R.string.all_notebooks),
            color = Color(0xFFB1B1B1),
            fontSize = 13.sp, textAlign = TextAlign.Center,
            fontFamily = familyFont
        )

        // Switcher pill
        showLayoutSwitchPill(
            p = p,
            onSwitch
        )
    }
}


/**
 * One pager page. style overrides the card's stored cover style when given, and selected starts a
 * preload of that cover.
 */
@Composable
fun showNotebookPageCard(
    card: DiaryCard,
    style: DiaryStyle?,
    selected: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier
) {
    // combinedClickable gets null interaction source and indication, so pressing shows no ripple.
    Box(
        // A long press opens the cover picker for this card; taps are throttled as composedAction's are.
        modifier = modifier.combinedClickable(null, null, onLongClick = onLongClick,
            onClick = ThrottleClick(null, LocalContext.current, 1000L, ConditionalCallbackInvoker(card, onClick, 1))),
        contentAlignment = Alignment.Center
    ) {
        // Placeholder pages show the default cover, padded 24 dp vertically and held to the 40:63
        // ratio.
        if (card.isPlaceholder) {
            GlideImage(
                model = com.bumptech.glide.PushAndRecordUtils.findDefaultItem().coverUrl,
                modifier = Modifier
                    .fillMaxSize()
                    .padding(vertical = 24.dp)
                    .aspectRatio(40 / 63f),
                contentScale =  ContentScale.FillBounds,
            )
        } else {
            // BoxWithConstraints exposes maxWidth, which the preload uses as the target width for
            // the cover image.
            BoxWithConstraints(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // A preview style chosen in the picker takes precedence over the style code stored
                // on the card.
                val coverStyle = style ?: com.bumptech.glide.PushAndRecordUtils.findItemByCode(card.style)
                if (selected) {
                    showPreloadDiaryCoverInList(maxWidth, coverStyle)
                }
                DiaryCover(
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(40 / 63f),
                    card.year,
                    card.month,
                    coverStyle,
                    ContentScale.Crop
                )
            }
        }
    }
}

/**
 * Asks Glide to fetch the cover at the page's pixel size before it is needed; it does nothing
 * under inspection mode, where there is no real app context for Glide.
 */
@Composable
@JvmName("showPreloadDiaryCoverInList")
fun showPreloadDiaryCoverInList(size: Dp, style: DiaryStyle) {
    val isInspection = LocalInspectionMode.current

    if (isInspection) {
        return
    }

    val context = LocalContext.current
    val density = LocalDensity.current

    // 标记是否已完成初次预热，避免重复
    val isPreloaded = remember { mutableStateOf(false) }

    // Keyed on size, but the flag stops any second run, so each composition of this call issues at
    // most one preload, for the first size and style it sees.
    LaunchedEffect(size) {
        if (isPreloaded.value) return@LaunchedEffect
        // The width in pixels comes from the dp size at the current density; for example, a 400 px
        // width asks for a height of about 630 px, truncated toward zero by toInt.
        val widthPx = with(density) { size.roundToPx() }
        // The height follows the cover's 800:1260 ratio.
        Glide.with(context.applicationContext).load(style.coverUrl)
            .preload(widthPx, (widthPx / 0.63492066f).toInt())
        // The application context keeps the request tied to the application's lifecycle rather
        // than to the screen.
        isPreloaded.value = true
    }
}

/**
 * Maps a stored Diary to the card used by both layouts, building a localized year-month label for
 * it.
 */
fun Diary.toPageItem(): DiaryCard {
    val mYear = year
    val mMonth = month
    // Calendar.getInstance starts at the current date, so the day is forced to 1. Without that, a
    // current day such as the 31st would roll a shorter target month over into the next one. The
    // month is shifted down by one because Calendar months are zero-based.
    val c = Calendar
        .getInstance()
        .apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DAY_OF_MONTH, 1)
        }
    // The pattern prints a two-digit year and an unpadded month, each followed by its character;
    // digits and month names follow the device's default locale.
    val format = SimpleDateFormat("yy 年 M 月", Locale.getDefault())
    val formattedDate = format.format(c.time)
    // A blank diaryId is passed as the card's flag, so any diary without an id is drawn with the
    // default cover in both layouts.
    val diaryCard = DiaryCard(
        mYear,
        mMonth,
        formattedDate,
        cardCount,
        diaryId.isBlank(),
        remoteId,
        color
    )
    return diaryCard
}
