/*
 * Seven-argument Kotlin function used as the default value of PermissionUtils.dialogFactory.
 */
package app.permission;

import android.content.Context;

import kotlin.jvm.functions.Function7;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Default dialog factory: checks its arguments and shows nothing.
public final class ShowDialogFunction extends Lambda implements Function7 {
    public static final ShowDialogFunction instance = new ShowDialogFunction();

    public ShowDialogFunction() {
        super(7);
    }

    /**
     * Each argument is cast, so a wrong type throws ClassCastException and a null requestCode or
     * theme throws NullPointerException; neither callback is ever invoked.
     */
    @Override
    public final Object invoke(Object context, Object onConfirm, Object onCancel, Object title, Object message, Object requestCode, Object theme) {
        Context dialogContext = (Context) context;
        Function0 confirmAction = (Function0) onConfirm;
        Function0 cancelAction = (Function0) onCancel;
        String titleText = (String) title;
        String messageText = (String) message;
        ((Number) requestCode).intValue();
        ((Number) theme).intValue();
        return Unit.INSTANCE;
    }
}
