/*
 * Draws a drawer footer with a notebook-switch title, a scrollable notebook list and two action
 * icons, plus a side card for one diary entry. DrawerFooter reads the items and current selection
 * from SelectionState. It scrolls the list to the selected entry whenever the selection id
 * changes, and passes taps on the title and icons to the caller's lambdas. Every child is placed
 * through ConstraintLayout references, so the arrow, list and icons are positioned relative to the
 * title row and to each other.
 */
@file:JvmName("DrawerFooterComposeKt")

package app.drawer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

import com.bumptech.glide.PushAndRecordUtils
import com.fennotix.type.record.R
import compose.widget.GlideImage
import app.checkin.DiaryCard
import app.checkin.SelectionState
import app.utils.AppUtils
import app.notebook.ui.DiaryCoverUtils

/**
 * Tapping the title calls onSettingsClick, the lower-left icon calls onSettingsClick2, and the
 * lower-right icon calls onSwitchClick and then onSwitchClick2; nothing else here invokes the
 * lambdas.
 */
@Composable
fun DrawerFooter(
    state: SelectionState,
    modifier: Modifier,
    onSettingsClick: () -> Unit,
    onSwitchClick: () -> Unit,
    onSettingsClick2: () -> Unit,
    onSwitchClick2: () -> Unit
){
    // The list state is remembered across recompositions, so the scroll position survives; the
    // effect below moves it.
    val listState: LazyListState = rememberLazyListState()
    // The effect is keyed only on selectedId, so it reruns when the selection changes but not when
    // the items list alone changes.
    LaunchedEffect(state.selectedId) {
        val selectedIndex = state.items.indexOfFirst { it.id == state.selectedId }
        // indexOfFirst gives -1 when no item matches, including for an empty list, and scrolling
        // is then skipped. For example, ids [4, 7, 9] with selectedId 7 give index 1, which
        // becomes the first visible row.
        if (selectedIndex != -1){
            // scrollToItem jumps without animation and suspends inside the effect's coroutine,
            // which is cancelled if selectedId changes again before it finishes.
            listState.scrollToItem(index = selectedIndex)
        }
    }

    // This value is used below as the title's fixed height, not as a margin.
    val notebookTitleMarginTop: Dp = dimensionResource(R.dimen.record_drawer_footer_title_margin_top)
    val notebookTitleMarginBottom: Dp = dimensionResource(R.dimen.record_drawer_footer_title_row_height)
    val notebookListMarginTop: Dp = dimensionResource(R.dimen.record_drawer_footer_notebook_list_margin_top)
    val notebookListHeight: Dp = dimensionResource(R.dimen.record_drawer_footer_notebook_list_height)
    val paddingBottom: Dp = dimensionResource(R.dimen.record_drawer_footer_bottom_space)
    val paddingStart: Dp = dimensionResource(R.dimen.record_drawer_footer_title_margin_start)
    val titleSize: Dp =
        dimensionResource(R.dimen.record_drawer_footer_title_text_size_compose)
    val settingsSize: Dp = dimensionResource(R.dimen.record_drawer_footer_arrow_size)
    val paddingEnd: Dp = dimensionResource(R.dimen.record_drawer_footer_arrow_margin_end)

    ConstraintLayout(modifier = modifier.fillMaxWidth()) {
        val (titleRef, arrowRef, listRef, settingsRef, switchRef) = createRefs()

        // The raw number of the dp text-size resource is reused as sp, so a 16dp resource gives
        // 16sp text that still follows the user's font scale.
        Text(
            text = stringResource(R.string.switch_notebooks),
            fontSize = TextUnit(titleSize.value, TextUnitType.Sp),
            modifier = Modifier
                .constrainAs(titleRef) {
                    top.linkTo(parent.top, margin = notebookTitleMarginTop)
                    start.linkTo(parent.start, margin = paddingStart)
                }
                .height(notebookTitleMarginBottom)
                .clickable { onSettingsClick() },
            color = Color.Black
        )

        // Top and bottom both link to the title, so the arrow is vertically centered on the title
        // row and pinned to the end edge. It has no click handler.
        Icon(
            painterResource(R.drawable.retag_arrow_right),
            contentDescription = null,
            modifier = Modifier
                .size(settingsSize)
                .constrainAs(arrowRef) {
                    top.linkTo(titleRef.top)
                    bottom.linkTo(titleRef.bottom)
                    end.linkTo(parent.end, margin = paddingEnd)
                },
            tint = Color.Unspecified
        )

        // The list has a fixed height and a width of fillToConstraints, so it spans the parent's
        // edges and scrolls internally once its rows exceed notebookListHeight.
        LazyColumn(
            modifier = Modifier
                .height(notebookListHeight)
                .constrainAs(listRef) {
                    top.linkTo(titleRef.bottom, margin = notebookListMarginTop)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
            state = listState
        ){
            items(state.items) { item ->
                Row(
                    modifier = Modifier
                        .padding(bottom = paddingBottom)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The weights 1:3:1 split the row among the cover, the title and the label.
                    // For example, a 300dp row gives 60dp, 180dp and 60dp, and the title's padding
                    // is taken from inside its own share.
                    GlideImage(
                        model = item.coverUrl,
                        modifier = Modifier.weight(1f),
                        contentScale = ContentScale.FillBounds,
                    )

                    Text(
                        text = item.title,
                        modifier = Modifier
                            .weight(3f)
                            .padding(horizontal = paddingStart)
                    )

                    // Only the label's color depends on checked. The label text is the same for
                    // every row.
                    val tintColor: Color = if (item.checked) colorResource(id = R.color.settings_notebook_tint) else colorResource(id = R.color.record_text_color)
                    Text(
                        text = stringResource(R.string.set_as_general_notebook),
                        modifier = Modifier.weight(1f),
                        color = tintColor
                    )
                }
            }
        }

        // The icon is linked to both the list's bottom and the parent's bottom, so it sits between
        // them, raised by the bottom margin.
        Icon(
            painterResource(R.drawable.ic_drawer_footer_icon_setting2),
            contentDescription = null,
            modifier = Modifier
                .constrainAs(settingsRef) {
                    top.linkTo(listRef.bottom)
                    start.linkTo(parent.start, margin = paddingStart)
                    bottom.linkTo(parent.bottom, margin = paddingBottom)
                }
                .clickable { onSettingsClick2() },
            tint = Color.Unspecified
        )

        // The icon takes the settings icon's vertical span and is pinned to the end edge, so the
        // two icons form one bottom row.
        Icon(
            painterResource(R.drawable.ic_drawer_switch_notebook),
            contentDescription = null,
            modifier = Modifier
                .constrainAs(switchRef) {
                    top.linkTo(settingsRef.top)
                    bottom.linkTo(settingsRef.bottom)
                    end.linkTo(parent.end, margin = paddingEnd)
                }
                .clickable {
                    // One tap fires both callbacks, onSwitchClick first.
                    onSwitchClick()
                    onSwitchClick2()
                },
            tint = Color.Unspecified
        )
    }
}

/**
 * Placeholder cards show the lockUrl image from PushAndRecordUtils.findDefaultItem(); other cards draw the cover for the card's
 * style with its year and month. Both use the "drawer" click tag.
 */
@Composable
fun DiarySideCard(
    data: DiaryCard,
    modifier: Modifier,
    onClick: () -> Unit
){
    if (data.isPlaceholder){
        val defaultNt = PushAndRecordUtils.findDefaultItem()
        GlideImage(
            model = defaultNt.lockUrl,
            modifier = AppUtils.throttledModifier(modifier, "drawer", { onClick() }, 1),
            contentScale = ContentScale.FillBounds,
        )
    }else{
        val style = PushAndRecordUtils.findItemByCode(data.style)
        DiaryCoverUtils.DiaryCover(
            AppUtils.throttledModifier(modifier, "drawer", { onClick() }, 1),
            data.year,
            data.month,
            style,
            ContentScale.FillBounds
        )
    }
}
