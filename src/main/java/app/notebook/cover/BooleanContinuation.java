/*
 * Holds the suspended state of the newer-cards load on a scroll loader. The timestamp, flag and
 * list fields keep values across suspension, and resuming re-enters loadNewerCards with this
 * object.
 */
package app.notebook.cover;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class BooleanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long timestamp;
    public boolean flag;
    public List list;
    public Object result;
    public int label;
    public final ScrollLazyLoader pager;

    public BooleanContinuation(ScrollLazyLoader recordPager, Continuation continuation) {
        super(continuation);
        this.pager = recordPager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets the sign bit of label before re-entering. The zero,
        // null and false arguments travel with this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pager.loadNewerCards(0L, null, 0L, false, this);
    }
}
