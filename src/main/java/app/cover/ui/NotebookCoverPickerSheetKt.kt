/*
 * Shows a modal bottom sheet for picking a notebook cover: a horizontal pager of template
 * previews, the current template's name, and a row of color swatches for that template.
 * NotebookCoverPickerSheet owns the state, which is a remembered map from each template type to
 * its chosen style plus the pager and swatch-row scroll states, and passes it down to
 * NotebookCoverPickerSheetContent. Swiping to a page reports that template's remembered style
 * through onSelect. Tapping a swatch goes through CoverSelectHandler, and the confirm button hands
 * the current page's style to onConfirm. PreloadDiaryCoverInPicker warms Glide's cache with every
 * non-empty cover URL at the pager's page size, working off the main thread.
 */
package app.cover.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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
import app.cover.ui.CoverStyle.TemplateType
import app.push2.PushUtils
import app.utils.AppUtils
import com.fennotix.type.common.R
import com.fennotix.type.record.R as RecordR
import drawing.DrawableBackground
import font.FontAsset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2

/**
 * Holds the picker state and hosts the sheet. selectedStyle only seeds the initial page and its
 * map entry: the map and the pager state are remembered without keys, so later changes to
 * selectedStyle are not picked up.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun NotebookCoverPickerSheet(
    selectedStyle: CoverStyle,
    colorIndex: Int = 1970,
    styleId: Int,
    sheetState: SheetState,
    onConfirm: (CoverStyle) -> Unit,
    onSelect: (CoverStyle) -> Unit = {},
    onDismiss: () -> Unit
) {
    val initialTemplateType = selectedStyle.templateType
    // Holds one entry per template type. The initial template keeps selectedStyle, and every other
    // template starts on its first style, or on CoverStyle.getDefault() when it has none, so
    // switching pages always has a style to report.
    val mapTemplateType = remember {
        mutableStateOf<Map<TemplateType, CoverStyle>>(
            CoverStyle.getTemplateTypes().associateWith { templateType ->
                if (templateType == initialTemplateType) {
                    selectedStyle
                } else {
                    CoverStyle.filterByTemplate(templateType)
                        .firstOrNull() ?: CoverStyle.getDefault()
                }
            }
        )
    }

    val list = CoverStyle.getTemplateTypes()

    // indexOf gives -1 when the selected template is not in the list, so the pager falls back to
    // page 0.
    val initialPage = list.indexOf(initialTemplateType).let { if (it >= 0) it else 0 }
    val pagerState = rememberPagerState(initialPage = initialPage, pageCount = { list.size })
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    PreloadDiaryCoverInPicker()

    val currentPage = pagerState.currentPage
    // Runs on first composition and again whenever the current page changes. The swatch row
    // scrolls back to its first item and the new template's remembered style is reported, so the
    // caller follows swipes as well as taps.
    LaunchedEffect(currentPage) {
        lazyListState.animateScrollToItem(0)
        val templateType = list.getOrNull(pagerState.currentPage) ?: return@LaunchedEffect
        mapTemplateType.value[templateType]?.let {
            onSelect(it)
        }
    }

    // Read on every recomposition, so the confirm action built below carries the style remembered
    // for the page now showing. A missing map entry falls back to the default style.
    val styleKey =
        mapTemplateType.value[list[pagerState.currentPage]] ?: CoverStyle.getDefault()
    // The back press is kept from dismissing the sheet. Insets are zeroed here, and navigation bar
    // padding is applied inside the content instead.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = RoundedCornerShape(30.dp, 30.dp, 0.dp, 0.dp),
        containerColor = colorResource(id = R.color.main_color2),
        windowInsets = WindowInsets(0, 0, 0, 0),
        properties = ModalBottomSheetDefaults.properties(shouldDismissOnBackPress = false)
    ) {
        // Swatch taps are routed through CoverSelectHandler, which receives the map state, the
        // pager and the coroutine scope along with the caller's onSelect.
        NotebookCoverPickerSheetContent(
            stylesByTemplate = mapTemplateType.value,
            pagerState = pagerState,
            listState = lazyListState,
            colorIndex = colorIndex,
            styleId = styleId,
            onSelect = CoverSelectHandler(
                onSelect, list, pagerState, coroutineScope, mapTemplateType
            ),
            onConfirm = CoverSelectAction(onConfirm, styleKey),
            onDismiss = onDismiss
        )
    }
}

/**
 * Lays out the sheet body and holds no state of its own. Selection changes leave through onSelect
 * and onConfirm, and stylesByTemplate only decides which swatch is drawn as selected.
 */
