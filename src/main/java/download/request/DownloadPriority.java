/*
 * Download priority levels, each carrying a number from 0 for background up to 10 for foreground,
 * read through getPriority.
 */
package download.request;

/**
 * 下载优先级
 */
public enum DownloadPriority {
    DOWNLOAD_FOREGROUND(10),  // 前台下载
    DOWNLOAD_URGENT(7),     // 紧急下载
    DOWNLOAD_NORMAL(5),      // 普通下载
    DOWNLOAD_BACKGROUND(0); // 后台下载
    private final int priority;

    DownloadPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
