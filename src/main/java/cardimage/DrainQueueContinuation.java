package cardimage;

/**
 * Resume state for drainQueue. It holds the pending request across suspension.
 */
public final class DrainQueueContinuation extends un.c {
    public ar.d_2 request;
    public Object result;
    public int label;
    public final CardImageDownloader owner;

    public DrainQueueContinuation(CardImageDownloader cardImageDownloader, un.c continuation) {
        super(continuation);
        this.owner = cardImageDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume, and drainQueue re-enters with this object.
        label = label | Integer.MIN_VALUE;
        return CardImageDownloader.drainQueue(owner, this);
    }
}
