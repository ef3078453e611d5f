/*
 * Marker event emitted by DownloadCallback.onCancel; its constructor keeps no fields.
 */
package app.download.request;

import com.xiaomi.push.service.p;

public final class DownloadCancelEvent extends p {
    public DownloadCancelEvent(String id) {
    }
}
