/*
 * Callback receiving each CardImageDownloadTask once that task has finished.
 */
package cardimage;

import com.fennotix.type.record.download.CardImageDownloadTask;

public interface TaskListener {
    void onTaskFinished(CardImageDownloadTask task);
}
