/*
 * Gives the cover screen's lazy grid its item content: notebook cards, plus file boxes in either a
 * grid or a list layout. Each file-box function places its item by index, adding margins and
 * animateItem placement animation. It hands clicks and rename or "more" actions straight to the
 * caller's lambdas.
 */
package app.notebook.cover

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.checkin.DiaryCard
import app.checkin.FileBoxItem
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import app.drawer.FileBoxGridItem
import app.drawer.FileBoxListItem
import com.fennotix.type.record.R

@Composable
fun LazyGridItemScope.gridNotebookItem(
    item: DiaryCard,
    onItemSelected: (DiaryCard) -> Unit,
    coverFontFamily: FontFamily
) {
    // Only forwards to showGridNotebookItem, binding the click to this item and passing the cover
    // font through.
    showGridNotebookItem(
        diaryCard = item,
        onClick = { onItemSelected(item) },
        family = coverFontFamily
    )
}

@Composable
fun LazyGridItemScope.gridFileBoxItem(
    item: FileBoxItem,
    index: Int,
    content: (FileBoxItem) -> Unit,
    extraContent: (FileBoxItem, IntOffset) -> Unit
) {
    val gridIndex = index
    // Treats the grid as two columns. Even indices take the start margin and odd indices the end
    // margin, so index 3 gets an end margin and no start margin.
    val isLeftColumn = gridIndex % 2 == 0
    val horizontalSpacing = dimensionResource(R.dimen.record_drawer_grid_box_side_margin)
    val verticalSpacing = dimensionResource(R.dimen.record_drawer_grid_box_top_spacing)

    // animateItem comes from LazyGridItemScope, so these functions only run inside a lazy grid
    // item.
    FileBoxGridItem(
        fileBox = item,
        modifier = Modifier
            .animateItem()
            .fillMaxWidth()
            .padding(
                start = if (isLeftColumn) horizontalSpacing else 0.dp,
                top = if (gridIndex < 2) 0.dp else verticalSpacing,
                end = if (isLeftColumn) 0.dp else horizontalSpacing
            ),
        onClick = { content(it) },
        onRename = extraContent
    )
}

@Composable
fun LazyGridItemScope.listFileBoxItem(
    item: FileBoxItem,
    index: Int,
    content: (FileBoxItem) -> Unit,
    extraContent: (FileBoxItem, Offset, Int) -> Unit
) {
    // Only the first list item (index 0) skips the top spacing. Each later item is pushed down by
    // the list spacing dimension.
    val listIndex = index
    val itemSpacing = dimensionResource(R.dimen.record_drawer_list_box_item_spacing)
    
    FileBoxListItem(
        fileBox = item,
        modifier = Modifier
            .animateItem()
            .fillMaxWidth()
            .padding(
                top = if (listIndex > 0) itemSpacing else 0.dp
            ),
        onClick = { content(it) },
        onMore = extraContent
    )
}

/** The window y of the bottom edge of a list box's "more" button, from its window [offset] and [height]. */
fun moreButtonBottom(offset: Any, height: Int): Int = (offset as Offset).y.toInt() + height
