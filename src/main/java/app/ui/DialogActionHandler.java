package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs the callback for a clicked SimpleConfirmDialog view and then dismisses the dialog, as
 * ViewClickHandler does for ConfirmDialog: kinds 0 (close) and 1 (the left button, which shows
 * positiveText) run positiveCallback, kind 2 runs negativeCallback.
 */
public final class DialogActionHandler implements Function1<Object, Unit> {
    public final SimpleConfirmDialog dialog;
    public final int kind;

    public DialogActionHandler(SimpleConfirmDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object view) {
        Function0 callback = kind == 2 ? dialog.negativeCallback : dialog.positiveCallback;
        if (callback != null) {
            callback.invoke();
        }
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
