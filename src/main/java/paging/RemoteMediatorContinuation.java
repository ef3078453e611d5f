/*
 * Holds the suspended state of a ReceivedMailRemoteMediator load call. On resume it stores the
 * incoming result, sets the top bit of resumeFlags, and calls load again with null for its two
 * leading arguments and itself as the continuation. loadType and state are left as they are.
 */
package paging;

import com.fennotix.type.record.paging.ReceivedMailRemoteMediator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RemoteMediatorContinuation extends ContinuationImpl {
    public final ReceivedMailRemoteMediator mediator;
    public Object loadType;
    public Object state;
    public Object result;
    public int resumeFlags;

    public RemoteMediatorContinuation(ReceivedMailRemoteMediator mailWrappedPagingSource, Continuation continuation) {
        super(continuation);
        this.mediator = mailWrappedPagingSource;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        var resumeFlagsOrMin = this.resumeFlags | Integer.MIN_VALUE;
        this.resumeFlags = resumeFlagsOrMin;
        return this.mediator.load(null, null, this);
    }
}
