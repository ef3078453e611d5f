/*
 * Defines the shared base for cloud uploaders: subclasses perform the upload through putAsync,
 * putSync or putPartAsync, and this class supplies common settings and helpers. The constructor
 * copies the file type and business code out of the token, and uploadExecutor later uses the file
 * type to pick a thread pool. cancel only sets a volatile flag, so each subclass must poll
 * isCanceled to actually stop. getChunkSize sizes upload parts so a file fits the part limit, and
 * getFileName or getFileNameV2 picks the object key, either reused or newly hashed.
 */
package com.lorvodex.uploader.api;

import android.text.TextUtils;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.robuster.exception.RobusterClientException;
import com.lorvodex.robuster.exception.RobusterServiceException;

import util.hash.HashUtils;
import thread.pool.ThreadPools;
import common.UploadCacheStore;
import app.util.StringFormatUtils;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public abstract class IUploader {

    public static final int DEFAULT_CONCURRENT_SIZE = 2;
    public static final int MAX_CONCURRENT_SIZE = 3;
    public static final int LARGE_SLICE_SIZE = 1024 * 1024 * 4;
    public static final int SMALL_SLICE_SIZE = 1024 * 1024;
    public static final int LITTLE_SLICE_SIZE = 512 * 1024;
    public static final int MAX_PART_COUNT = 2000;
    public static final int SIZE_LIMIT = 1024 * 1024 * 2; // 2 MB

    private static final int LOW_TMP_SIZE = 100 * 1024; // 100KB
    private static final int MIDDLE_TMP_SIZE = 200 * 1024; // 200KB
    private static final int HIGH_TMP_SIZE = 500 * 1024; // 500KB

    private static final int LOW_LEVEL = 0;
    private static final int MIDDLE_LEVEL = 1;
    private static final int HIGH_LEVEL = 2;

    /**
     * Volatile so a cancel() from one thread is seen by the upload thread that polls this flag.
     */
    protected volatile boolean isCanceled = false;
    protected UploaderPriority uploaderPriority = UploaderPriority.DEFAULT;
    protected MixedToken config;
    protected CloudType mCloudType;
    @FileTypeDef
    protected String mFileType;
    protected int mBussiness;
    /**
     * Delegates with a null UploadConfig; note the parameter order differs from the four-argument
     * constructor.
     */
    public IUploader(MixedToken config, UploadableFile file, CloudType cloudType) {
        this(config, cloudType, file,null);
    }
    /**
     * config must be non-null, since fileType and bizCode are read from it at once and a null
     * token throws NullPointerException here.
     */
    public IUploader(MixedToken config, CloudType cloudType, UploadableFile file, UploadConfig uploadConfig) {
        this.config = config;
        this.file = file;
        this.mCloudType = cloudType;
        mFileType = config.fileType;
        mBussiness = config.bizCode;
        mUploadConfig = uploadConfig;
    }

    protected UploadableFile file;
    protected UploadConfig mUploadConfig;
    public abstract void putAsync(UploaderResultListener resultListener);

    public abstract void putPartAsync(MultiUploadParam multiUploadParam);

    public abstract UploaderResult putSync() throws RobusterServiceException, RobusterClientException;

    public void cancel() {
        isCanceled = true;
    }

    /**
     * Default does nothing and ignores etagResult; only subclasses with multipart completion need
     * to override it.
     */
    public void completeMultiUpload(Map<Integer, String> etagResult) {
    }

    /**
     * Returns a part size that is a whole multiple of 1 MiB and keeps the part count within
     * MAX_PART_COUNT; a length of zero or less falls back to 1 MiB.
     */
    public int getChunkSize(long length) {
        if (length <= 0) {
            return SMALL_SLICE_SIZE;
        } else {
            // 以 MAX_PART_COUNT 分片，分片大小向上取整为 SMALL_SLICE_SIZE 的整数倍
            long max = (length - 1) / MAX_PART_COUNT + 1;
            // Example: 10 GiB (10737418240 bytes) gives max = 10737418239 / 2000 + 1 = 5368710,
            // which rounds up to 6 parts of 1 MiB, so the result is 6 MiB (about 1707 parts); any
            // file up to about 2000 MiB gets 1 MiB.
            int chunkNumber = (int) ((max + SMALL_SLICE_SIZE - 1) / SMALL_SLICE_SIZE);
            return chunkNumber * SMALL_SLICE_SIZE;
        }
    }

    /**
     * 获取上传文件命名：
     *   1. 如果存在 fileId 则以 fileId；
     *   2. 如果不存在 fileId 则以 path 加当前纳秒时间计算哈希
     * @param path
     * @return fileName
     */
    public String getFileName(final String path) {
        // 如果客户端传入了 fileId，那么使用此 fileId 作为断点上传的 key
        if (!TextUtils.isEmpty(config.fileId)) {
            // A client-supplied fileId wins, so repeated calls return the same key and a resumed
            // upload can find its record.
            return config.fileId;
        }

        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("path is null..");
        } else {
            // System.nanoTime is mixed in, so two calls with the same path give different SHA-1
            // hex names.
            return HashUtils.toHex(HashUtils.sha1(StringFormatUtils.startBuilderWith(path).append(System.nanoTime()).toString()));
        }
    }

    /**
     * Same as getFileName, but a non-empty name cached under requestId in UploadCacheStore takes
     * precedence over fileId and the hash.
     */
    public String getFileNameV2(final String path, String requestId) {
        // 优先使用按 requestId 缓存的上传对象名
        if (!TextUtils.isEmpty(requestId) && !TextUtils.isEmpty(UploadCacheStore.getInstance().
                getCachedName(requestId))) {
            LogUtils.logCapaDebug("Uploader-IUploader", "getFileNameV2 called, uploadObj is " + UploadCacheStore.getInstance().
                    getCachedName(requestId));
            return UploadCacheStore.getInstance().getCachedName(requestId);
        }
        if (!TextUtils.isEmpty(config.fileId)) {
            return config.fileId;
        }

        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("path is null..");
        } else {
            return HashUtils.toHex(HashUtils.sha1(StringFormatUtils.startBuilderWith(path).append(System.nanoTime()).toString()));
        }
    }

    protected UploaderProgressListener progressListener;

    /**
     * Default is a no-op; uploaders that accept a DNS callback override it.
     */
    public void setDnsCallback(IDnsCallback dnsCallback) {

    }

    public void setProgressListener(UploaderProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Default is a no-op; the listener is ignored unless a subclass overrides this.
     */
    public void setMultiUploadListener(IMultiUploadListener multiUploadListener){

    }
    public abstract void addCustomerDNS(String domain, String[] ips) throws RobusterClientException;

    public ExecutorService uploadExecutor() {
        // With DEFAULT priority the pool depends on mFileType: "other" goes to the low pool,
        // "video" to the high pool, and anything else, including null, to the normal pool.
        if (uploaderPriority == UploaderPriority.DEFAULT) { // 根据文件类型
            if (mFileType == "other") {
                return ThreadPools.lowPriorityPool;
            } else if (mFileType == "video") {
                return ThreadPools.highPriorityPool;
            } else {
                return ThreadPools.normalPriorityPool;
            }
        } else if (uploaderPriority == UploaderPriority.HIGH) {
            return ThreadPools.highPriorityPool;
        } else if (uploaderPriority == UploaderPriority.NORMAL) {
            return ThreadPools.normalPriorityPool;
        } else {
            // Any priority other than DEFAULT, HIGH or NORMAL ends up on the low priority pool.
            return ThreadPools.lowPriorityPool;
        }
    }
}
