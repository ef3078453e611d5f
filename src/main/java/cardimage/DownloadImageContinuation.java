/*
 * Suspension state for CardImageDownloader.downloadImage. On resume it stores the result, sets the
 * top bit of label so the call is seen as a resumption, and calls downloadImage again with itself.
 */
package cardimage;

public final class DownloadImageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final CardImageDownloader owner;

    public DownloadImageContinuation(CardImageDownloader cardImageDownloader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = cardImageDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return owner.downloadImage(null, this);
    }
}
