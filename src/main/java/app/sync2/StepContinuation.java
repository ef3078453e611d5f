package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for refresh. OR sets the sign bit and keeps the low bits, so status 3 becomes 0x80000003.
 */
public final class StepContinuation extends ContinuationImpl {
    public Object L$0;
    public ar.d_2 L$1;
    public Object result;
    public int status;
    public final MailManager this$0;

    public StepContinuation(MailManager var1, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = var1;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.status |= Integer.MIN_VALUE;
        return this.this$0.refresh(this);
    }
}
