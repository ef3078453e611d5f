/*
 * Keeps a controller reference, a step and a count across a suspension of DrawerController's month
 * loading, and re-enters the static loadMonthData with itself when the coroutine resumes.
 */
package app.notebook.ui;

import com.fennotix.type.record.DrawerController;

@ck.e(c = "com.fennotix.type.record.DrawerController", f = "DrawerController.kt", l = {301}, m = "loadDiaries")
public final class LoadDiariesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DrawerController controller;
    public int step;
    public int count;
    public Object data;
    public int state;
    public final DrawerController controller2;

    public LoadDiariesContinuation(DrawerController controller, kotlin.coroutines.Continuation<? super LoadDiariesContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.controller2 = controller;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // The resumed value goes into data and the top bit of state is set before loadMonthData is
        // called again with controller2 and this object.
        this.data = data;
        state |= 0x80000000;
        return DrawerController.loadMonthData(controller2, this);
    }
}
