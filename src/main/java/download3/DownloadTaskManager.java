/*
 * Defines the contract for adding download requests and removing them by integer id.
 */
package download3;

import app.download.request.DownloadRequest;

// 任务管理器，用于管理下载任务的添加、删除
public interface DownloadTaskManager {
    // 添加下载任务
    void add(DownloadRequest downloadRequest);

    void remove(int id);
}
