/*
 * Shows a bottom sheet for picking a notebook cover type and a colour style within that type.
 * NotebookCoverPickerSheet keeps one chosen style per cover type in a remembered map. It also
 * holds a pager over the cover types and the scroll state of the colour row, and hands all of them
 * to CoverPickerContent inside a ModalBottomSheet. Each page change scrolls the colour row back to
 * its start and reports that page's style through onPageChangeForAlpha.
 * NotebookCoverPickerSheetContent lays out the header with close and confirm buttons, a cover
 * pager, the current type's name and its row of colour styles.
 */
@file:JvmName("NotebookCoverPickerSheetKt")

package app.notebook.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.ui.res.painterResource
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bumptech.glide.PushAndRecordUtils
import com.fennotix.type.common.R
import app.ui.composedAction
import app.sync2.DiaryTemplateManager
import com.bumptech.glide.Glide
import com.google.common.util.concurrent.LogUtils
import compose.widget.DrawLambda
import font.FontFamily2
import font.FontManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The caller's style decides the starting page through its templateType, and it stays the map
 * entry for that cover type. onCoverSelected and onDismissRequest are passed unchanged into
 * CoverPickerContent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotebookCoverPickerSheet(
    style: DiaryStyle,
    year: Int,
    month: Int,
    sheetState: SheetState,
    onCoverSelected: (style: DiaryStyle) -> Unit,
    onPageChangeForAlpha: (style: DiaryStyle) -> Unit,
    onDismissRequest: () -> Unit,
) {
    val selectPattern = style.templateType
    // Built once, with no remember key, so a later change to style does not rebuild the map. The
    // selected pattern keeps the caller's style; every other entry takes the first PushAndRecordUtils.filterItemsByKind result,
    // falling back to PushAndRecordUtils.findDefaultItem() when that list is empty.
    val styleMap = remember {
        mutableStateOf(
            coverTypes().associateWith { item ->
                if (item == selectPattern) {
                    style
                } else {
                    stylesOf(item).firstOrNull()
                        ?: PushAndRecordUtils.findDefaultItem()
                }
            }
        )
    }
    // Unlike the map keys, which are fixed at first composition, covers is read from coverTypes()
    // again on every recomposition.
    val covers = coverTypes()
    // indexOf gives -1 when the style's templateType is not among the cover types, and
    // coerceAtLeast turns that into page 0. For example, with an unknown pattern the sheet opens
    // on the first cover.
    val index = covers.indexOf(selectPattern).coerceAtLeast(0)
    // pageCount is a lambda, so the pager reads covers.size each time it needs the count.
    val pagerState = rememberPagerState(
        initialPage = index,
        pageCount = { covers.size },
    )
    val stateList = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // 图片预加载
    PreloadDiaryCoverInPicker()
    DisposableEffect(Unit) {
        onDispose {
        }
    }
    // Keyed on currentPage, so every page change cancels the running call and starts a new one for
    // the new page: the colour row goes back to its start and the page's style is previewed.
    LaunchedEffect(pagerState.currentPage) {
        stateList.animateScrollToItem(0)
        // getOrNull ends the effect without a preview when currentPage has no matching cover type.
        val pattern = covers.getOrNull(pagerState.currentPage) ?: return@LaunchedEffect
        styleMap.value[pattern]?.let(onPageChangeForAlpha)
    }
    val compositeTemplate = covers[pagerState.currentPage]
    // A cover type missing from the map, such as one not present when the map was built, falls
    // back to the default item.
    val currentStyle = styleMap.value[compositeTemplate] ?: PushAndRecordUtils.findDefaultItem()
    val bgColor = colorResource(R.color.main_color2)
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp),
        containerColor = bgColor,
        dragHandle = null,
        properties = ModalBottomSheetDefaults.properties(shouldDismissOnBackPress = false),
    ) {
        // The returned lambda is invoked on the spot with the sheet's column scope and the current
        // composer. It receives the mutable styleMap holder, so the map can be replaced from
        // inside.
        CoverPickerContent(
            pagerState,
            stateList,
            year,
            month,
            onPageChangeForAlpha,
            covers,
            scope,
            onCoverSelected,
            currentStyle,
            onDismissRequest,
            styleMap,
        ).invoke(this, currentComposer, 0)
    }
}

/**
 * LaunchedEffect(Unit) runs the preload once each time this enters composition, not on
 * recomposition.
 */
@Composable
fun PreloadDiaryCoverInPicker() {
    val density = LocalDensity.current
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        val heightPx = with(density) { 225.dp.roundToPx() }
        // The width is the 225 dp height scaled by 800/1260, about 142.86 dp. At density 2 that
        // preloads 286 x 450 px.
        val widthPx = with(density) { (225.dp * 800f / 1260f).roundToPx() }
        LogUtils.logDebug("Tiny", "Preload diary cover image to cache: $widthPx x $heightPx")
        // Loads run off the main thread; one failed URL does not stop the rest.
        withContext(Dispatchers.IO) {
            // Templates with an empty coverUrl are skipped, so no request is made for them.
            DiaryTemplateManager.templates.map { it.coverUrl }.filter { it.isNotEmpty() }.forEach {
                try {
                    // Requests go through the application context, so they are bound to the
                    // application's lifecycle rather than to the screen's.
                    Glide.with(context.applicationContext).load(it).preload(widthPx, heightPx)
                } catch (ignored: Throwable) {
                }
            }
        }
    }
}

