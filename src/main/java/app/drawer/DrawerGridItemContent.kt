/*
 * Holds the header's state and callbacks so the grid can draw the header as a full-width item.
 * Content forwards all of them, with a width-filling modifier, to
 * DrawerHeaderCompose.DrawerHeader.
 */
package app.drawer

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cache.BoxStore
import app.checkin.BoxState

class DrawerGridItemContent(
  val box: BoxState,
  val vm: BoxStore,
  val c1: () -> Unit,
  val c2: () -> Unit,
  val c3: () -> Unit,
  val c4: () -> Unit,
  val c5: () -> Unit,
  val enabled: Boolean,
  val fMeta: Function3<Any?, Any?, Any?, Any?>,
  val ctx: Context?
) {

  @Composable
  fun LazyGridItemScope.Content() {
    val modifier = Modifier.fillMaxWidth()
    DrawerHeaderCompose.DrawerHeader(modifier, box, vm, c1, c2, c3, c4, c5, enabled, fMeta, ctx)
  }
}
