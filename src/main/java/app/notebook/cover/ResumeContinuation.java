/*
 * Holds the suspended state of DrawerController's loadCalendarDiaries. When resumed it stores the
 * result, flags the frame and calls loadCalendarDiaries again with this object so it can continue
 * from the saved state.
 */
package app.notebook.cover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public final DrawerController owner;
    public Object result;
    public int stateBits;

    public ResumeContinuation(DrawerController drawerController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = drawerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the frame as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return DrawerController.Companion.loadCalendarDiaries(this.owner, this);
    }
}