/**
 * Only reads styleMap. covers defaults to the same coverTypes() list, and the pager state's pages
 * index into it.
 */
@Composable
fun NotebookCoverPickerSheetContent(
    styleMap: Map<CoverType, DiaryStyle>,
    pagerState: PagerState,
    stateList: LazyListState,
    year: Int,
    month: Int,
    covers: List<CoverType> = coverTypes(),
    onCoverSelected: (style: DiaryStyle) -> Unit,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
) {
    // navigationBarsPadding comes before height, so the 464 dp applies inside the inset. The
    // column's full height is 464 dp plus the navigation bar.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .height(464.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(
                onClick = onBack,
                modifier = Modifier.size(30.dp),
            ) {
                NotebookPickerSingletons.closeIconLambda.invoke(currentComposer, 0)
            }
            val context = LocalContext.current
            // remember has no key, so the typeface is resolved once while this stays in
            // composition.
            val fontCreate = remember {
                FontFamily(FontManager.resolveTypeface(context, FontFamily2.XIAO_LAI_ZITI_SC))
            }
            // This box is the confirm button: onConfirm goes to composedAction, and the
            // positive-button drawable is painted behind its 77 by 30 dp area.
            Box(
                modifier = Modifier
                    .composedAction { onConfirm() }
                    .drawBehind {
                        DrawLambda(context, R.drawable.bg_9_btn_positive_small, 0).invoke(this)
                    }
                    .size(
                        width = 77.dp,
                        height = 30.dp
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = "好了",
                    color = Color.White,
                    fontSize = 18.sp,
                    fontFamily = fontCreate,
                )
            }
        }
        Spacer(Modifier.height(31.dp))
        // HorizontalPager
        BoxWithConstraints {
            // The pager is invoked with the BoxWithConstraints scope, so it can read the available
            // size.
            NotebookCoverPager(year, month, pagerState, covers, styleMap).invoke(this)
        }
        Spacer(Modifier.height(23.dp))
        // covers is indexed directly by the pager's current page. The title, colour row and items
        // all follow this type.
        val compositeTemplate = covers[pagerState.currentPage]
        // With no entry from PushAndRecordUtils.filterItemsByKind, the title is blank rather than null.
        val currentName =
            stylesOf(compositeTemplate).firstOrNull()?.displayName ?: ""
        val context = LocalContext.current
        val fontN = remember {
            FontFamily(FontManager.resolveTypeface(context, FontFamily2.FZLanTingHeiS_M_GB))
        }
        Text(
            text = currentName,
            modifier = Modifier.fillMaxWidth(),
            color = Color.Black,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = fontN,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(31.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val fontA = remember {
                FontFamily(
                    FontManager.resolveTypeface(
                        context,
                        FontFamily2.FZLanTingHeiS_R_GB
                    )
                )
            }
            Text(
                text = "颜色",
                color = colorResource(com.fennotix.type.record.R.color.record_text_empty),
                fontSize = 12.sp,
                fontFamily = fontA,
            )
            Spacer(Modifier.width(28.dp))
            // The same list is given to each CoverPickerItem, so the index from itemsIndexed
            // points into it.
            val styleList = stylesOf(compositeTemplate)
            LazyRow(
                state = stateList,
                horizontalArrangement = Arrangement.spacedBy(11.dp),
            ) {
                // The item value is ignored. CoverPickerItem gets the whole list plus the index,
                // together with the map and the current type.
                itemsIndexed(styleList) { index, _ ->
                    CoverPickerItem(styleList, styleMap, compositeTemplate, onCoverSelected).invoke(this, index)
                }
            }
        }
    }
}

/**
 * Keeps only the CoverType keys, in the order collectItemKeys returns them, and that order sets
 * the pager's page order.
 */
private fun coverTypes(): List<CoverType> = PushAndRecordUtils.collectItemKeys().filterIsInstance<CoverType>()

/**
 * Keeps only the DiaryStyle entries for the given cover type. An empty result leaves the colour
 * row empty.
 */
private fun stylesOf(pattern: CoverType): List<DiaryStyle> = PushAndRecordUtils.filterItemsByKind(pattern).filterIsInstance<DiaryStyle>()

/** The picker's close icon, described as "关闭" (NotebookPickerSingletons.closeIconLambda draws it). */
@Composable
fun CoverPickerCloseIconContent() {
    Icon(painterResource(R.drawable.ic_close_new), "关闭")
}
