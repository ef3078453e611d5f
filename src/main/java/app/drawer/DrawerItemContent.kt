/*
 * Wraps the selection state and four click callbacks for the grid's footer item. Content draws
 * DrawerFooter across the full item width and passes the callbacks in order A to D.
 */
package app.drawer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.checkin.SelectionState

class DrawerItemContent(
    val listState: SelectionState,
    val onClickA: () -> Unit,
    val onClickB: () -> Unit,
    val onClickC: () -> Unit,
    val onClickD: () -> Unit
){
    @Composable
    fun LazyGridItemScope.Content() {
        DrawerFooter(listState, Modifier.fillMaxWidth(), onClickA, onClickB, onClickC, onClickD)
    }
}
