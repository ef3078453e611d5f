/*
 * Holds the parameters, progress counters and state of one download. A Builder collects url, name
 * and version plus optional settings. The DownloadRequest(Builder) constructor copies them over
 * and derives signature from url, name and version through HashUtils. report forwards to the
 * shared DownloadCore reporter only when needReport is set.
 */
package download.request;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import core.DownloadCore;

import app.download.dispatch.DownloadTaskManager;

import hashing.HashUtils;

import listener.DownloadCallback;
import listener.DownloadState;

/**
 * 下载请求参数类，包含下载主要的请求数据和回调
 */
public final class DownloadRequest {

    public long endTime;
    public String errorMessage;
    public int errorCode;
    public long startTime;
    public String version;
    public String name;
    public String url;
    public int type;
    public String savePath;
    public int maxRetries;
    /**
     * True by default; when false, report skips the reporter call.
     */
    public boolean needReport = true;
    public boolean paused;
    public int failCount;
    public int successCount;
    public DownloadTaskManager settings;
    public boolean cancelled;
    public DownloadState downloadState;
    public String filePath;
    public String fileName;
    /**
     * Computed from url, name and version only; no other builder field affects it.
     */
    public int signature;
    /**
     * 下载描述
     */
    public String description = null;
    /**
     * 下载额外的类型标记
     */
    public String tag;
    public String label;
    /**
     * 超时等级
     */
    public TimeoutSetting timeoutLevel = TimeoutSetting.DEFAULT_10;

    /**
     * 已下载的数据大小
     */
    public long downloadedBytes = 0;
    /**
     * 文件总大小
     */
    public long totalBytes = 0;
    /**
     * 下载请求的回调
     */
    public volatile DownloadCallback callback;

    public Object data;

    /**
     * 通过Builder构建DownloadRequest
     *
     * @param builder 参考 {@link Builder}
     */
    public DownloadRequest(Builder builder) {
        new AtomicBoolean(false);
        // Fields without a builder counterpart, such as maxRetries, successCount, filePath,
        // callback and label, keep their default values after construction.
        this.url = builder.url;
        this.name = builder.name;
        this.version = builder.version;
        this.type = builder.type;
        this.data = builder.data;
        this.needReport = builder.needReport;
        // Always starts unpaused; the builder has no paused field.
        this.paused = false;
        this.failCount = builder.failCount;
        this.savePath = builder.savePath;
        this.cancelled = builder.cancelled;
        this.settings = builder.settings;
        this.signature = HashUtils.hashOf(url, name, version);
        this.tag = builder.tag;
        this.timeoutLevel = builder.timeoutLevel;
        this.description = builder.description;
    }

    /**
     * Joins name and version with a slash, e.g. name app and version 1.2 give app/1.2; a null part
     * prints as null.
     */
    public String getNameVersion() {
        return name + "/" + version;
    }

    /**
     * Returns false in both branches, so the return value does not tell whether a report was sent.
     */
    public boolean report() {
        if (needReport) {
            DownloadCore.INSTANCE.reporter.report();
        }
        return false;
    }

    /**
     * url, name and version are fixed when the builder is created; the other fields are public and
     * are set directly before the builder is passed to DownloadRequest(Builder).
     */
    public static final class Builder {
        public final String url;
        public final String name;
        public final String version;
        public int type;
        public Object data;
        public boolean needReport;
        public int failCount;
        public String savePath;
        public boolean cancelled;
        public DownloadTaskManager settings;
        /**
         * 下载请求描述
         **/
        public String description = null;

        /**
         * 下载额外的类型标记
         */
        public String tag = "";
        /**
         * 超时等级
         */
        public TimeoutSetting timeoutLevel = TimeoutSetting.DEFAULT_10;

        /**
         * Defaults: reporting on, zero failures, not cancelled, an empty tag and the DEFAULT_10
         * timeout level.
         */
        public Builder(String url, String name, String version) {
            new HashMap<>();
            this.needReport = true;
            failCount = 0;
            cancelled = false;
            tag = "";
            timeoutLevel = TimeoutSetting.DEFAULT_10;
            this.url = url;
            this.name = name;
            this.version = version;
        }

    }

    /**
     * Leaves every field at its initializer or Java default: needReport true, timeoutLevel
     * DEFAULT_10, url null and signature 0.
     */
    public DownloadRequest() {
        new AtomicBoolean(false);
    }
}
