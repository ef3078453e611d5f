/*
 * Value event emitted when a download succeeds. It carries the URL, the downloaded file, the
 * subscription id and whether the start callback ran first. equals, hashCode and toString are all
 * built from those four fields, so two events with the same values compare equal.
 */
package app.download.request;

import android.support.v4.media.session.HashAndStringHelper;

import com.xiaomi.push.service.p;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class DownloadedEvent extends p {
    public final String url;
    public final File file;
    /**
     * Holds the startTime string from DownloadObservable.subscribeActual, not the request's
     * taskId; toString labels it "id".
     */
    public final String taskId;
    public final boolean hasCallStart;

    public DownloadedEvent(String url, File file, String taskId, boolean hasCallStart) {
        this.url = url;
        this.file = file;
        this.taskId = taskId;
        this.hasCallStart = hasCallStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedEvent)) {
            return false;
        }
        DownloadedEvent downloadedEvent = (DownloadedEvent) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        return Intrinsics.areEqual(this.url, downloadedEvent.url) && Intrinsics.areEqual(this.file, downloadedEvent.file) && Intrinsics.areEqual(this.taskId, downloadedEvent.taskId) && this.hasCallStart == downloadedEvent.hasCallStart;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, with a multiplier of 31, so equal
        // events hash alike.
        return Boolean.hashCode(this.hasCallStart) + HashAndStringHelper.hashString(this.taskId, (this.file.hashCode() + (this.url.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Downloaded(url=" + this.url + ", file=" + this.file + ", id=" + this.taskId + ", hasCallStart=" + this.hasCallStart + ")";
    }
}
