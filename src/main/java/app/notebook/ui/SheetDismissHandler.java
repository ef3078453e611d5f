/*
 * Handles a boolean from a bottom sheet; false does nothing. True clears the visible state and
 * then launches HideSheetEffect on the given scope to hide the sheet. When that job ends,
 * ActionHandler2 runs with the onHidden state.
 */
package app.notebook.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import app.startup.ActionHandler2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SheetDismissHandler implements Function1 {
   public final CoroutineScope scope;
   public final MutableState visibleState;
   public final SheetState sheetState;
   public final MutableState onHidden;

   public SheetDismissHandler(CoroutineScope scope, MutableState visibleState, SheetState sheetState, MutableState onHidden) {
      this.scope = scope;
      this.visibleState = visibleState;
      this.sheetState = sheetState;
      this.onHidden = onHidden;
   }

   public final Object invoke(Object value) {
      if (((Boolean)value).booleanValue()) {
         // The state is cleared at once, before the hide coroutine starts running.
         this.visibleState.setValue(null);
         // invokeOnCompletion fires on normal completion, on failure and on cancellation, so the
         // onHidden handler runs even if the scope is cancelled mid-hide.
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MyNotebookScreenKt.HideSheetEffect( this.sheetState,null)).invokeOnCompletion(new ActionHandler2(this.onHidden, 5));
      }

      return Unit.INSTANCE;
   }
}
