/*
 * Suspension state for CardImageDownloader.processTask. It holds the path, record id, task, task
 * map, iterator and loop index across suspensions. On resume it stores the result, sets the top
 * bit of label, and calls processTask again with itself so the loop continues.
 */
package cardimage;

import com.fennotix.type.record.download.CardImageDownloadTask;
import java.util.Iterator;
import java.util.Map;

public final class ProcessTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String path;
    public String recordId;
    public CardImageDownloadTask task;
    public Map tasks;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final CardImageDownloader owner;

    public ProcessTaskContinuation(CardImageDownloader cardImageDownloader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = cardImageDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | Integer.MIN_VALUE;
        return owner.processTask(null, this);
    }
}
