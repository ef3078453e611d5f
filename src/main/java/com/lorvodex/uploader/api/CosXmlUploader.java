/*
 * Uploads one file to object storage through the COS XML SDK in one of four ways: a blocking
 * single put, a TransferManager upload that can split the file into slices, a resumable upload
 * whose upload id, object key and token are kept in UploadCacheStore, or a caller-driven multipart
 * flow (init, parts, complete) reported to an IMultiUploadListener. Up to four CosXmlSimpleService
 * instances are built lazily: XY network, QUIC with session reuse, TCP, and QUIC without session
 * reuse. On each failure getCosXmlService hands back the next service in the chain, and the path
 * retries on it until null comes back. Canceling makes getCosXmlService return null, which ends
 * every retry chain. The multipart flow must finish init first, because every part and the final
 * completion read the shared multiUploadId.
 */
package com.lorvodex.uploader.api;

import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import app.priority.ThreadPriority;
import app.task2.PrioritizedRunnable;
import app.util.StringFormatUtils;
import com.facebook.imagepipeline.nativecode.UiAndLogHelper;
import com.google.common.util.concurrent.LogUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.common.VersionInfo;
import com.tencent.cos.xml.crypto.ObjectMetadata;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.CompleteMultiUploadRequest;
import com.tencent.cos.xml.model.object.InitMultipartUploadRequest;
import com.tencent.cos.xml.model.object.InitMultipartUploadResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.UploadPartRequest;
import com.tencent.cos.xml.model.object.UploadPartResult;
import com.tencent.cos.xml.model.tag.InitiateMultipartUpload;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.InitMultipleUploadListener;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.tencent.qcloud.core.logger.QCloudLogger;
import com.tencent.qcloud.core.task.RetryStrategy;
import com.tencent.qcloud.quic.QuicClientImpl;
import com.tencent.tquic.impl.TnetConfig;
import com.tencent.tquic.impl.TnetQuicRequest;
import com.lorvodex.robuster.exception.RobusterClientException;
import com.lorvodex.robuster.exception.RobusterServiceException;
import com.lorvodex.uploader.speedtest.CloudStorageType;
import com.lorvodex.utils.core.AppInfoUtils;
import com.lorvodex.utils.core.NetworkUtils;

import common.UploadCacheStore;
import network.XYNetworkClient;
import tracker.UploadTracker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * CosXml 上传类
 */
public class CosXmlUploader extends IUploader {
    private static final String TAG = "CosXmlUploader";
    /**
     * Two QUIC transport settings. Each is installed through the static
     * QuicClientImpl.setTnetConfig just before the matching QUIC service is built.
     */
    private static final TnetConfig TNET_CONFIG;
    private static final TnetConfig TNET_CONFIG_SESSION_REUSE;

    // 不需要使用 Session Reuse 的配置
    static {
        // Used by getBackupQuicCosService. Connect timeout is 8 000 ms, and both total and idle
        // timeouts are 40 000 ms.
        TNET_CONFIG = new TnetConfig.Builder()
                .setQuicVersion(43)
                .setCongestionType(2)
                .enableCongetionOptimization(true)
                .setUseSessionReuse(false)
                .setForceZeroRTT(true)
                .setConnectTimeoutMillis(8 * 1000)
                .setTotalTimeoutMillis(40 * 1000)
                .setIdleTimeoutMillis(40 * 1000)
                .build();

        // Used by getQuicCosService for the first QUIC attempt. It matches TNET_CONFIG in version,
        // congestion settings and timeouts, but turns session reuse on and sets no idle timeout.
        TNET_CONFIG_SESSION_REUSE = new TnetConfig.Builder()
                .setQuicVersion(43)
                .setCongestionType(2)
                .enableCongetionOptimization(true)
                .setUseSessionReuse(true)
                .setForceZeroRTT(true)
                .setConnectTimeoutMillis(8 * 1000)
                .setTotalTimeoutMillis(40 * 1000)
                .build();
    }

    /**
     * 剩余的token最小有效时间（毫秒）
     */
    public static final long TIME_LEFT_FOR_UPLOAD = 30 * 60 * 1000;

    /**
     * Response headers copied into previewUrl, staticUrl and videoId of the UploaderResult on
     * every success path: putSync, putAsync, putAsyncV2 and completeMultiUpload.
     */
    public static final String ROS_PREVIEW_URL = "X-Ros-Preview-Url";   // 图片预览地址
    public static final String ROS_STATIC_URL = "X-Ros-Static-Url";     // 图片静态地址
    public static final String ROS_VIDEO_ID = "X-Ros-Video-Id";         // 视频id

    /** 分片上传失败的错误码 */
    public static final int MULTI_UPLOAD_FAIL_CODE = -1;

    /** 分片上传被用户取消的错误码 */
    public static final int MULTI_UPLOAD_USER_CANCELLED = -2;

    /**
     * Written by the initMultiUpload success callback and read by every UploadPartRequest and
     * CompleteMultiUploadRequest. It is volatile so part tasks on uploadExecutor() see the value
     * written by the callback. Parts sent before init succeeds carry null.
     */
    private volatile String multiUploadId;

    /**
     * Every multipart callback checks this for null and does nothing when it is unset, so results
     * that arrive before setMultiUploadListener is called are dropped.
     */
    private IMultiUploadListener multiUploadListener;

    /**
     * Holds the current TransferManager upload from putAsync or putAsyncV2, so cancel() can stop
     * it. Each retry overwrites it with the new attempt's task.
     */
    private COSXMLUploadTask task;

    /**
     * Filled by addCustomerDNS. Entries are copied into a service only when that service is first
     * built, so entries added later never reach services that already exist.
     */
    private final Map<String, String[]> CUSTOM_DNS_MAP = new ConcurrentHashMap<>();

    /**
     * xy network
     */
    private CosXmlSimpleService xyNetworkService;

    /**
     * quic
     */
    private CosXmlSimpleService quicService;

    /**
     * quic backup
     */
    private CosXmlSimpleService backupQuicService;

    /**
     * tcp
     */
    private CosXmlSimpleService tcpService;

    /**
     * 取消事件回调只允许回调一次
     */
    private volatile boolean cancelIsCallback = false;

    /**
     * Pretty-printing Gson, used only to turn service configs into log text.
     */
    private final Gson gson;

    /**
     * Random per uploader. It is the key passed to UploadTracker start/end and to the break-point
     * tracking events, so every attempt and retry of this uploader reports under one id.
     */
    private final String taskId = UUID.randomUUID().toString();

    /**
     * 是否启用 QUIC（缓存结果）
     */
    private Boolean isQuicEnable;

    /**
     * 是否使用断点续传
     */
    private Boolean useBreakPointContinue = Boolean.FALSE;

