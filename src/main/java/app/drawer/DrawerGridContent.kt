/*
 * Fills a LazyGridScope with the drawer's rows: a full-width header built from the box state and
 * callbacks, then one item per list element, then a full-width footer built from the selection
 * state. The enabled flag picks which renderer draws the elements, itemContent or hContent, and
 * which numeric arguments the key, span and content-type helpers get. Both branches register
 * list.size items, so the item count does not depend on the flag.
 */
package app.drawer

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import app.cache.BoxStore
import app.checkin.BoxState
import app.checkin.SelectionState
import app.card.ui.CallbackFunction1
import app.notebook.cover.ListItemGetter
import app.notebook.cover.LazyGridItemContent
import app.notebook.cover.WeekbarLazyContent
import app.editor2.SpanProvider
import app.dispatch.SaverLambda
import app.drawer.DrawerGridItemContent
import app.drawer.DrawerItemContent
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class DrawerGridContent(
    val enabled: Boolean,
    val items: List<Any>,
    val itemContent: Function2<Any?, Any?, Any?>,
    val header: Function1<Any?, Any>,
    val hContent: Function3<Any?, Any?, Any?, Any?>,
    val box: BoxState,
    val vm: BoxStore,
    val c1: () -> Unit,
    val c2: () -> Unit,
    val c3: () -> Unit,
    val c4: () -> Unit,
    val c5: () -> Unit,
    val fMeta: Function3<Any?, Any?, Any?, Any?>,
    val ctx: Context?,
    val sel: SelectionState,
    val c6: () -> Unit,
    val c7: () -> Unit,
    val c8: () -> Unit,
    val c9: () -> Unit
  ) : Function1<Any?, Any> {

  /**
   * Expects the LazyGridScope as arg; any other value throws ClassCastException at the cast. The
   * header is registered first, so it is always grid index 0, and the elements start at index 1.
   */
  override fun invoke(arg: Any?): Any {
    val scope = arg as LazyGridScope
    val headerContent = DrawerGridItemContent(
      box, vm, c1, c2, c3, c4, c5, enabled, fMeta, ctx
    )
    // The header takes no key and no content type; it spans the whole row.
    scope.item(
      null,
      { GridItemSpan(maxLineSpan) },
      null
    ) { with(headerContent) { Content() } }
    val list = items
    val headerFn = header
    // The two branches build the same four helpers over the same list and both pass headerFn. They
    // differ only in their numeric arguments and in the renderer, which is itemContent when
    // enabled and hContent otherwise.
    if (enabled) {
      val itemKey = SaverLambda(14)
      val itemSpan = SpanProvider(2)
      val key = CallbackFunction1(3, itemKey, list)
      val span = WeekbarLazyContent(itemSpan, list, 1)
      val contentType = ListItemGetter(list, 1)
      val content = LazyGridItemContent(list, itemContent, headerFn, 1)
      // The helpers are cast to the function types that scope.items takes for key, span and
      // content type; if one does not implement its type, this line throws. Each index is drawn
      // through content with the current composer and a literal 0.
      scope.items(list.size, key as (Int) -> Any, span as LazyGridItemSpanScope.(Int) -> GridItemSpan, contentType as (Int) -> Any?) { index -> content.invoke(this, index, currentComposer, 0) }
    } else {
      val itemKey = SaverLambda(13)
      val itemSpan = SpanProvider(1)
      val key = CallbackFunction1(4, itemKey, list)
      val span = WeekbarLazyContent(itemSpan, list, 2)
      val contentType = ListItemGetter(list, 2)
      val content = LazyGridItemContent(list, hContent, headerFn, 2)
      scope.items(list.size, key as (Int) -> Any, span as LazyGridItemSpanScope.(Int) -> GridItemSpan, contentType as (Int) -> Any?) { index -> content.invoke(this, index, currentComposer, 0) }
    }
    val footerContent = DrawerItemContent(
      sel, c6, c7, c8, c9
    )
    // The footer mirrors the header and also spans the whole row.
    scope.item(
      null,
      { GridItemSpan(maxLineSpan) },
      null
    ) { with(footerContent) { Content() } }
    return Unit
  }
}
