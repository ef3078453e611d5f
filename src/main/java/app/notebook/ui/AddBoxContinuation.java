/*
 * Keeps a callback and a Context across the suspension of DrawerController's box-adding call and,
 * on resumption, re-enters createPaperBox with this same object as its continuation.
 */
package app.notebook.ui;

import android.content.Context;

import com.fennotix.type.record.DrawerController;

import kotlin.jvm.functions.Function0;

/**
 * Continuation state for resuming DrawerController.createPaperBox after it suspends. Fields hold
 * the locals kept across the suspension.
 */
@ck.e(c = "com.fennotix.type.record.DrawerController", f = "DrawerController.kt", l = {325}, m = "addBox")
public final class AddBoxContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Function0 callback;
    public Context context;
    public Object result;
    public int state;
    public final DrawerController controller;

    public AddBoxContinuation(DrawerController controller, kotlin.coroutines.Continuation<? super AddBoxContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // The coroutine library's resumeWith calls invokeSuspend with the outcome of the suspended
        // step; it is stored in result and the top bit of state is set before createPaperBox is
        // entered again with null for both value arguments.
        this.result = data;
        state |= 0x80000000;
        return controller.createPaperBox(null, null, this);
    }
}
