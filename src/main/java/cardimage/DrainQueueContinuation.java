/*
 * Suspension state for CardImageDownloader.drainQueue. It keeps the Mutex across a suspension, and
 * on resume it stores the result, marks label as resumed and calls drainQueue again with itself.
 */
package cardimage;

public final class DrainQueueContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex request;
    public Object result;
    public int label;
    public final CardImageDownloader owner;

    public DrainQueueContinuation(CardImageDownloader cardImageDownloader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = cardImageDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return owner.drainQueue(this);
    }
}