@Composable
internal fun NotebookCoverPickerSheetContent(
    stylesByTemplate: Map<TemplateType, CoverStyle>,
    pagerState: PagerState,
    listState: LazyListState,
    colorIndex: Int = 1970,
    styleId: Int,
    onSelect: (CoverStyle) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val ls = CoverStyle.getTemplateTypes()

    // The content area is fixed at 464 dp (508 minus 44), and the navigation bar inset is added
    // outside that height.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .height(508.dp - 44.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.size(30.dp)
            ) {
                NotebookCoverSingletons.CloseIconLambda()
            }

            val context = LocalContext.current
            // The confirm button is a 77 by 30 dp box whose click is set up through
            // AppUtils.throttledModifier, with a drawable background painted behind the label.
            Box(
                modifier = AppUtils.throttledModifier(
                    Modifier,
                    onClick = onConfirm
                )
                    .drawBehind(
                        DrawableBackground(
                            context,
                            R.drawable.bg_9_btn_positive_small
                        )
                    )
                    .size(width = 77.dp, height = 30.dp),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "好了",
                    modifier = Modifier,
                    fontSize = 18.sp,
                    fontFamily = remember {
                        FontFamily(
                            PushUtils.loadTypeface(
                                context,
                                FontAsset.XIAO_LAI_ZITI_SC
                            )
                        )
                    },
                    color = Color.White
                )
            }
        }

        Spacer(modifier = Modifier.height(31.dp))

        // Large preview
        val itemHeightRaw = 225.dp
        // Pages use the cover aspect 800:1260, so at 225 dp tall each one is about 142.86 dp wide,
        // and padding by half the leftover width centers the current page. On a 360 dp container
        // the padding is (360 - 142.86) / 2 ≈ 108.57 dp and the spacing is 180 - 143 = 37 dp, so
        // the neighbouring pages peek in at the edges.
        BoxWithConstraints {
            val containerWidth = maxWidth
            val itemWidthRaw = itemHeightRaw * 800f / 1260f
            val horizontalPadding = (containerWidth - itemWidthRaw) / 2f
            val gap = (containerWidth / 2f) - 143.dp
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(itemHeightRaw),
                contentPadding = PaddingValues(horizontal = horizontalPadding),
                pageSpacing = gap
            ) { page ->
                NotebookCoverPickerContent(
                    page = page,
                    templateTypes = ls,
                    stylesByTemplate = stylesByTemplate,
                    pagerState = pagerState,
                    colorIndex = colorIndex,
                    styleId = styleId
                )
            }
        }

        Spacer(modifier = Modifier.height(23.dp))
        val key = ls[pagerState.currentPage]
        // The caption is the first style's display name for the current template, not the name of
        // the selected swatch. It falls back to showing no text when the template has no styles.
        val name = CoverStyle.filterByTemplate(key).firstOrNull()?.displayName ?: ""
        val context = LocalContext.current
        Text(
            text = name,
            modifier = Modifier.fillMaxWidth(),
            color = Color.Black,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            fontFamily = remember {
                FontFamily(
                    PushUtils.loadTypeface(
                        context,
                        FontAsset.FZLanTingHeiS_M_GB
                    )
                )
            },
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(31.dp))

        // 2. 底部配色
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "颜色",
                fontSize = 12.sp,
                color = colorResource(RecordR.color.record_text_empty),
                fontFamily = remember {
                    FontFamily(
                        PushUtils.loadTypeface(context, FontAsset.FZLanTingHeiS_R_GB)
                    )
                }
            )
            Spacer(modifier = Modifier.width(28.dp))
            // Lists every style of the current template. Because key follows the current page, the
            // row content swaps when the user swipes.
            val styles = CoverStyle.filterByTemplate(key)
            LazyRow(
                state = listState,
                horizontalArrangement = Arrangement.spacedBy(11.dp)
            ) {
                items(styles) { item ->
                    val isSelect = stylesByTemplate[key] == item
                    // A tap passes this swatch's style to onSelect, which inside the sheet is the
                    // CoverSelectHandler.
                    Box(
                        modifier = Modifier
                            .size(40.dp)
                            .clip(CircleShape)
                            .border(
                                width = 2.dp,
                                color = if (isSelect) item.themeColor else Color.Transparent,
                                shape = CircleShape
                            )
                            .padding(3.dp)
                            .clip(CircleShape)
                            .background(item.themeColor)
                            .clickable(onClick = CoverSelectAction(onSelect, item))
                    )
                }
            }
        }
    }
}

/**
 * Starts once when it enters composition and preloads covers at the exact pixel size the pager
 * draws. At density 3.0 that is 225 dp → 675 px tall and about 142.86 dp → 429 px wide.
 */
@Composable
internal fun PreloadDiaryCoverInPicker() {
    val density = LocalDensity.current
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        val item = 225.dp
        val heightPx = with(density) { item.roundToPx() }
        val widthPx = with(density) { (225.dp * 800f / 1260f).roundToPx() }
        Logger2.log("Tiny", "Preload diary cover image to cache: $widthPx x $heightPx")
        // The image requests for all covers are issued on the IO dispatcher rather than the main
        // thread.
        withContext(Dispatchers.IO) {
            PreloadCoverImagesTask(context, widthPx, heightPx).run()
        }
    }
}
