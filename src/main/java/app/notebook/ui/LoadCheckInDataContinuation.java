/*
 * Keeps a controller reference, a step and a count across a suspension of
 * DrawerController.loadCheckInData, and re-enters that static method with itself when the
 * coroutine resumes.
 */
package app.notebook.ui;

import com.fennotix.type.record.DrawerController;

@ck.e(c = "com.fennotix.type.record.DrawerController", f = "DrawerController.kt", l = {277}, m = "loadCheckInData")
public final class LoadCheckInDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DrawerController controller;
    public int step;
    public int count;
    public Object data;
    public int state;
    public final DrawerController controller2;

    public LoadCheckInDataContinuation(DrawerController controller, kotlin.coroutines.Continuation<? super LoadCheckInDataContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.controller2 = controller;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // The resumed value goes into data and the top bit of state is set before loadCheckInData
        // is called again with controller2 and this object.
        this.data = data;
        state |= 0x80000000;
        return DrawerController.loadCheckInData(controller2, this);
    }
}
