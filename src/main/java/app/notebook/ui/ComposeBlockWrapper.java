/*
 * Restart lambda that reruns the NotebookItemList composable with the click handler, content, item
 * list and slot saved at construction. Compose supplies the Composer when it calls invoke, and the
 * saved change mask is forwarded after adjustment.
 */
package app.notebook.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockWrapper implements Function2 {
   public final Function0 onClick;
   public final Function2 content;
   public final List items;
   public final kotlin.jvm.functions.Function3 slot;
   public final int changedFlags;

   public ComposeBlockWrapper(final Function0 onClick, final Function2 content, final List items, final kotlin.jvm.functions.Function3 slot, final int changedFlags) {
      this.onClick = onClick;
      this.content = content;
      this.items = items;
      this.slot = slot;
      this.changedFlags = changedFlags;
   }

   public final Object invoke(Object param1, Object param2) {
      Composer composer = (Composer)param1;
      ((Integer)param2).intValue();
      // The mask passed in as param2 is unboxed and then dropped. The stored changedFlags gets its
      // lowest bit set, goes through updateChangedFlags, and is passed on in its place.
      MyNotebookScreenKt.NotebookItemList(this.onClick, this.content, this.items, this.slot, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
