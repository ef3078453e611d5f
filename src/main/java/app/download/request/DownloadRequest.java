/*
 * Settings for one download, read by DownloadObservable when it enqueues. Only url, tag and
 * priority are final. taskId defaults to empty, mode to DOWNLOAD_NORMAL and priority to
 * DEFAULT_10; directory, fileName, tempSuffix and tempName start null.
 */
package app.download.request;

import download.request.DownloadPriority;
import download.request.TimeoutSetting;

public final class DownloadRequest {
    public final String url;
    public String taskId;
    public String directory;
    public String fileName;
    public String tempSuffix;
    public String tempName;
    public DownloadPriority mode;
    public final String tag;
    public final TimeoutSetting priority;

    public DownloadRequest(String url) {
        this.url = url;
        this.taskId = "";
        this.mode = DownloadPriority.DOWNLOAD_NORMAL;
        this.tag = "";
        this.priority = TimeoutSetting.DEFAULT_10;
    }
}
