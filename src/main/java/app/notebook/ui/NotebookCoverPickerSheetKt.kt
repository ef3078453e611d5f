package app.notebook.ui

import account.SuspendTask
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
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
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
import app.coroutine.photo.PhotoChannelProcessor
import com.bumptech.glide.c
import com.fennotix.type.common.R
import app.ui.composedAction
import compose.widget.DrawLambda
import font.FontManager
import font.FontType

@Composable
fun NotebookCoverPickerSheet(
    style: DiaryStyle,
    year: Int,
    month: Int,
    sheetState: SheetState,
    onCoverSelected: (style: DiaryStyle) -> Unit,
    onPageChangeForAlpha: (alpha: Float) -> Unit,
    onDismissRequest: () -> Unit,
) {
    val selectPattern = style.templateType
    // Built once, with no remember key, so a later change to style does not rebuild the map. The
    // selected pattern keeps the caller's style; every other entry takes the first c.i result,
    // falling back to c.p() when that list is empty.
    val styleMap = remember {
        mutableStateOf(
            c.v().associateWith { item ->
                if (item == selectPattern) {
                    style
                } else {
                    c.i(item).firstOrNull()
                        ?: c.p()
                }
            }
        )
    }
    val covers = c.v()
    // indexOf gives -1 when the current template is not in covers, so coerceAtLeast(0) opens the
    // pager on page 0 instead of passing -1 as initialPage.
    val index = covers.indexOf(selectPattern).coerceAtLeast(0)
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
    // the new page.
    LaunchedEffect(pagerState.currentPage) {
        PhotoChannelProcessor(
            stateList = stateList,
            pageList = covers,
            pagerState = pagerState,
            styleMap = styleMap,
            onPageChangeForAlpha = onPageChangeForAlpha,
        )
    }
    // pagerState is remembered, so this key never changes and the task runs once while the sheet
    // stays composed.
    LaunchedEffect(pagerState) {
        SuspendTask(
            pagerState = pagerState,
            covers = covers,
        )
    }
    // covers must be non-empty. currentPage stays in 0 until covers.size because pageCount reads
    // covers.size.
    val compositeTemplate = covers[pagerState.currentPage]
    val currentStyle = styleMap.value[compositeTemplate] ?: c.p()
    val bgColor = colorResource(R.color.main_color2)
    // Back press does not dismiss the sheet, and there is no drag handle. Closing goes through
    // onDismissRequest from the sheet itself or from the content's callbacks.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp),
        containerColor = bgColor,
        dragHandle = null,
        properties = ModalBottomSheetDefaults.properties(shouldDismissOnBackPress = false),
    ) {
        CoverPickerContent(
            pagerState = pagerState,
            stateList = stateList,
            year = year,
            month = month,
            onPageChangeForAlpha = onPageChangeForAlpha,
            covers = covers,
            scope = scope,
            onCoverSelected = onCoverSelected,
            currentStyle = currentStyle,
            onDismissRequest = onDismissRequest,
            styleMap = styleMap,
        )
    }
}

@Composable
fun PreloadDiaryCoverInPicker() {
    val density = LocalDensity.current
    val context = LocalContext.current
    // Runs once per entry into composition, using the density and context read at that first pass.
    LaunchedEffect(Unit) {
        SuspendTask(density, context)
    }
}

/**
 * covers must be the same list the pagerState was built on, since the current page indexes into
 * it. styleMap is expected to hold an entry for each of those items.
 */
@Composable
fun NotebookCoverPickerSheetContent(
    styleMap: Map<PaperPattern, DiaryStyle>,
    pagerState: PagerState,
    stateList: LazyListState,
    year: Int,
    month: Int,
    covers: List<PaperPattern> = c.v(),
    onCoverSelected: (style: DiaryStyle) -> Unit,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
) {
    // navigationBarsPadding comes before height, so the 464.dp is the content area and the system
    // bar inset is added below it.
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
                content = closeIconLambda,
            )
            val context = LocalContext.current
            // The typeface is resolved once and keeps the context from the first composition.
            // fontN and fontA follow the same rule.
            val fontCreate = remember {
                FontFamily(FontManager.resolveTypeface(context, FontType.XIAO_LAI_ZITI_SC))
            }
            Box(
                modifier = Modifier
                    .composedAction { onConfirm() }
                    .drawBehind(
                        DrawLambda(
                            context = context,
                            resId = R.drawable.bg_9_btn_positive_small
                        )
                    )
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
            NotebookCoverPager(
                year = year,
                month = month,
                pagerState = pagerState,
                covers = covers,
                styleMap = styleMap,
            )
        }
        Spacer(Modifier.height(23.dp))
        val compositeTemplate = covers[pagerState.currentPage]
        // With no entry from c.i, the title is blank rather than null.
        val currentName =
            c.i(compositeTemplate).firstOrNull()?.displayName ?: ""
        val context = LocalContext.current
        val fontN = remember {
            FontFamily(FontManager.resolveTypeface(context, FontType.FZLanTingHeiS_M_GB))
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
                        FontType.FZLanTingHeiS_R_GB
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
            // This is re-read on every recomposition, so the row always lists the styles of the
            // page the pager currently shows.
            val styleList = c.i(compositeTemplate)
            LazyRow(
                state = stateList,
                horizontalArrangement = Arrangement.spacedBy(11.dp),
            ) {
                CoverItems(
                    sizeList = styleList,
                    styleMap = styleMap,
                    compositeTemplate = compositeTemplate,
                    onCoverSelected = onCoverSelected,
                )
            }
        }
    }
}
