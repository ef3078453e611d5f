/*
 * Holds the state for resuming reportUserActive on the UserActiveRepository: the value delivered
 * on resumption and the state label.
 */
package app.diary;

import app.analytics2.UserActiveRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeAContinuation extends ContinuationImpl {
    public final UserActiveRepository this$0;
    public int label;
    public Object result;

    public InvokeAContinuation(UserActiveRepository userActiveRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = userActiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed before reportUserActive is re-entered
        // with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reportUserActive(this);
    }
}
