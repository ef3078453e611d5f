/*
 * Lays out the drawer footer inside a caller's ConstraintLayout: a styled title with a trailing
 * arrow, and a horizontal notebook row beneath them. Both the title and the arrow call
 * onMyNotebookClick. The title is bounded on the right by the arrow, and a transparent spacer
 * widens the tap target across both. The row stretches between the title and the parent's bottom.
 * The caller owns listState, which serves as the row's scroll state and is also handed to the
 * pointer handler on that row. Every size and margin comes in as a parameter.
 */
package app.drawer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import com.fennotix.type.record.R
import app.notification.clickableItem
import app.notification.rememberTtFontFamily
import app.checkin.NotebookListModel
import font.FontName

@Composable
fun ConstraintLayoutScope.DrawerFooterContent(
    titleFontSize: Float,
    topMargin: Dp,
    startMargin: Dp,
    footerHeight: Dp,
    onMyNotebookClick: () -> Unit,
    iconSize: Dp,
    arrowEndMargin: Dp,
    listHeight: Dp,
    listState: LazyListState,
    cardTopMargin: Dp,
    cardBottomMargin: Dp,
    notebookList: NotebookListModel,
    onItemClick: () -> Unit,
    onItemEdit: () -> Unit,
    onItemDelete: () -> Unit
) {
    // References for the title, the arrow and the list; the click area's reference is created
    // separately below.
    val (diaryTitle, diaryArrow, diaryList) = createRefs()

    val fzLanTingHeiSFamily = rememberTtFontFamily(FontName.FZLanTingHeiS_R_GB)
    // The style is rebuilt on each recomposition, and titleFontSize is a plain number turned into
    // sp, so 14f gives 14.sp.
    val titleStyle = TextStyle(
        color = colorResource(id = R.color.record_text_empty),
        fontSize = titleFontSize.sp,
        fontFamily = fzLanTingHeiSFamily
    )

    Text(
        text = "我的本子",
        modifier = Modifier.constrainAs(diaryTitle) {
            top.linkTo(parent.top, topMargin)
            start.linkTo(parent.start, startMargin)
            // Ending at the arrow's start with fillToConstraints gives the title exactly the width
            // left between startMargin and the arrow, so its box never overlaps the icon.
            end.linkTo(diaryArrow.start)
            width = Dimension.fillToConstraints
        },
        style = titleStyle
    )

    // Invisible click area spanning the title and the arrow
    val diaryClickArea = createRef()
    // Its vertical links match the title's top and bottom. Horizontally it reaches from the
    // title's start to the arrow's end, so a tap anywhere on that band calls onMyNotebookClick.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(footerHeight)
            .clickableItem("drawer_footer_my_notebook", onMyNotebookClick, 1)
            .constrainAs(diaryClickArea) {
                top.linkTo(diaryTitle.top)
                start.linkTo(diaryTitle.start)
                end.linkTo(diaryArrow.end)
                bottom.linkTo(diaryTitle.bottom)
            }
    )
    // Composed after the spacer, so it draws above it. It carries the same click tag and callback,
    // so taps on the icon itself still reach onMyNotebookClick.
    Image(
        painter = painterResource(id = R.drawable.ic_vector_right_arrow),
        contentDescription = null,
        modifier = Modifier
            .size(iconSize)
            .clickableItem("drawer_footer_my_notebook", onMyNotebookClick, 1)
            .constrainAs(diaryArrow) {
                top.linkTo(diaryTitle.top)
                bottom.linkTo(diaryTitle.bottom)
                // Only the end is pinned horizontally, arrowEndMargin from the parent, while top
                // and bottom links centre it on the title line.
                end.linkTo(parent.end, arrowEndMargin)
            }
    )

    // Read here because both are handed to non-composable builders below.
    val view = LocalView.current
    val context = LocalContext.current
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .height(listHeight)
            .pointerInput(Unit, NotebookListPointerHandler(view, listState))
            .constrainAs(diaryList) {
                top.linkTo(diaryTitle.bottom, cardTopMargin)
                bottom.linkTo(parent.bottom, cardBottomMargin)
                end.linkTo(parent.end)
                start.linkTo(parent.start)
                width = Dimension.fillToConstraints
            },
        state = listState,
        contentPadding = PaddingValues(
            start = dimensionResource(id = R.dimen.record_drawer_footer_notebook_list_padding_start),
            end = dimensionResource(id = R.dimen.record_drawer_footer_notebook_list_padding_end)
        ),
        horizontalArrangement = Arrangement.spacedBy(
            dimensionResource(id = R.dimen.record_drawer_footer_notebook_item_spacing)
        ),
        content = remember(notebookList, onItemClick, onItemEdit, onItemDelete, context) {
            NotebookRowContent(notebookList, onItemClick, onItemEdit, onItemDelete, context)
        }
    )
}
