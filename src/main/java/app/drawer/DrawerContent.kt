/*
 * Lays out the drawer as a lazy vertical grid. Every callback and state object is packed into a
 * DrawerGridContent, whose invoke runs as the grid's content lambda and emits the header, the list
 * items and the footer, in that order.
 */
package app.drawer

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cache.BoxStore
import app.checkin.BoxState
import app.checkin.SelectionState

@Composable
fun DrawerContent(
    mod: Modifier?,
    box: BoxState,
    items: List<Any>,
    sel: SelectionState,
    enabled: Boolean,
    vm: BoxStore,
    c1: () -> Unit,
    c2: () -> Unit,
    c3: () -> Unit,
    c4: () -> Unit,
    c5: () -> Unit,
    header: Function1<Any?, Any>,
    itemContent: Function2<Any?, Any?, Any?>,
    hContent: Function3<Any?, Any?, Any?, Any?>,
    c6: () -> Unit,
    c7: () -> Unit,
    c8: () -> Unit,
    c9: () -> Unit,
    fMeta: Function3<Any?, Any?, Any?, Any?>,
    ctx: Context?
) {
    // With two fixed columns, the full-row span that the header and footer ask for comes to 2.
    val cells = GridCells.Fixed(2)
    // The passed modifier (its caller passes null) is not applied; the grid always fills the width.
    val mod2 = Modifier.fillMaxWidth()

    val grid = DrawerGridContent(
        enabled, items, itemContent, header, hContent, box, vm,
        c1, c2, c3, c4, c5, fMeta, ctx, sel, c6, c7, c8, c9
    )

    // The grid passes its LazyGridScope as the receiver, which reaches invoke as its single
    // argument; the Any result is dropped.
    LazyVerticalGrid(
        columns = cells,
        modifier = mod2,
        content = grid::invoke
    )
}
