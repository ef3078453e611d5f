/*
 * Adapts a three-argument Kotlin function call into a diary color update on the bound activity: it
 * unboxes the arguments and launches an update task through a modal-toast helper.
 */
package com.fennotix.type.record;

import com.fennotix.type.common.widget.LaunchInModalToastKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import model.DiaryPageItem;

import notebook.UpdateDiaryColorTask;

/** Function reference to {@code MyNotebookActivity.updateDiaryColor}. */
public final class UpdateDiaryColorAction extends FunctionReferenceImpl implements Function3 {
   public UpdateDiaryColorAction(MyNotebookActivity activity) {
      // Arity 3 and the signature describe a void method taking a page item, an int and a
      // one-argument callback, bound to this activity.
      super(3, activity, MyNotebookActivity.class, "updateDiaryColor", "updateDiaryColor(Lcom/fennotix/type/record/model/DiaryPageItem;ILkotlin/jvm/functions/Function1;)V", 0);
   }

   @Override
   public final Object invoke(Object item, Object color, Object callback) {
      DiaryPageItem pageItem = (DiaryPageItem) item;
      // Any boxed number is accepted; a non-number throws ClassCastException.
      int colorValue = ((Number) color).intValue();
      Function1 onResult = (Function1) callback;
      MyNotebookActivity activity = (MyNotebookActivity) this.receiver;
      LaunchInModalToastKt.launchInModalToast(activity, new UpdateDiaryColorTask(activity, pageItem, colorValue, onResult));
      // The referenced method is void, so Kotlin expects Unit.
      return Unit.INSTANCE;
   }
}
