/*
 * Value object marking the end of one download task, with equality based only on that task.
 */
package cardimage;

import kotlin.jvm.internal.Intrinsics;
import com.fennotix.type.record.download.CardImageDownloadTask;

public final class DownloadEndEvent {
    public final CardImageDownloadTask task;

    public DownloadEndEvent(CardImageDownloadTask task) {
        this.task = task;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DownloadEndEvent) {
                DownloadEndEvent downloadEndEvent = (DownloadEndEvent) obj;
                if (Intrinsics.areEqual(task, downloadEndEvent.task)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Derived from the task alone, to match equals, so equal tasks always give equal hashes.
        return task.hashCode() * 31;
    }

    public String toString() {
        return "DownloadEnd(task=" + task + ", localPath=)";
    }
}
