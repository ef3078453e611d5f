/*
 * Value object pairing a card image download task with a local path, compared by both fields. This
 * constructor always sets the path to an empty string, so two instances are equal exactly when
 * their tasks are equal.
 */
package cardimage;

import com.fennotix.type.record.download.CardImageDownloadTask;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadEnd {
    public final CardImageDownloadTask task;
    public final String localPath;

    public DownloadEnd(CardImageDownloadTask task) {
        this.task = task;
        this.localPath = "";
    }

    @Override
    public final java.lang.String toString() {
        return "DownloadEnd(task=" + this.task + ", localPath=" + this.localPath + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the task hash times 31 with the path hash, matching the fields compared in
        // equals.
        return this.localPath.hashCode() + (this.task.hashCode() * 31);
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof DownloadEnd)) {
            return false;
        } else {
            DownloadEnd downloadEnd = (DownloadEnd) o;
            return Intrinsics.areEqual(this.task, downloadEnd.task) && Intrinsics.areEqual(this.localPath, downloadEnd.localPath);
        }
    }
}
