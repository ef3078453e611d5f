/*
 * Wraps a no-argument callback so it runs through one Function0 class, chosen by kind. Most kinds
 * just run the callback and return Unit. A few add a step first: kind 3 reports a click and kind 9
 * writes a debug log line. Kind 8 alone tolerates a null callback.
 */
package app.dispatch;


import com.google.common.util.concurrent.LogUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.analytics2.EventReporter;

// Kinds 0 were library lambdas (Compose, Activity) that R8 merged in: they are left out, the
// libraries keep their own.
public final class CallbackRunner implements Function0 {
    public final int kind;
    /**
     * Must be non-null for every kind except 8, because the other cases call it directly and would
     * throw NullPointerException.
     */
    public final Function0 function;

    public CallbackRunner(Function0 function0, int i) {
        this.kind = i;
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                {
                    this.function.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.function.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The click report goes out before the callback runs, so it is recorded even
                    // if the callback throws.
                    EventReporter.reportClick(103238, "tinytype_notebook", "done_btn");
                    this.function.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.function.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.function.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.function.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.function.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The local copy lets the null check and the call see the same reference.
                    Function0 function = this.function;
                    if (function != null) {
                        function.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The tag is "Tiny" joined with the class name, giving
                    // "TinyEditorCompleteController", and the line is logged before the callback
                    // runs.
                    LogUtils.logDebug("Tiny".concat("EditorCompleteController"), "saveImageToAlbum success");
                    this.function.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    this.function.invoke();
                    return Unit.INSTANCE;
                }
            // Unknown kinds, including 0, still run the callback and return Unit.
            default:
                {
                    this.function.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
