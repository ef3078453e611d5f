/*
 * Adds one lazily composed card per notebook to a LazyListScope. Each card has a fixed width taken
 * from a resource and a remembered action object that bundles the item with its callbacks.
 */
package app.drawer

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.fennotix.type.record.R
import app.card.ui.NotebookCardAction
import app.checkin.NotebookItem

// One diary card per notebook in the drawer footer row
fun LazyListScope.lazyNotebookItems(
    items: List<NotebookItem>,
    onItemClick: () -> Unit,
    onItemEdit: () -> Unit,
    onItemDelete: () -> Unit,
    context: Context
) {
    // No key is given, so items are identified by their position in the list.
    items(items) { item ->
        val modifier = Modifier
            .width(dimensionResource(id = R.dimen.record_drawer_footer_diary_card_width))
            .fillMaxSize()
        // Remembered per item, so DiarySideCard keeps the same action until the item, a callback
        // or the context changes.
        val onCardClick = remember(onItemClick, onItemEdit, item, onItemDelete, context) {
            NotebookCardAction(onItemClick, onItemEdit, item, onItemDelete, context, 1)
        }
        DiarySideCard(item, modifier, onCardClick)
    }
}
