/*
 * ConfirmDialog uses this handler for its close icon as kind 0, its cancel button as kind 1 and
 * its confirm button as kind 2.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Runs the callback for a clicked dialog view and then dismisses the dialog
public final class ViewClickHandler implements Function1 {
  public final ConfirmDialog dialog;
  public final int kind;

  public ViewClickHandler(ConfirmDialog dialog, int kind) {
    this.dialog = dialog;
    this.kind = kind;
  }

  @Override public final Object invoke(Object p1) {
    // Kinds 0 and 1 run positiveCallback, while every other kind runs negativeCallback. A null
    // callback is skipped. Because dismiss comes after the callback, a callback that throws leaves
    // the dialog showing.
    switch (kind) {
      case 0:
        if (dialog.positiveCallback != null) {
          dialog.positiveCallback.invoke();
        }
        dialog.dismiss();
        return Unit.INSTANCE;
      case 1:
        if (dialog.positiveCallback != null) {
          dialog.positiveCallback.invoke();
        }
        dialog.dismiss();
        return Unit.INSTANCE;
      default:
        if (dialog.negativeCallback != null) {
          dialog.negativeCallback.invoke();
        }
        dialog.dismiss();
        return Unit.INSTANCE;
    }
  }
}
