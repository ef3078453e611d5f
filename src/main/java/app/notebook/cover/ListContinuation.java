package app.notebook.cover;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public List list;
    public long timestamp;
    public Object result;
    public int label;
    public final ScrollLazyLoader pager;

    public ListContinuation(ScrollLazyLoader recordPager, Continuation continuation) {
        super(continuation);
        this.pager = recordPager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label tells fetchTargetDateCards to resume from the state saved here
        // rather than start over.
        this.label |= Integer.MIN_VALUE;
        return this.pager.fetchTargetDateCards(null, null, 0L, this);
    }
}