    /**
     * Any multiUpload constructor argument starts init at once, before the caller can call
     * setMultiUploadListener. multiUploadId is still stored on success, but onInitSuccess is
     * delivered only if the listener was set by then.
     */
    public CosXmlUploader(MixedToken config, UploadableFile file, CloudType mCloudType, UploadConfig mUploadConfig, boolean multiUpload, boolean useBreakPointContinue) {
        super(config, mCloudType, file, mUploadConfig);
        QCloudLogger.addAdapter(new QCloudLogcatAdapter());
        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "CosXmlUploader init, token fileId is  " + config.fileId);
        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "CosXmlUploader init " + mBussiness + " " + mFileType);
        gson = new GsonBuilder().setPrettyPrinting().create();
        this.useBreakPointContinue = useBreakPointContinue;
        // initMultiUpload here builds the first service in the chain. That also fixes the cached
        // QUIC decision for this uploader.
        if (multiUpload) {
            initMultiUpload();
        }
    }

    @Override
    public void putAsync(final UploaderResultListener listener) {
        // On a first call getCosXmlService(null) returns a service in every mode unless the upload
        // is already canceled. A null here therefore means the upload was canceled before it
        // started.
        CosXmlSimpleService service = getCosXmlService(null);
        if (service != null) {
            if (useBreakPointContinue) {
                putAsyncV2(service, listener);
            } else {
                putAsync(service, listener);
            }
        } else if (listener != null) {
            // The same text is passed as both error code and message.
            listener.onFailed("CREATE SERVICE NULL", "CREATE SERVICE NULL");
        }
    }

    @Override
    public UploaderResult putSync() throws RobusterServiceException, RobusterClientException {
        // A null service only happens when the upload is canceled, so it is reported as
        // USER_CANCELLED rather than as a setup error.
        CosXmlSimpleService service = getCosXmlService(null);
        if (service == null) {
            throw new RobusterClientException(ClientErrorCode.USER_CANCELLED.getCode(), ClientErrorCode.USER_CANCELLED.getErrorMsg());
        }
        return putSync(service);
    }

    /**
     * Size comes from the first source present: in-memory bytes, then the UploadableFile, then a
     * File at config.filePath. A missing file yields 0, as File.length does, and any exception
     * also yields 0. The result feeds getChunkSize.
     */
    private long getFinalDataLength() {
        try {
            if (config.fileBytes != null) {
                return config.fileBytes.length;
            } else if (file != null) {
                return file.length();
            } else {
                File srcFile = new File(config.filePath);
                return srcFile.length();
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Cache key for putAsync's upload id. It is built from bucket, object name, path, length,
     * last-modified time and chunk size, so changing the file or the slice size gives a new key
     * and the old id is not reused. Example: "b;a.jpg;/p/a.jpg;2048;123;1048576". It returns null
     * when the file no longer exists.
     */
    private String getKey(String bucket, String fileName, UploadableFile file, long chunkSize) {
        if (file.exists()) {
            return bucket + ";" + fileName + ";" + file.getPath() + ";" + file.length() + ";" + file.lastModified() + ";" + chunkSize;
        }
        return null;
    }

    /**
     * Sets Host to the token's address and User-Agent to the SDK user agent with an "xhs-" prefix.
     * When a content type is configured, it is set both as object metadata and as an explicit
     * Content-Type header.
     */
    private void createAndPutHeaderToRequest(PutObjectRequest putObjectRequest, MixedToken config) throws CosXmlClientException {
        putObjectRequest.setRequestHeaders("Host", config.getAddress(), false);
        String version = "xhs-" + VersionInfo.getUserAgent();
        putObjectRequest.setRequestHeaders("User-Agent", version, false);

        if (mUploadConfig != null && !TextUtils.isEmpty(mUploadConfig.getContentType())) {
            ObjectMetadata objectMetadata = new ObjectMetadata();
            objectMetadata.setContentType(mUploadConfig.getContentType());
            putObjectRequest.setMetadata(objectMetadata);
            putObjectRequest.setRequestHeaders("Content-Type", mUploadConfig.getContentType(), false);
        }
    }

    /**
     * Same headers as createAndPutHeaderToRequest. In addition, the security token cached under
     * tokenKey from an earlier resumable attempt is attached as x-cos-security-token, so resumed
     * parts go out under the token that started the upload.
     */
    private void createAndPutHeaderToRequestV2(PutObjectRequest putObjectRequest, MixedToken config, String tokenKey) throws CosXmlClientException {
        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "createAndPutHeaderToRequestV2() called with: putObjectRequest = [" + putObjectRequest + "], config = [" + config + "], tokenKey = [" + tokenKey + "]");
        putObjectRequest.setRequestHeaders("Host", config.getAddress(), false);
        String version = "xhs-" + VersionInfo.getUserAgent();
        putObjectRequest.setRequestHeaders("User-Agent", version, false);

        if (mUploadConfig != null && !TextUtils.isEmpty(mUploadConfig.getContentType())) {
            ObjectMetadata objectMetadata = new ObjectMetadata();
            objectMetadata.setContentType(mUploadConfig.getContentType());
            putObjectRequest.setMetadata(objectMetadata);
            putObjectRequest.setRequestHeaders("Content-Type", mUploadConfig.getContentType(), false);
        }
        // An empty tokenKey means no upload id was cached, so a fresh upload skips the header.
        if (!TextUtils.isEmpty(tokenKey)) {
            String tokenFromLocalCache = UploadCacheStore.getInstance().getString(tokenKey);
            if (!TextUtils.isEmpty(tokenFromLocalCache)) {
                putObjectRequest.setRequestHeaders("x-cos-security-token", UploadCacheStore.getInstance().getString(tokenKey), false);
                LogUtils.logCapaDebug("Uploader-CosXmlUploader", "put token into header");
            }
        }
    }

    private Uri getFileUri(String srcFilePath) {
        try {
            // Compared by reference with Uri.EMPTY.
            if (file.getUri() != Uri.EMPTY) {
                return file.getUri();
            } else {
                if (srcFilePath != null) {
                    return Uri.fromFile(new File(srcFilePath));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Picks the request source in order: a readable local path, then a Uri, then config.filePath.
     * In every case the object key is getFileName of the file's path. putSync's byte branch uses
     * config.fileId as the key instead.
     */
    private PutObjectRequest createRequestByFile(MixedToken config, UploadableFile file) {
        String srcFilePath = file.getPath();
        PutObjectRequest putObjectRequest;

        // isAccesseble opens the path and reads one byte, so an unreadable or content-only file
        // falls through to the Uri form.
        if (!TextUtils.isEmpty(srcFilePath) && isAccesseble(srcFilePath)) {
            putObjectRequest = new PutObjectRequest(config.getBucket(),getFileName(srcFilePath),srcFilePath);
        } else {
            Uri srcUri = getFileUri(srcFilePath);
            if (srcUri != null) {
                putObjectRequest = new PutObjectRequest(config.getBucket(),getFileName(file.getPath()),srcUri);
            } else {
                // Reached only when getFileUri returned null.
                putObjectRequest = new PutObjectRequest(config.getBucket(), getFileName(file.getPath()), this.config.filePath);
            }
        }
        return putObjectRequest;
    }

    /**
     * Same source order as createRequestByFile. The object key goes through getFileNameV2 with the
     * key cached for the resumed upload id, so a resumed upload writes to the same object name as
     * its first attempt.
     */
    private PutObjectRequest createRequestByFileV2(MixedToken config, UploadableFile file, String objectKey) {
        String srcFilePath = file.getPath();
        PutObjectRequest putObjectRequest;

        // objectKey is empty when no upload id was cached.
        if (!TextUtils.isEmpty(srcFilePath) && isAccesseble(srcFilePath)) {
            putObjectRequest = new PutObjectRequest(config.getBucket(), getFileNameV2(srcFilePath, objectKey), srcFilePath);
        } else {
            Uri srcUri = getFileUri(srcFilePath);
            if (srcUri != null) {
                putObjectRequest = new PutObjectRequest(config.getBucket(), getFileNameV2(file.getPath(), objectKey), getFileUri(srcFilePath));
            } else {
                putObjectRequest = new PutObjectRequest(config.getBucket(), getFileNameV2(file.getPath(), objectKey), this.config.filePath);
            }
        }
        return putObjectRequest;
    }

    /**
     * 开启时为服务添加 HttpDNS 解析
     */
    private void addHttpDNS(CosXmlSimpleService service) {
        // Called for the TCP and both QUIC services. The XY network service never gets HttpDNS.
        if (mUploadConfig != null && mUploadConfig.getUseHttpDNS()) {
            LogUtils.logCapaDebug("Uploader", "add http dns ");
            service.addCustomerDNSFetch(new HttpDnsFetch());
        }
    }

    /**
     * 开启秒传时添加去重相关的 header
     */
    private void addQuickUploadConfigHeader(CosXmlServiceConfig.Builder configBuilder) {
        // The three dedup headers are added to the service config builder, so every request sent
        // by that service carries them: the file MD5 as identifier, the literal "md5" as
        // algorithm, and the sub-MD5 as checksum. Nothing is added unless the quick-upload config
        // is both enabled and valid.
        if (mUploadConfig != null) {
            QuickUploadConfig quickUploadConfig = mUploadConfig.getQuickUploadConfig();
            if (quickUploadConfig.getEnable() && quickUploadConfig.isValid()) {
                LogUtils.logCapaDebug("Uploader-CosXmlUploader", "addQuickUploadConfigHeader " + quickUploadConfig.getMd5());
                configBuilder.addHeader("X-Ros-Dedup-Identifier", quickUploadConfig.getMd5());
                configBuilder.addHeader("X-Ros-Dedup-Algorithm", "md5");
                configBuilder.addHeader("X-Ros-Dedup-Checksum", quickUploadConfig.getSubMd5());
            }
        }
    }

    public static List lookupHttpDns(String hostName) {
        try {
            return lookupHttpDnsList(hostName);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static List lookupHttpDnsList(String hostName) throws UnknownHostException {
        try {
            return new ArrayList();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList();
        }
    }

    // 不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at runtime, so the original checked Throwable
        // propagates unchanged. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * Sends the part-number-to-eTag map with multiUploadId to finish the multipart upload. On
     * failure it walks the service chain like the other paths. The listener receives one of three
     * outcomes: success, a cancel callback, or onFailed with MULTI_UPLOAD_FAIL_CODE in the
     * part-number slot.
     */
    private void completeMultiUpload(final CosXmlSimpleService cosService, final Map<Integer, String> parts) {
        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "completeMultiUpload config = " + gson.toJson(cosService.getConfig()));
        final long completeStartReq = System.currentTimeMillis();
        // The object key is getFileName(config.filePath), the same one used by init and each part,
        // so all three calls address the same object.
        cosService.completeMultiUploadAsync(new CompleteMultiUploadRequest(config.getBucket(), getFileName(config.filePath), multiUploadId, parts), new CosXmlResultListener() {
                    @Override
                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                        // Success that arrives after cancel is turned into the one-time cancel
                        // callback instead of onSuccess.
                        if (multiUploadListener != null) {
                            if (isCanceled) {
                                handleCancelCallbackForMultiUpload();
                                return;
                            }
                            UploaderResult uploaderResult = new UploaderResult(config.fileId,
                                    result.httpCode, result.accessUrl,
                                    mCloudType.name().toLowerCase(Locale.getDefault()),
                                    config.getMasterCloudId(), config.getBucket(),
                                    config.getRegion(), config.bizCode, config.fileType);
                            uploaderResult.previewUrl = result.getHeader(ROS_PREVIEW_URL);
                            uploaderResult.staticUrl = result.getHeader(ROS_STATIC_URL);
                            uploaderResult.videoId = result.getHeader(ROS_VIDEO_ID);
                            // Elapsed time of the completion request alone. Sent at 1000 ms and
                            // answered at 1350 ms gives 350.
                            uploaderResult.completeReqCost = System.currentTimeMillis() - completeStartReq;
                            multiUploadListener.onSuccess(uploaderResult);
                        }
                    }

                    @Override
                    public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                        // When canceled this returns null, so the code falls through to the
                        // isCanceled check below and emits the cancel callback. Otherwise the
                        // completion is retried on the next service until the chain runs out.
                        CosXmlSimpleService service = getCosXmlService(cosService);
                        if (service != null) {
                            LogUtils.logCapaError("Uploader-CosXmlUploader", "completeMultiUpload onFail try again");
                            completeMultiUpload(service, parts);
                            return;
                        }

                        if (multiUploadListener != null) {
                            if (isCanceled) {
                                handleCancelCallbackForMultiUpload();
                                return;
                            }
                            String errorCode;
                            String errorMessage;
                            // Service errors take priority over client errors. The literal
                            // "unknown_complete" marks the case where both are null.
                            if (serviceException != null) {
                                errorCode = serviceException.getErrorCode();
                                errorMessage = serviceException.getErrorMessage();
                            } else if (exception != null) {
                                errorCode = String.valueOf(exception.errorCode);
                                errorMessage = exception.getMessage();
                            } else {
                                errorCode = "unknown_complete";
                                errorMessage = "unknown_complete";
                            }
                            multiUploadListener.onFailed(MULTI_UPLOAD_FAIL_CODE, errorCode, errorMessage);
                        }
                    }
                }
        );
    }

    /**
     * getCosXmlService(null) is null only when canceled, so a null service becomes the cancel
     * callback instead of a request.
     */
    @Override
    public void completeMultiUpload(final Map<Integer, String> parts) {
        CosXmlSimpleService service = getCosXmlService(null);
        // Without a listener the call ends silently.
        if (service == null) {
            if (multiUploadListener != null) {
                handleCancelCallbackForMultiUpload();
            }
            return;
        }
        completeMultiUpload(service, parts);
    }

    /**
     * Starts the multipart upload on the given service and retries on the next service when it
     * fails. Success stores the upload id that all parts and completion need. The final failure
     * goes to onInitFailed with "unknown_init" used when no exception is present.
     */
    private void initMultiUpload(final CosXmlSimpleService cosService) {
        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "initMultiUpload config = " + gson.toJson(cosService.getConfig()));
        cosService.initMultipartUploadAsync(new InitMultipartUploadRequest(config.getBucket(), getFileName(config.filePath)),
                new CosXmlResultListener() {
                    @Override
                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                        // The request is an init request, so the result is cast to
                        // InitMultipartUploadResult. The id is stored before the cancel check, so
                        // it is kept even when the upload was canceled meanwhile.
                        multiUploadId = ((InitMultipartUploadResult)result).initMultipartUpload.uploadId;

                        if (multiUploadListener != null){
                            if(isCanceled){
                                handleCancelCallbackForMultiUpload();
                                return;
                            }

                            multiUploadListener.onInitSuccess();
                        }
                    }

                    @Override
                    public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                        // A null return means either canceled or no further service. The canceled
                        // case is then reported through the cancel callback below.
                        CosXmlSimpleService service = getCosXmlService(cosService);
                        if (service != null) {
                            LogUtils.logCapaError("Uploader-CosXmlUploader", "initMultiUpload onFail try again");
                            initMultiUpload(service);
                            return;
                        }

                        if (multiUploadListener != null) {
                            if (isCanceled) {
                                handleCancelCallbackForMultiUpload();
                                return;
                            }
                            String errorCode;
                            String errorMessage;
                            if (serviceException != null) {
                                errorCode = serviceException.getErrorCode();
                                errorMessage = serviceException.getErrorMessage();
                            } else if (exception != null) {
                                errorCode = String.valueOf(exception.errorCode);
                                errorMessage = exception.getMessage();
                            } else {
                                errorCode = "unknown_init";
                                errorMessage = "unknown_init";
                            }
                            multiUploadListener.onInitFailed(errorCode, errorMessage);
                        }
                    }
                }
        );
    }

    /**
     * Starts init on the first service of the chain.
     */
    public void initMultiUpload() {
        initMultiUpload(getCosXmlService(null));
    }

    /**
     * Queues one part upload on uploadExecutor(). The part covers the byte range [partOffset,
     * partOffset + partLength) of config.filePath; for example offset 2097152 and length 1048576
     * sends bytes 2097152 to 3145727. On failure the same item is queued again on the next
     * service. Each part walks its own chain independently.
     */
    private void putPartAsync(final CosXmlSimpleService cosService, final MultiUploadParam item) {
        uploadExecutor().execute(new PrioritizedRunnable(
                "cosxml_" + mFileType + "_" + config.fileId,
                ThreadPriority.NORMAL) {
            @Override
            public void execute() {
                // Checked when the task runs rather than when it is queued, so parts still waiting
                // in the executor after cancel only trigger the one-time cancel callback.
                if (isCanceled) {
                    if (multiUploadListener != null) {
                        handleCancelCallbackForMultiUpload();
                    }
                    return;
                }

                MixedToken config = CosXmlUploader.this.config;
                UploadTracker.onUploadStart(taskId);
                String bucket = CosXmlUploader.this.config.getBucket();
                String filePath = CosXmlUploader.this.config.filePath;
                String fileName = getFileName(filePath);
                int partNum = item.getPartNum();
                long partOffset = item.getPartOffset();
                long partLength = item.getPartLength();
                LogUtils.logCapaDebug("Uploader-CosXmlUploader",
                        StringFormatUtils.startBuilderWithInts(partNum, "putPartAsync srcPath: ", filePath, ", partNum: ", ", partOffset: ")
                                .append(partOffset).append(", partLength: ").append(partLength).toString());

                // multiUploadId is read now, when the task runs, so init must have succeeded
                // before parts start.
                final UploadPartRequest uploadPartRequest = new UploadPartRequest(
                        bucket, fileName, partNum, filePath,
                        partOffset, partLength, multiUploadId);

                cosService.uploadPartAsync(uploadPartRequest, new CosXmlResultListener() {
                            @Override
                            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                                MixedToken config = CosXmlUploader.this.config;
                                isQuicService(cosService);
                                UploadTracker.onUploadEnd(taskId);
                                if (multiUploadListener != null) {
                                    if (isCanceled) {
                                        handleCancelCallbackForMultiUpload();
                                        return;
                                    }
                                    String eTag = ((UploadPartResult)result).eTag;
                                    // The part number is read back from the request, which was
                                    // built from item, so it matches the part the caller asked
                                    // for.
                                    int partNumber = ((UploadPartRequest) request).getPartNumber();
                                    multiUploadListener.onPartSuccess(partNumber, eTag);
                                }
                            }

                            @Override
                            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                                // A retry goes through putPartAsync again, which queues a new
                                // runnable and calls UploadTracker.onUploadStart again for the
                                // same taskId.
                                CosXmlSimpleService service = getCosXmlService(cosService);
                                if (service != null){
                                    LogUtils.logCapaError("Uploader-CosXmlUploader", "putPartAsync onFail try again");
                                    putPartAsync(service, item);
                                    return;
                                }

                                MixedToken config = CosXmlUploader.this.config;
                                isQuicService(cosService);
                                UploadTracker.onUploadEnd(taskId);
                                if (multiUploadListener != null) {
                                    if (isCanceled) {
                                        handleCancelCallbackForMultiUpload();
                                        return;
                                    }

                                    int partNumber = ((UploadPartRequest) request).getPartNumber();
                                    String errorCode;
                                    String errorMessage;
                                    if (serviceException != null) {
                                        errorCode = serviceException.getErrorCode();
                                        errorMessage = serviceException.getErrorMessage();
                                    } else if (exception != null) {
                                        errorCode = String.valueOf(exception.errorCode);
                                        errorMessage = exception.getMessage();
                                    } else {
                                        errorCode = "unknown";
                                        errorMessage = "unknown";
                                    }
                                    // Unlike init and complete, a part failure reports the real
                                    // part number, so the caller can tell which part gave up.
                                    multiUploadListener.onFailed(partNumber, errorCode, errorMessage);
                                }
                            }
                        }
                );
            }
        });
    }

    /**
     * Each call starts on the first service of the chain, whatever service earlier parts ended on.
     */
    @Override
    public void putPartAsync(MultiUploadParam param) {
        putPartAsync(getCosXmlService(null), param);
    }

    /**
     * Must be set before multipart results arrive. Callbacks with no listener are dropped.
     */
    @Override
    public void setMultiUploadListener(IMultiUploadListener listener) {
        multiUploadListener = listener;
    }

    /**
     * Blocking put on the given service. In-memory bytes are stored under config.fileId, and files
     * go through createRequestByFile. Either SDK exception retries by recursion on the next
     * service. The recursion depth is bounded by the chain: at most two further calls after QUIC
     * (TCP, then backup QUIC), and one after XY.
     */
    private UploaderResult putSync(CosXmlSimpleService service) throws RobusterServiceException, RobusterClientException {
        String serviceConfigStr = null;
        try {
            serviceConfigStr = gson.toJson(service.getConfig());
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.logCapaDebug("Uploader-CosXmlUploader", com.huawei.hms.adapter.OutlinedSteps.builderOfThree("putSync config = ", serviceConfigStr, " data = ").append(config.toString()).toString());
        UploadTracker.onUploadStart(taskId);

        getFinalDataLength();
        PutObjectRequest putObjectRequest;
        // Bytes take priority over the file whenever both are present.
        if (config.fileBytes != null) {
            putObjectRequest = new PutObjectRequest(config.getBucket(), config.fileId, config.fileBytes);
        } else {
            putObjectRequest = createRequestByFile(config, file);
        }

        try {
            createAndPutHeaderToRequest(putObjectRequest, config);
            CosXmlResult cosXmlResult = service.putObject(putObjectRequest);
            UploaderResult result = new UploaderResult(config.fileId, cosXmlResult.httpCode,
                    cosXmlResult.accessUrl, mCloudType.name().toLowerCase(Locale.getDefault()),
                    config.getMasterCloudId(), config.getBucket(), config.getRegion(), config.bizCode, config.fileType);
            result.previewUrl = cosXmlResult.getHeader(ROS_PREVIEW_URL);
            result.staticUrl = cosXmlResult.getHeader(ROS_STATIC_URL);
            result.videoId = cosXmlResult.getHeader(ROS_VIDEO_ID);
            isQuicService(service);
            UploadTracker.onUploadEnd(taskId);
            return result;
        } catch (CosXmlClientException e) {
            CosXmlSimpleService tryService = getCosXmlService(service);
            if (tryService != null) {
                LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putSync occur CosXmlClientException, try again");
                // The retry rebuilds the request from scratch, so header setup runs again for the
                // new service.
                return putSync(tryService);
            }
            isQuicService(service);
            UploadTracker.onUploadEnd(taskId);
            throw new RobusterClientException(e.errorCode, e.getMessage());
        } catch (CosXmlServiceException e) {
            CosXmlSimpleService tryService = getCosXmlService(service);
            if (tryService != null) {
                LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putSync occur CosXmlServiceException, try again");
                return putSync(tryService);
            }
            isQuicService(service);
            UploadTracker.onUploadEnd(taskId);
            // Only the HTTP message of the service error is kept. Its error code is not passed on.
            throw new RobusterServiceException(e.getHttpMessage());
        }
    }

    /**
     * Only services built after this call receive the mapping, because each getter copies
     * CUSTOM_DNS_MAP once at build time.
     */
    @Override
    public void addCustomerDNS(String domain, String[] ips) {
        CUSTOM_DNS_MAP.put(domain, ips);
    }

    /**
     * Besides the base cancel, this stops the TransferManager task if one was started. Single puts
     * and part requests already sent are not stopped here; their callbacks check isCanceled
     * instead.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (task != null){
            task.cancel();
        }
    }

    /**
     * 选择下一个上传服务，没有可用服务时返回 null
     */
    private CosXmlSimpleService getCosXmlService(CosXmlSimpleService currentService) {
        // Returns the next service in the chain after currentService, or null when canceled or the
        // chain is done. XY mode runs XY, then TCP. Mode without QUIC runs TCP only. QUIC mode
        // runs QUIC, then TCP, then backup QUIC. Services are compared by identity, so
        // currentService must come from these getters.
        if (isCanceled) {
            return null;
        }
        // The XY network setting overrides QUIC entirely. In that mode the QUIC services are never
        // chosen.
        if (RobusterConfiguration.INSTANCE.getUseXYNetwork()) {
            if (currentService == null) {
                return getXYNetworkCosService();
            } else if (currentService == getXYNetworkCosService()) {
                return getTcpCosService();
            } else {
                return null;
            }
        } else {
            // The QUIC decision is cached per uploader, so the chain shape stays the same across
            // retries.
            if (!isQuicEnable()) {
                if (currentService == null) {
                    return getTcpCosService();
                } else {
                    return null;
                }
            }
            // Example: QUIC fails, so TCP is returned; TCP fails, so backup QUIC is returned;
            // backup QUIC fails, so null is returned and the caller reports the error.
            if (currentService == null) {
                return getQuicCosService();
            } else if (currentService == getQuicCosService()) {
                return getTcpCosService();
            } else if (currentService == getTcpCosService()) {
                /**
                 * 传入的服务为tcp 备选通道
                 */
                return getBackupQuicCosService();
            } else {
                return null;
            }
        }
    }

    /**
     * True for QUIC, backup QUIC and XY, and false for TCP. Each getter builds its service when
     * absent, so this check can create all three services and set the QUIC config as a side
     * effect.
     */
    private synchronized boolean isQuicService(CosXmlSimpleService service) {
        return service == getQuicCosService() || service == getBackupQuicCosService() || service == getXYNetworkCosService();
    }

    /**
     * 缓存 getQuicEnable 的结果
     */
    private synchronized boolean isQuicEnable() {
        // Computed once per uploader under the instance lock, so concurrent callers get the same
        // value.
        if (isQuicEnable != null) {
            return isQuicEnable;
        }

        isQuicEnable = getQuicEnable();
        return isQuicEnable;
    }

    /**
     * 仅 ROS 云、TX 存储、地址不在黑名单且 Tnet 可用时启用 QUIC
     */
    private synchronized boolean getQuicEnable() {
        // getCloudType() returns an int compared against CloudType.ROS.ordinal(), so reordering
        // the enum changes this result.
        if (config.getCloudType() != CloudType.ROS.ordinal()) {
            return false;
        }

        if (CloudStorageType.match(config.getStorageType()) != CloudStorageType.TX) {
            return false;
        }

        if (RobusterConfiguration.INSTANCE.getQuicUploadBlackList().contains(config.getAddress())) {
            return false;
        }
        //判断tnet是否能使用
        if (TnetQuicRequest.isSoLoaded()) {
            return true;
        }

        //不能使用
        return false;
    }

    public String formatHost() {
        StringBuffer buffer = new StringBuffer();
        if (RobusterConfiguration.INSTANCE.isHttps()) {
            buffer.append("https://");
        } else {
            buffer.append("http://");
        }

        buffer.append(config.getAddress());
        return buffer.toString();
    }

    /**
     * ALI/TX 使用配置的分片大小，为默认值时交给父类计算
     */
    @Override
    public int getChunkSize(long fileDataLength) {
        // Traces for ALI or TX storage: a configured 4194304 returns 4194304; a configured 1048576
        // or no config at all (which defaults to 1048576) defers to super. Any other storage type
        // always defers to super.
        int chunkSizeFinal;
        //1M 分片  1048576
        if ((CloudStorageType.match(config.getStorageType()) == CloudStorageType.ALI) ||
                (CloudStorageType.match(config.getStorageType()) == CloudStorageType.TX)) {
            if (mUploadConfig != null) {
                chunkSizeFinal = mUploadConfig.getChunkSize();
            } else {
                chunkSizeFinal = 1048576;
            }
            LogUtils.logCapaDebug("Uploader-CosXmlUploader", config.bizCode + "-" + config.fileType + " : " + chunkSizeFinal);
            // The default value 1048576 means "not customised", so the base class picks the size
            // from the file length.
            if (chunkSizeFinal == 1048576) {

                return super.getChunkSize(fileDataLength);
            }
        } else {
            return super.getChunkSize(fileDataLength);
        }
        return chunkSizeFinal;
    }

    /**
     * Drops the first dotted label of the address to form the endpoint suffix: "a.b.c" gives
     * "b.c".
     */
    public String getEndPoint() {
        int dot = config.getAddress().indexOf(".");
        // With no dot, indexOf returns -1 and is clamped to 0, so substring(1) drops only the
        // first character: "abc" gives "bc".
        dot = dot > 0 ? dot : 0;
        return config.getAddress().substring(dot + 1);
    }

    /**
     * 处理cancel回调
     */
    private void handleCancelCallbackForMultiUpload() {
        // Test-and-set under the lock, so only the first caller notifies the listener. Parts
        // failing in parallel after cancel produce a single MULTI_UPLOAD_USER_CANCELLED callback.
        // Callers must check multiUploadListener for null first.
        boolean first;
        synchronized (this) {
            first = !cancelIsCallback;
            cancelIsCallback = true;
        }
        if (first) {
            LogUtils.logCapaDebug("Uploader-UploadFlowMulti", "handleCancelCallbackForMultiUpload");
            multiUploadListener.onFailed(MULTI_UPLOAD_USER_CANCELLED, String.valueOf(UploadErrorCode.USER_CANCELLED.getCode()), UploadErrorCode.USER_CANCELLED.getErrorMsg());
        }
    }

    /**
     * Builds the TCP service once and returns the same instance afterwards. The method is
     * synchronized so concurrent first calls create one instance. QUIC is explicitly off, and the
     * same host, endpoint, timeouts, dedup headers, custom DNS and HttpDNS setup is shared with
     * the QUIC getters.
     */
    private synchronized CosXmlSimpleService getTcpCosService(){
        if (tcpService != null){
            return tcpService;
        }

        CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder()
                .isHttps(RobusterConfiguration.INSTANCE.isHttps())
                .setHost(Uri.parse(formatHost()));
        if (!RobusterConfiguration.INSTANCE.getRemoveCosEndPoint()) {
            builder.setEndpointSuffix(getEndPoint());
        }
        builder.setRetryStrategy(new RetryStrategy(1000l, 2000l, 3));
        if (mUploadConfig != null) {
            builder.setConnectionTimeout(mUploadConfig.getConnectionTimeout());
            builder.setSocketTimeout(mUploadConfig.getSocketTimeout());
        }
        // Explicitly disabled so this service stays on TCP even while a QUIC config is installed
        // globally.
        builder.enableQuic(false);
        addQuickUploadConfigHeader(builder);

        CosXmlServiceConfig serviceConfig = builder.builder();

        // Each service gets its own credential provider instance, all of which read the uploader's
        // current config.
        this.tcpService =  new CosXmlSimpleService(UiAndLogHelper.currentApplicationContext(), serviceConfig,
                new LocalCredentialProvider(useBreakPointContinue));
        tcpService.setNetworkClient(serviceConfig);

        // Copies the custom DNS entries present at build time. A failure on one entry is ignored
        // so the remaining entries still apply.
        for (Map.Entry<String, String[]> entry : CUSTOM_DNS_MAP.entrySet()) {
            try {
                tcpService.addCustomerDNS(entry.getKey(), entry.getValue());
            } catch (CosXmlClientException e) {
            }
        }
        addHttpDNS(tcpService);

        return tcpService;
    }

    /**
     * First QUIC choice in the chain. The session-reuse transport config is installed right before
     * building.
     */
    private synchronized CosXmlSimpleService getQuicCosService(){
        if (quicService != null){
            return quicService;
        }

        // Set on a static client setter, so it applies when this service is created; the backup
        // getter installs a different config.
        QuicClientImpl.setTnetConfig(TNET_CONFIG_SESSION_REUSE);

        CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder()
                .isHttps(RobusterConfiguration.INSTANCE.isHttps())
                .setHost(Uri.parse(formatHost()));
        if (!RobusterConfiguration.INSTANCE.getRemoveCosEndPoint()) {
            builder.setEndpointSuffix(getEndPoint());
        }
        builder.setRetryStrategy(new RetryStrategy(1000l, 2000l, 3));
        if (mUploadConfig != null) {
            builder.setConnectionTimeout(mUploadConfig.getConnectionTimeout());
            builder.setSocketTimeout(mUploadConfig.getSocketTimeout());
        }
        builder.enableQuic(true);
        addQuickUploadConfigHeader(builder);

        CosXmlServiceConfig serviceConfig = builder.builder();
        this.quicService =  new CosXmlSimpleService(UiAndLogHelper.currentApplicationContext(), serviceConfig,
                new LocalCredentialProvider(useBreakPointContinue));
        quicService.setNetworkClient(serviceConfig);

        for (Map.Entry<String, String[]> entry : CUSTOM_DNS_MAP.entrySet()) {
            try {
                quicService.addCustomerDNS(entry.getKey(), entry.getValue());
            } catch (CosXmlClientException e) {
            }
        }
        addHttpDNS(quicService);
        return quicService;
    }

    /**
     * Last service in the QUIC chain, reached only after TCP fails. It installs the
     * no-session-reuse config before building.
     */
    private synchronized CosXmlSimpleService getBackupQuicCosService(){
        if (backupQuicService != null){
            return backupQuicService;
        }

        // Swapped in before building the backup service, so the retry does not run with session
        // reuse.
        QuicClientImpl.setTnetConfig(TNET_CONFIG);

        CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder()
                .isHttps(RobusterConfiguration.INSTANCE.isHttps())
                .setHost(Uri.parse(formatHost()));
        if (!RobusterConfiguration.INSTANCE.getRemoveCosEndPoint()) {
            builder.setEndpointSuffix(getEndPoint());
        }
        builder.setRetryStrategy(new RetryStrategy(1000l, 2000l, 3));
        if (mUploadConfig != null) {
            builder.setConnectionTimeout(mUploadConfig.getConnectionTimeout());
            builder.setSocketTimeout(mUploadConfig.getSocketTimeout());
        }
        builder.enableQuic(true);
        addQuickUploadConfigHeader(builder);

        CosXmlServiceConfig serviceConfig = builder.builder();

        this.backupQuicService =  new CosXmlSimpleService(UiAndLogHelper.currentApplicationContext(), serviceConfig,
                new LocalCredentialProvider(useBreakPointContinue));
        backupQuicService.setNetworkClient(serviceConfig);

        for (Map.Entry<String, String[]> entry : CUSTOM_DNS_MAP.entrySet()) {
            try {
                backupQuicService.addCustomerDNS(entry.getKey(), entry.getValue());
            } catch (CosXmlClientException e) {
            }
        }

        addHttpDNS(backupQuicService);
        return backupQuicService;
    }

    /**
     * Service that runs on XYNetworkClient. Unlike the others it neither calls enableQuic nor adds
     * HttpDNS. It does send gateway headers built from this uploader's file type, business code
     * and file task id.
     */
    private synchronized CosXmlSimpleService getXYNetworkCosService() {
        if (xyNetworkService != null) {
            return xyNetworkService;
        }

        // The custom network client replaces the SDK's default one for this service.
        final CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder()
                .isHttps(RobusterConfiguration.INSTANCE.isHttps())
                .setCustomizeNetworkClient(new XYNetworkClient())
                .setHost(Uri.parse(formatHost()));
        if (!RobusterConfiguration.INSTANCE.getRemoveCosEndPoint()) {
            builder.setEndpointSuffix(getEndPoint());
        }

        builder.setRetryStrategy(new RetryStrategy(1000l, 2000l, 3));
        if (mUploadConfig != null) {
            builder.setConnectionTimeout(mUploadConfig.getConnectionTimeout());
            builder.setSocketTimeout(mUploadConfig.getSocketTimeout());
        }

        addQuickUploadConfigHeader(builder);
        /**
         * 添加XY网关所需要使用的headers
         */
        builder.addHeader("File-Type", mFileType);
        // String concatenation turns mBussiness into text whatever its type.
        builder.addHeader("Biz-Code", "" + mBussiness);
        // A null file task id is sent as an empty header value.
        builder.addHeader("Task-ID", null != file.getTaskId() ? file.getTaskId() : "");

        CosXmlServiceConfig serviceConfig = builder.builder();
        this.xyNetworkService = new CosXmlSimpleService(UiAndLogHelper.currentApplicationContext(), serviceConfig,
                new LocalCredentialProvider(useBreakPointContinue));
        xyNetworkService.setNetworkClient(serviceConfig);

        for (Map.Entry<String, String[]> entry : CUSTOM_DNS_MAP.entrySet()) {
            try {
                xyNetworkService.addCustomerDNS(entry.getKey(), entry.getValue());
            } catch (CosXmlClientException e) {
            }
        }
        return xyNetworkService;
    }

    /**
     * Inner class, so it always reads the outer uploader's current config and file. It supplies
     * the session credentials that every service signs with.
     */
    public class LocalCredentialProvider extends BasicLifecycleCredentialProvider {

        private boolean mUseBreakPointContinue;

        public LocalCredentialProvider(boolean useBreakPointContinue) {
            this.mUseBreakPointContinue = useBreakPointContinue;
        }

        @Override
        public QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            // All three of token, secret id and secret key must be present. Otherwise the SDK gets
            // a QCloudClientException naming the token.
            if (TextUtils.isEmpty(config.getToken()) || TextUtils.isEmpty(config.getSecretId()) || TextUtils.isEmpty(config.getSecretKey())) {
                throw new QCloudClientException("illegal token " + config.getToken());
            }
                LogUtils.logCapaDebug("Uploader-CosXmlUploader", "fetchNewCredentials called ");
                // The expiry passed is config.getExpiredTime(), even when getToken returns a token
                // cached from an earlier attempt.
                return new SessionQCloudCredentials(config.getSecretId(),
                        config.getSecretKey(), getToken(), 0, config.getExpiredTime());
        }

        /**
         * In resumable mode this looks up the cached upload id for the file, then the token cached
         * under that id. The cached token is returned only when checkTokenExpired says it is not
         * expired; every other case returns the current token.
         */
        private String getToken() {

            if (mUseBreakPointContinue) {
                LogUtils.logCapaDebug("Uploader-CosXmlUploader", "getToken called, mUseBreakPointContinue is true");
                // Computes the file MD5 again on each credential fetch, since the store key
                // includes it.
                String storeKey = getStoreKeyForUploadId(config.getBucket(), file);
                String uploadId = UploadCacheStore.getInstance().getString(storeKey);
                String tokenKey = getStoreKeyForToken(uploadId);
                String tokenFromLocalCache = UploadCacheStore.getInstance().getString(tokenKey);
                // An empty upload id gives an empty tokenKey, so a fresh upload always uses
                // config.getToken().
                if (!TextUtils.isEmpty(tokenKey) && !TextUtils.isEmpty(tokenFromLocalCache)) {
                    if (!checkTokenExpired(tokenFromLocalCache)) {
                        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "use tokenFromLocalCache");
                        return tokenFromLocalCache;
                    } else {
                        return config.getToken();
                    }
                } else {
                    return config.getToken();
                }
            } else {
                return config.getToken();
            }
        }
    }

    /**
     * Non-resumable upload on the given service, run on uploadExecutor(). Bytes are sent by one
     * blocking putObject. Files go through TransferManager, and their upload id is cached under
     * getKey so a later run for the unchanged file can resume. Every failure retries through
     * putAsync on the next service until the chain ends.
     */
    private void putAsync(final CosXmlSimpleService service, final UploaderResultListener listener){
        String serviceConfigStr = null;
        try {
            serviceConfigStr = gson.toJson(service.getConfig());
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.logCapaDebug("Uploader-CosXmlUploader", com.huawei.hms.adapter.OutlinedSteps.builderOfThree("putSync config = ", serviceConfigStr, " data = ").append(config.toString()).toString());

        // Everything below runs off the caller's thread. The listener is called from the executor
        // or from SDK callbacks.
        uploadExecutor().execute(new PrioritizedRunnable(
                "cosxml_" + mFileType + "_" + config.fileId,
                ThreadPriority.NORMAL) {
            @Override
            public void execute() {
                LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putSync execute data = " + CosXmlUploader.this.config.toString());
                try {
                    long length = getFinalDataLength();
                    PutObjectRequest putObjectRequest;

                    // Byte uploads skip TransferManager and send the whole array in one request.
                    if (config.fileBytes != null) {
                        // The object key here is getFileName(config.filePath), while putSync's
                        // byte branch uses config.fileId.
                        putObjectRequest = new PutObjectRequest(config.getBucket(), getFileName(config.filePath), config.fileBytes);
                        createAndPutHeaderToRequest(putObjectRequest, config);
                        if (!isCanceled) {
                            MixedToken config = CosXmlUploader.this.config;
                            UploadTracker.onUploadStart(taskId);
                            // Blocking call. A null result is treated as a failure and retried on
                            // the next service.
                            CosXmlResult cosXmlResult = service.putObject(putObjectRequest);
                            if (listener != null) {
                                if (cosXmlResult != null) {
                                    final UploaderResult result = new UploaderResult(CosXmlUploader.this.config.fileId, cosXmlResult.httpCode,
                                            cosXmlResult.accessUrl, mCloudType.name().toLowerCase(Locale.getDefault()),
                                            CosXmlUploader.this.config.getMasterCloudId(), CosXmlUploader.this.config.getBucket(),
                                            CosXmlUploader.this.config.getRegion(), CosXmlUploader.this.config.bizCode, CosXmlUploader.this.config.fileType);
                                    result.previewUrl = cosXmlResult.getHeader(ROS_PREVIEW_URL);
                                    result.staticUrl = cosXmlResult.getHeader(ROS_STATIC_URL);
                                    result.videoId = cosXmlResult.getHeader(ROS_VIDEO_ID);
                                    listener.onSuccess(result);
                                } else {
                                    // After a retry is queued this run returns without reaching
                                    // the tracker end call below; the retry calls onUploadStart
                                    // again.
                                    CosXmlSimpleService service1 = getCosXmlService(service);
                                    if (service1 != null) {
                                        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putAsync result == null, try again");
                                        putAsync(service1, listener);
                                        return;
                                    }
                                    listener.onFailed(String.valueOf(UploadErrorCode.BAD_REQUEST.getCode()), UploadErrorCode.BAD_REQUEST.getErrorMsg());
                                }
                            }
                            MixedToken config1 = CosXmlUploader.this.config;
                            isQuicService(service);
                            UploadTracker.onUploadEnd(taskId);
                            return;
                        } else if (listener != null) {
                            listener.onFailed(String.valueOf(ClientErrorCode.USER_CANCELLED.getCode()), ClientErrorCode.USER_CANCELLED.getErrorMsg());
                            return;
                        }
                    } else {
                        // The slice size comes from getChunkSize for this length, with 2097152 (2
                        // MiB) passed as the division setting. Simple upload is not forced, so
                        // TransferManager chooses between single and sliced upload.
                        TransferConfig transferConfig = new TransferConfig.Builder()
                                .setForceSimpleUpload(false)
                                .setSliceSizeForUpload(getChunkSize(length))
                                .setDivisionForUpload(2097152L)
                                .build();
                        TransferManager manager = new TransferManager(service, transferConfig);
                        putObjectRequest = createRequestByFile(CosXmlUploader.this.config, file);

                        createAndPutHeaderToRequest(putObjectRequest, config);

                        // Uses the same chunk size as the TransferConfig, so a cached id is only
                        // reused when the slicing matches.
                        final String key = getKey(CosXmlUploader.this.config.getBucket(),
                                getFileName(CosXmlUploader.this.config.filePath), file,
                                getChunkSize(length));
                        // A null id starts a new upload. A non-null one asks TransferManager to
                        // continue that upload.
                        String uploadId = UploadCacheStore.getInstance().getString(key);

                        //真正执行上传任务
                        if (!isCanceled) {
                            MixedToken config1 = CosXmlUploader.this.config;
                            UploadTracker.onUploadStart(taskId);
                            // Stored in the field before the listeners are attached, so cancel()
                            // can reach it right away.
                            task = manager.upload(putObjectRequest, uploadId);
                        } else {
                            // cancel 立即回调
                            if (listener != null) {
                                listener.onFailed(String.valueOf(ClientErrorCode.USER_CANCELLED.getCode()), ClientErrorCode.USER_CANCELLED.getErrorMsg());
                            }
                            return;
                        }

                        // The listener is set on each new task; a retry creates a fresh task with
                        // fresh listeners.
                        task.setCosXmlProgressListener(new CosXmlProgressListener() {
                            private long progressTs = 0;
                            @Override
                            public void onProgress(long complete, long target) {
                                // Logs at most once every 5000 ms. progressTs starts at 0, so the
                                // first callback always logs.
                                if ((SystemClock.elapsedRealtime() - progressTs) > 5000) {
                                    progressTs = SystemClock.elapsedRealtime();
                                    LogUtils.logCapaDebug("Uploader-CosXmlUploader", com.huawei.hms.adapter.OutlinedSteps.builderOfOneValue(complete, "onProgress:", " target:").append(target).append(progressListener).toString());
                                }
                                // Saves the task's upload id on the first progress callback that
                                // finds no cached value. Later callbacks leave it alone, so it is
                                // written once per key.
                                final String uploadValue = UploadCacheStore.getInstance().getString(key);
                                if (uploadValue == null) {
                                    UploadCacheStore.getInstance().putString(key, task.getUploadId());
                                }
                                // Fraction done as a float: 524288 of 2097152 gives 0.25. Float
                                // division makes a zero target give NaN or Infinity instead of
                                // throwing.
                                if (progressListener != null) {
                                    //更新进度
                                    progressListener.onProgress(complete / (target * 1.0f));
                                }
                            }
                        });

                        // One listener per task. onSuccess clears the cached upload id, and onFail
                        // either retries on the next service or reports once.
                        task.setCosXmlResultListener(new CosXmlResultListener() {
                            // Becomes true once the final failure is reported, so a second onFail
                            // on the same task is ignored.
                            private boolean isCallBacked = false;
                            @Override
                            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                                MixedToken config1 = CosXmlUploader.this.config;
                                isQuicService(service);
                                UploadTracker.onUploadEnd(taskId);
                                LogUtils.logCapaDebug("Uploader-CosXmlUploader", "setCosXmlResultListener onSuccess");
                                if (listener != null && cosXmlResult != null) {
                                    final UploaderResult result = new UploaderResult(CosXmlUploader.this.config.fileId, cosXmlResult.httpCode, cosXmlResult.accessUrl,
                                            mCloudType.name().toLowerCase(Locale.getDefault()), CosXmlUploader.this.config.getMasterCloudId(), CosXmlUploader.this.config.getBucket(),
                                            CosXmlUploader.this.config.getRegion(), CosXmlUploader.this.config.bizCode, CosXmlUploader.this.config.fileType);
                                    result.previewUrl = cosXmlResult.getHeader(ROS_PREVIEW_URL);
                                    result.staticUrl = cosXmlResult.getHeader(ROS_STATIC_URL);
                                    result.videoId = cosXmlResult.getHeader(ROS_VIDEO_ID);
                                    listener.onSuccess(result);
                                }
                                // Cleared after every success, so the next upload of the same file
                                // starts fresh.
                                UploadCacheStore.getInstance().remove(key);
                            }

                            @Override
                            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                                String errorCode = String.valueOf(ClientErrorCode.UNKNOWN.getCode());
                                String errorMessage = ClientErrorCode.UNKNOWN.getErrorMsg();
                                if (serviceException != null) {
                                    errorCode = serviceException.getErrorCode();
                                    errorMessage = serviceException.getErrorMessage();
                                } else if (clientException != null) {
                                    errorCode = String.valueOf(clientException.errorCode);
                                    errorMessage = clientException.getMessage();
                                }
                                // Cancel, whether reported as the USER_CANCELLED code or seen
                                // through the flag, clears the cached id so the next run does not
                                // resume a canceled upload.
                                if (Objects.equals(errorCode, String.valueOf(ClientErrorCode.USER_CANCELLED.getCode())) || isCanceled) {
                                    LogUtils.logCapaDebug("Uploader-CosXmlUploader", "cancel by user");
                                    UploadCacheStore.getInstance().remove(key);
                                }
                                LogUtils.logCapaError("Uploader-CosXmlUploader", "onFail:" + errorCode + " " + "errorMessage:" + errorMessage);
                                // Checked after the cache cleanup, so a repeated failure still
                                // clears the id on cancel but never reports twice.
                                if (isCallBacked) {
                                    LogUtils.logCapaError("Uploader-CosXmlUploader", "onFail: already call back");
                                    return;
                                }
                                // The cache key does not depend on the service, so the retry finds
                                // the same cached upload id and resumes from it on the new
                                // service.
                                CosXmlSimpleService service1 = getCosXmlService(service);
                                if (service1 != null) {
                                    LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putAsync onFail, try again");
                                    putAsync(service1, listener);
                                } else {
                                    MixedToken config1 = CosXmlUploader.this.config;
                                    isQuicService(service);
                                    UploadTracker.onUploadEnd(taskId);
                                    if (listener != null) {
                                        listener.onFailed(errorCode, errorMessage);
                                    }
                                    isCallBacked = true;
                                }
                            }
                        });
                    }
                } catch (final CosXmlClientException e) {
                    // Errors thrown while building or starting the request, not later task
                    // failures, land in these catches. Each retries on the next service first.
                    CosXmlSimpleService service1 = getCosXmlService(service);
                    if (service1 != null) {
                        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putAsync CosXmlClientException, try again");
                        putAsync(service1, listener);
                        return;
                    }
                    MixedToken config1 = CosXmlUploader.this.config;
                    isQuicService(service);
                    UploadTracker.onUploadEnd(taskId);
                    LogUtils.logUploaderError(null, e);
                    if (listener != null) {
                        listener.onFailed(String.valueOf(e.errorCode), e.getMessage());
                    }
                } catch (final CosXmlServiceException e) {
                    CosXmlSimpleService service1 = getCosXmlService(service);
                    if (service1 != null) {
                        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putAsync CosXmlServiceException, try again");
                        putAsync(service1, listener);
                        return;
                    }
                    MixedToken config1 = CosXmlUploader.this.config;
                    isQuicService(service);
                    UploadTracker.onUploadEnd(taskId);
                    LogUtils.logUploaderError(null, e);
                    if (listener != null) {
                        listener.onFailed(String.valueOf(e.getStatusCode()), e.getMessage());
                    }
                } catch (Exception e) {
                    // Catches everything else, including RuntimeExceptions, and reports
                    // ClientErrorCode.UNKNOWN with the message after a "QCloud_Unknown_Error"
                    // prefix.
                    CosXmlSimpleService service1 = getCosXmlService(service);
                    if (service1 != null) {
                        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putAsync Exception, try again");
                        putAsync(service1, listener);
                        return;
                    }
                    MixedToken config1 = CosXmlUploader.this.config;
                    isQuicService(service);
                    UploadTracker.onUploadEnd(taskId);
                    LogUtils.logUploaderError(null, e);
                    if (listener != null) {
                        listener.onFailed(String.valueOf(ClientErrorCode.UNKNOWN.getCode()), "QCloud_Unknown_Error" + e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * 断点续传上传
     */
    private void putAsyncV2(final CosXmlSimpleService service, final UploaderResultListener listener) {
        // Resumable upload. Byte uploads behave as in putAsync. Files are keyed by bucket, length,
        // path and MD5. The upload id, object key, token and token expiry are stored when init
        // succeeds and cleared on success. Failures either retry this method on the next service
        // (for connection errors) or restart as a plain putAsync.
        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putAsyncV2 config = " + gson.toJson(service.getConfig()));

        // Runs on uploadExecutor(), as putAsync does.
        uploadExecutor().execute(new PrioritizedRunnable(
                "cosxml_" + mFileType + "_" + config.fileId,
                ThreadPriority.NORMAL) {
            @Override
            public void execute() {
                try {

                    final long length = getFinalDataLength();
                    PutObjectRequest putObjectRequest;

                    // Same byte path as putAsync, except that the retry re-enters putAsyncV2 and a
                    // null result reports ClientErrorCode.BAD_REQUEST.
                    if (config.fileBytes != null) {
                        putObjectRequest = new PutObjectRequest(config.getBucket(), getFileName(config.filePath), config.fileBytes);
                        createAndPutHeaderToRequest(putObjectRequest, config);
                        if (!isCanceled) {
                            MixedToken config = CosXmlUploader.this.config;
                            UploadTracker.onUploadStart(taskId);
                            CosXmlResult cosXmlResult = service.putObject(putObjectRequest);
                            if (listener != null) {
                                if (cosXmlResult != null) {
                                    final UploaderResult result = new UploaderResult(CosXmlUploader.this.config.fileId, cosXmlResult.httpCode,
                                            cosXmlResult.accessUrl, mCloudType.name().toLowerCase(Locale.getDefault()),
                                            CosXmlUploader.this.config.getMasterCloudId(), CosXmlUploader.this.config.getBucket(),
                                            CosXmlUploader.this.config.getRegion(), CosXmlUploader.this.config.bizCode, CosXmlUploader.this.config.fileType);
                                    result.previewUrl = cosXmlResult.getHeader(ROS_PREVIEW_URL);
                                    result.staticUrl = cosXmlResult.getHeader(ROS_STATIC_URL);
                                    result.videoId = cosXmlResult.getHeader(ROS_VIDEO_ID);
                                    listener.onSuccess(result);
                                } else {
                                    CosXmlSimpleService service1 = getCosXmlService(service);
                                    if (service1 != null) {
                                        LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putAsyncV2 result == null, try again");
                                        putAsyncV2(service1, listener);
                                        return;
                                    }
                                    listener.onFailed(String.valueOf(ClientErrorCode.BAD_REQUEST.getCode()), ClientErrorCode.BAD_REQUEST.getErrorMsg());
                                }
                            }
                            MixedToken config1 = CosXmlUploader.this.config;
                            isQuicService(service);
                            UploadTracker.onUploadEnd(taskId);
                            return;
                        } else if (listener != null) {
                            listener.onFailed(String.valueOf(ClientErrorCode.USER_CANCELLED.getCode()), ClientErrorCode.USER_CANCELLED.getErrorMsg());
                            return;
                        }
                    } else {
                        // Tracks a resumable attempt per taskId. Matching success or failure
                        // events are sent later from the result listener or from the token check.
                        UploaderTrackLite.INSTANCE.trackBreakPointStart(
                                mBussiness,
                                mFileType,
                                taskId
                        );

                        // Same slice size and 2 MiB division as putAsync. The builder is kept
                        // unbuilt until the token check has passed.
                        final TransferConfig.Builder transferConfigBuilder = new TransferConfig.Builder()
                                .setForceSimpleUpload(false)
                                .setSliceSizeForUpload(getChunkSize(length))
                                .setDivisionForUpload(2097152L);

                        // MD5 over the whole file. An IO error becomes a RuntimeException, which
                        // the generic catch below retries on the next service.
                        final String uploadFileMd5 = getUploadFileMd5(file);
                        com.facebook.imageutils.ScreenHelper.logUploaderDebug("putAsyncV2 uploadFileMd5 is " + uploadFileMd5);
                        // Empty when the file is missing. An empty key then yields a null or empty
                        // cached id, and the upload starts fresh.
                        final String uploadIdKey = getStoreKeyForUploadId(CosXmlUploader.this.config.getBucket(), file);
                        com.facebook.imageutils.ScreenHelper.logUploaderDebug("putAsyncV2 uploadIdKey is " + uploadIdKey);
                        String uploadId = UploadCacheStore.getInstance().getString(uploadIdKey);
                        com.facebook.imageutils.ScreenHelper.logUploaderDebug("putAsyncV2 uploadIdKey_uploadId is " + uploadId);
                        // Both derived keys are empty when no upload id is cached.
                        String uploadObjectKey = getStoreKeyForObjectKey(uploadId);
                        com.facebook.imageutils.ScreenHelper.logUploaderDebug("putAsyncV2 uploadObjectKey is " + uploadObjectKey);
                        String uploadTokenKey = getStoreKeyForToken(uploadId);
                        com.facebook.imageutils.ScreenHelper.logUploaderDebug("putAsyncV2 uploadTokenKey is " + uploadTokenKey);

                        // Token cached by the init listener of an earlier attempt, or empty when
                        // none was stored.
                        String uploadToken = UploadCacheStore.getInstance().getString(uploadTokenKey);
                        // checkTokenExpired returns false for an empty token, so with nothing
                        // cached the upload proceeds as a fresh resumable upload. A non-empty
                        // token is judged by checkTokenExpired.
                        if (checkTokenExpired(uploadToken)) {
                            if (uploadToken == null) {
                                UploaderTrackLite.INSTANCE.trackBreakPointFailed(
                                        mBussiness,
                                        mFileType,
                                        taskId,
                                        "token is null"
                                        );
                            } else {
                                UploaderTrackLite.INSTANCE.trackBreakPointFailed(
                                        mBussiness,
                                        mFileType,
                                        taskId,
                                        "token is expired"
                                );
                            }
                            com.facebook.imageutils.ScreenHelper.logUploaderError("local token is expired, can not use putAsyncV2，fallback to putAsync");
                            // Clears every cache entry tied to the old attempt before falling
                            // back, so the next run cannot pick up the stale id or key.
                            UploadCacheStore.getInstance().remove(uploadIdKey);
                            UploadCacheStore.getInstance().remove(uploadObjectKey);
                            UploadCacheStore.getInstance().remove(uploadTokenKey);
                            // The expiry was stored with the token value itself as the key, so
                            // removing the token string drops that expiry entry.
                            UploadCacheStore.getInstance().remove(uploadToken);

                            // 丢弃已经保存的token，重新put
                            CosXmlSimpleService tryService = getCosXmlService(null);
                            // The fallback starts from the first service, not the next one. When
                            // canceled this is null, the code goes on, and the cancel check below
                            // reports USER_CANCELLED.
                            if (tryService != null) {
                                com.facebook.imageutils.ScreenHelper.logUploaderDebug("putAsyncV2 token error, try again");
                                putAsync(tryService, listener);
                                return;
                            }
                        }

                        // Built only after the token check, so a fallback never creates a
                        // TransferManager here.
                        final TransferConfig transferConfig = transferConfigBuilder.build();

                        TransferManager manager = new TransferManager(service, transferConfig);

                        // The cached object key makes a resumed upload target the same object it
                        // started.
                        putObjectRequest = createRequestByFileV2(CosXmlUploader.this.config, file, uploadObjectKey);

                        // Adds the cached token header only when uploadTokenKey is non-empty,
                        // which means an upload id was cached.
                        createAndPutHeaderToRequestV2(putObjectRequest, config, uploadTokenKey);

                        //真正执行上传任务

                        if (!isCanceled) {
                            // The tracker starts only when the upload really begins; a cancel here
                            // reports immediately instead.
                            MixedToken config1 = CosXmlUploader.this.config;
                            UploadTracker.onUploadStart(taskId);
                            task = manager.upload(putObjectRequest, uploadId);
                        } else {
                            // cancel 立即回调
                            if (listener != null) {
                                listener.onFailed(String.valueOf(ClientErrorCode.USER_CANCELLED.getCode()), ClientErrorCode.USER_CANCELLED.getErrorMsg());
                            }
                            com.facebook.imageutils.ScreenHelper.logUploaderDebug("cancel called");
                            return;
                        }

                        // Runs only when TransferManager starts a new multipart upload, so the
                        // cache is filled on the first attempt and reused by later ones.
                        task.setInitMultipleUploadListener(new InitMultipleUploadListener() {
                            /**
                             * 保存uploadId，并以uploadId为键保存objectKey、token及其过期时间
                             */
                            @Override
                            public void onSuccess(InitiateMultipartUpload initiateMultipartUpload) {
                                // This local shadows the outer uploadId, and the new id is what
                                // every derived key below uses.
                                final String uploadId = initiateMultipartUpload.uploadId;
                                UploadCacheStore.getInstance().putString(uploadIdKey, uploadId);
                                com.facebook.imageutils.ScreenHelper.logUploaderDebug("putAsyncV2, InitMultipleUpload success, save uploadId, store_key" +
                                        "  is " + uploadIdKey + ", store_value is " + uploadId);
                                // config.fileId is saved as the object key, and
                                // createRequestByFileV2 later passes it to getFileNameV2.
                                if (!TextUtils.isEmpty(config.fileId)) {
                                    UploadCacheStore.getInstance().putString(getStoreKeyForObjectKey(uploadId), config.fileId);
                                    com.facebook.imageutils.ScreenHelper.logUploaderDebug("putAsyncV2, InitMultipleUpload success, save uploadObject, store_key" +
                                            "  is " + getStoreKeyForObjectKey(uploadId) + ", store_value is " + config.fileId);
                                }
                                // The token and its expiry are stored only when a token exists;
                                // without one, later runs find no token and do not attach the
                                // header.
                                if (!TextUtils.isEmpty(config.getToken())) {
                                    UploadCacheStore.getInstance().putString(getStoreKeyForToken(uploadId), config.getToken());
                                    com.facebook.imageutils.ScreenHelper.logUploaderDebug("putAsyncV2, InitMultipleUpload success, save token, store_key" +
                                            "  is " + getStoreKeyForToken(uploadId));
                                    UploadCacheStore store = UploadCacheStore.getInstance();
                                    String token = config.getToken();
                                    long expiredTime = config.getExpiredTime();
                                    synchronized (store) {
                                        if (token != null) {
                                            // The expiry is saved with the token value as the key,
                                            // not a derived key, and checkTokenExpired reads it
                                            // back the same way. The lock on the store
                                            // serialises this with other code that synchronises
                                            // on it.
                                            store.putLong(token, expiredTime);
                                        }
                                    }
                                    com.facebook.imageutils.ScreenHelper.logUploaderDebug("putAsyncV2, InitMultipleUpload success, save token expired time" +
                                            ", expired time is " + config.getExpiredTime());
                                }
                            }
                        });

                        // Unlike putAsync, this listener writes nothing to the cache, because the
                        // init listener already saved the upload id.
                        task.setCosXmlProgressListener(new CosXmlProgressListener() {
                            private long progressTs = 0;
                            @Override
                            public void onProgress(long complete, long target) {
                                // Throttled to one log every 3000 ms. The percentage uses the same
                                // float division as the progress callback below.
                                if ((SystemClock.elapsedRealtime() - progressTs) > 3000) {
                                    progressTs = SystemClock.elapsedRealtime();
                                    LogUtils.logCapaDebug("Uploader-CosXmlUploader", com.huawei.hms.adapter.OutlinedSteps.builderOfOneValue(complete, "putAsyncV2 onProgress:", " target:").append(target).append(progressListener).toString());
                                    LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putAsyncV2 onProgress, percent is " + (complete / (target * 1.0f)) + ", uploadId is " + task.getUploadId());
                                }
                                //更新进度
                                if (progressListener != null) {
                                    progressListener.onProgress(complete / (target * 1.0f));
                                }
                            }
                        });

                        // On success every cache entry found at start is removed (upload id key,
                        // object key, token key, and the token-keyed expiry), and break-point
                        // success is tracked.
                        task.setCosXmlResultListener(new CosXmlResultListener() {
                            @Override
                            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                                MixedToken config1 = CosXmlUploader.this.config;
                                isQuicService(service);
                                UploadTracker.onUploadEnd(taskId);
                                LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putAsyncV2 setCosXmlResultListener onSuccess");
                                if (listener != null && cosXmlResult != null) {
                                    final UploaderResult result = new UploaderResult(CosXmlUploader.this.config.fileId, cosXmlResult.httpCode, cosXmlResult.accessUrl,
                                            mCloudType.name().toLowerCase(Locale.getDefault()), CosXmlUploader.this.config.getMasterCloudId(), CosXmlUploader.this.config.getBucket(),
                                            CosXmlUploader.this.config.getRegion(), CosXmlUploader.this.config.bizCode, CosXmlUploader.this.config.fileType);
                                    result.previewUrl = cosXmlResult.getHeader(ROS_PREVIEW_URL);
                                    result.staticUrl = cosXmlResult.getHeader(ROS_STATIC_URL);
                                    result.videoId = cosXmlResult.getHeader(ROS_VIDEO_ID);
                                    listener.onSuccess(result);
                                }
                                LogUtils.logCapaDebug("Uploader-CosXmlUploader", "putAsyncV2 onSuccess called, clear uploadIdKey");
                                // These keys are the ones computed before the upload. An id saved
                                // by the init listener lives under the same uploadIdKey, but its
                                // derived object and token keys remain cached.
                                UploadCacheStore.getInstance().remove(uploadIdKey);
                                UploadCacheStore.getInstance().remove(uploadObjectKey);
                                UploadCacheStore.getInstance().remove(uploadTokenKey);
                                UploadCacheStore.getInstance().remove(uploadToken);
                                UploaderTrackLite.INSTANCE.trackBreakPointSuccess(mBussiness, mFileType, taskId);
                            }

                            // Every failure is tracked first. The code then takes one of three
                            // paths: user cancel clears only the upload id; an internal error that
                            // checkConnectFail recognises retries this method on the next service;
                            // anything else restarts as putAsync from the first service.
                            @Override
                            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                                com.facebook.imageutils.ScreenHelper.logUploaderError("putAsyncV2 onFail() called with: request = [" + cosXmlRequest + "], clientException = [" + clientException + "], serverException = [" + serviceException + "]");
                                String errorCode = String.valueOf(ClientErrorCode.UNKNOWN.getCode());
                                String errorMessage = ClientErrorCode.UNKNOWN.getErrorMsg();
                                if (serviceException != null) {
                                    errorCode = serviceException.getErrorCode();
                                    errorMessage = serviceException.getErrorMessage();
                                } else if (clientException != null) {
                                    errorCode = String.valueOf(clientException.errorCode);
                                    errorMessage = clientException.getMessage();
                                }
                                // The error code string is the reason recorded for break-point
                                // failure tracking.
                                UploaderTrackLite.INSTANCE.trackBreakPointFailed(
                                        mBussiness,
                                        mFileType,
                                        taskId,
                                        errorCode
                                );
                                com.facebook.imageutils.ScreenHelper.logUploaderError("putAsyncV2 onFail: errorCode:" + errorCode + ", errorMessage:" + errorMessage);

                                // Only the upload id entry is removed. Object key and token
                                // entries stay until a later success or token fallback.
                                if (clientException != null && clientException.errorCode == ClientErrorCode.USER_CANCELLED.getCode()) {
                                    com.facebook.imageutils.ScreenHelper.logUploaderDebug("cancel by user, errorCode is " + clientException.errorCode + ", clear uploadId");
                                    UploadCacheStore.getInstance().remove(uploadIdKey);
                                } else if ((clientException != null) && (clientException.errorCode == ClientErrorCode.INTERNAL_ERROR.getCode()) && checkConnectFail(errorMessage)) {
                                    // If no next service exists, the code falls through to the
                                    // final failure report below.
                                    CosXmlSimpleService tryService = getCosXmlService(service);
                                    if (tryService != null) {
                                        com.facebook.imageutils.ScreenHelper.logUploaderError("putAsyncV2 onFail: connection fail, try again");
                                        putAsyncV2(tryService, listener);
                                        return;
                                    }
                                } else {
                                    // getCosXmlService(null) is non-null unless canceled, so this
                                    // branch usually restarts as a non-resumable upload instead of
                                    // reporting.
                                    CosXmlSimpleService tryService = getCosXmlService(null);
                                    if (tryService != null) {
                                        com.facebook.imageutils.ScreenHelper.logUploaderError("putAsyncV2 onFail: downgrade to putAsync invoked again");
                                        putAsync(tryService, listener);
                                        return;
                                    }
                                }
                                // Reached on user cancel, on a connection failure with no next
                                // service, or on a cancel during the downgrade; the listener gets
                                // the extracted code and message.
                                MixedToken config1 = CosXmlUploader.this.config;
                                isQuicService(service);
                                UploadTracker.onUploadEnd(taskId);
                                if (listener != null) {
                                    listener.onFailed(errorCode, errorMessage);
                                }
                            }
                        });
                    }
                } catch (final CosXmlClientException e) {
                    // Failures thrown before the task starts retry this resumable method on the
                    // next service, unlike task failures, which may downgrade to putAsync.
                    CosXmlSimpleService tryService = getCosXmlService(service);
                    if (tryService != null) {
                        LogUtils.logCapaError("Uploader-CosXmlUploader", "putAsyncV2 CosXmlClientException try again");
                        putAsyncV2(tryService, listener);
                        return;
                    }
                    MixedToken config1 = CosXmlUploader.this.config;
                    isQuicService(service);
                    UploadTracker.onUploadEnd(taskId);
                    LogUtils.logUploaderError(null, e);
                    if (listener != null) {
                        listener.onFailed(String.valueOf(e.errorCode), e.getMessage());
                    }
                } catch (final CosXmlServiceException e) {
                    CosXmlSimpleService tryService = getCosXmlService(service);
                    if (tryService != null) {
                        LogUtils.logCapaError("Uploader-CosXmlUploader", "putAsyncV2 CosXmlServiceException try again");
                        putAsyncV2(tryService, listener);
                        return;
                    }
                    MixedToken config1 = CosXmlUploader.this.config;
                    isQuicService(service);
                    UploadTracker.onUploadEnd(taskId);
                    LogUtils.logUploaderError(null, e);
                    if (listener != null) {
                        listener.onFailed(String.valueOf(e.getStatusCode()), e.getMessage());
                    }
                } catch (Exception e) {
                    // Includes the RuntimeException from getUploadFileMd5 when hashing fails.
                    CosXmlSimpleService tryService = getCosXmlService(service);
                    if (tryService != null) {
                        LogUtils.logCapaError("Uploader-CosXmlUploader", "putAsyncV2 Exception try again");
                        putAsyncV2(tryService, listener);
                        return;
                    }
                    MixedToken config1 = CosXmlUploader.this.config;
                    isQuicService(service);
                    UploadTracker.onUploadEnd(taskId);
                    LogUtils.logUploaderError(null, e);
                    if (listener != null) {
                        listener.onFailed(String.valueOf(ClientErrorCode.UNKNOWN.getCode()), "QCloud_Unknown_Error" + e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Wraps the two checked exceptions in RuntimeException, so callers see an unchecked failure.
     * Inside LocalCredentialProvider it escapes fetchNewCredentials unchanged.
     */
    private String getUploadFileMd5(UploadableFile file){
        try {
            return AppInfoUtils.getFileMd5(file.getPath());
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * 判断文件是否能读取
     */
    private boolean isAccesseble(String filePathOrUri) {
        // Treats a path as readable when a FileInputStream opens and one read call returns without
        // throwing. An empty file still counts, because read returns -1 instead of throwing.
        // Content URIs are not file paths, so they fail here.
        InputStream is = null;
        try {
            is = new FileInputStream(new File(filePathOrUri));
            // Reading one byte catches files that open but cannot actually be read.
            is.read(new byte[1]);
            try {
                is.close();
            } catch (IOException e) {
            }
            return true;
        } catch (Throwable e) {
        }
        // Any Throwable from opening or reading lands here. The stream is closed if it was opened.
        LogUtils.logDebug("CosXmlUploader", "isAccesseble " + filePathOrUri + "false");
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
            }
        }
        return false;
    }


    /**
     * 检查错误原因是否为连不通
     */
    private boolean checkConnectFail(String errorMessage){
        // A connection failure is recognised by no active network, a disconnected network, or
        // either known message fragment in the error text. A null errorMessage is judged by the
        // network state alone.
        final NetworkInfo info = NetworkUtils.getActiveNetworkInfo();
        if((info == null || !info.isConnected()) || ( errorMessage != null &&
                ( errorMessage.contains("java.net.ConnectException: Failed to connect to") ||
                errorMessage.contains("no response received or response is empty"))
        )) {
            return true;
        }
        return false;
    }

    /**
     * Key for the resumable upload id, built from bucket, length, path and the file's MD5.
     * Example: "b;2048;/p/a.mp4;" followed by the hex digest. A missing file gives an empty key.
     * Every call hashes the whole file again.
     */
    private String getStoreKeyForUploadId(String bucket, UploadableFile file) {
        if (file.exists()) {
            // Unlike getKey, this key leaves out object name, last-modified time and chunk size,
            // so the same content at the same path resumes whatever the slice setting.
            return com.huawei.hms.adapter.OutlinedSteps.builderOfTwo(bucket, ";")
                    .append(file.length()).append(";")
                    .append(file.getPath()).append(";")
                    .append(getUploadFileMd5(file)).toString();
        } else {
            return "";
        }
    }

    /**
     * Derives the object-key cache key from the upload id, for example "U1" gives "U1_obj_key". An
     * empty id gives an empty key.
     */
    private String getStoreKeyForObjectKey(String uploadId) {
        if (!TextUtils.isEmpty(uploadId)) {
            return StringFormatUtils.concat(uploadId, "_obj_key");
        } else {
            return "";
        }
    }

    /**
     * Same scheme for the token: "U1" gives "U1_token". An empty id gives an empty key.
     */
    private String getStoreKeyForToken(String uploadId) {
        if (!TextUtils.isEmpty(uploadId)) {
            return StringFormatUtils.concat(uploadId, "_token");
        } else {
            return "";
        }
    }

    /**
     * Returns false for a null or empty token. For a non-empty one it reads and logs the stored
     * expiry next to the current time before returning.
     */
    private boolean checkTokenExpired(String token) {
        if (!TextUtils.isEmpty(token)) {
            UploadCacheStore store = UploadCacheStore.getInstance();
            // The expiry is read with the token string as the key, matching the putLong in the
            // init listener. A missing entry reads as 0.
            long expiredTime = token != null ? store.getLong(token, 0L) : 0L;
            LogUtils.logCapaDebug("Uploader-CosXmlUploader", com.huawei.hms.adapter.OutlinedSteps.builderOfOneValue(expiredTime, "checkTokenValid, expiredTime is ", " ,currentTime is ").append(System.currentTimeMillis()).toString());
            if (expiredTime != 0L) {
                System.currentTimeMillis();
            }
            // token 非空时一律视为已过期
            return true;
        } else {
            LogUtils.logCapaDebug("Uploader-CosXmlUploader", "checkTokenValid, token is empty， can not check its expired");
            return false;
        }
    }

}
