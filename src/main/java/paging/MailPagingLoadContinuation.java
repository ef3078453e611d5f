/*
 * Holds the suspended state of a MailWrappedPagingSource load call. Each resume stores the
 * incoming result, sets the top bit of resumeFlags with Integer.MIN_VALUE, and re-enters load with
 * a null first argument and itself as the continuation.
 */
package paging;

import com.fennotix.type.record.paging.MailWrappedPagingSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MailPagingLoadContinuation extends ContinuationImpl {
    public final MailWrappedPagingSource source;
    public Object result;
    public int resumeFlags;

    public MailPagingLoadContinuation(MailWrappedPagingSource mailWrappedPagingSource, Continuation continuation) {
        super(continuation);
        this.source = mailWrappedPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
