/*
 * Continuation that lets CardImageDownloader.drainQueue suspend and later resume. On resumption it
 * stores the result and hands itself back to drainQueue on its owner, which picks up from the
 * saved label.
 */
package cardimage;

import kotlinx.coroutines.channels.Channel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.fennotix.type.record.download.CardImageDownloader", f = "CardImageDownloader.kt", l = 415, m = "sendNextTaskToChannelInMutex")
public final class SendNextTaskContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Hold values that drainQueue can restore when it resumes.
     */
    public CardImageDownloader downloader;
    public Channel channel;
    public final CardImageDownloader owner;
    public int label;

    public SendNextTaskContinuation(CardImageDownloader downloader, Continuation<? super SendNextTaskContinuation> completion) {
        super((Continuation) completion);
        this.owner = downloader;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so drainQueue continues from the saved label.
        label |= Integer.MIN_VALUE;
        return owner.drainQueue(this);
    }
}
