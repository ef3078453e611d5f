/*
 * Uploads one file or byte array to Qiniu storage through the Qiniu SDK's UploadManager. The
 * constructor first builds the SDK Configuration: the part size from getChunkSize, a FileRecorder
 * in the temp directory for resumable state, a fixed zone from the token address, and HTTPS from
 * RobusterConfiguration. It then builds UploadOptions that set the MIME type, forward progress and
 * watch isCanceled. putAsync and putSync upload config.fileBytes or config.filePath under
 * config.fileId with the token, and map the response to an UploaderResult or an error code. Every
 * upload is bracketed by UploadTracker start and end calls keyed by this instance's taskId.
 * addCustomerDNS refreshes the shared DnsCache through HTTP DNS, falling back to system DNS.
 */
package com.lorvodex.uploader.api;

import android.text.TextUtils;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.robuster.exception.RobusterClientException;

import com.qiniu.android.common.FixedZone;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import mime.MimeTypes;

import network.DnsCache;
import com.qiniu.android.http.Dns;
import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import app.proto.ProtoUtils;

import com.qiniu.android.storage.persistent.FileRecorder;

import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.KeyGenerator;
import com.qiniu.android.storage.UpCancellationSignal;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import tracker.UploadTracker;


import app.util.StringFormatUtils;

public class QiniuUploader extends IUploader {
    private static final String TAG = "QiniuUploader";
    /**
     * Random per instance, so the tracker's start and end calls pair up for this uploader only.
     */
    private final String taskId = UUID.randomUUID().toString();

    /**
     * Stays null if generateQiniuConfig returns null or the SDK constructor throws; putAsync then
     * reports QINIU_ERROR.
     */
    private UploadManager qiniuUploadManager;
    private UploadOptions qiniuUploadOptions;
    private Configuration qiniuConfig;

    public QiniuUploader(MixedToken tokenMixedToken, UploadableFile file, CloudType cloudType, UploadConfig uploadConfig) {
        super(tokenMixedToken, cloudType, file, uploadConfig);
        this.isCanceled = false;

        // Must come after super(...), because building the configuration reads config.fileBytes,
        // filePath, chunkSize and getAddress().
        qiniuConfig = generateQiniuConfig();
        if (qiniuConfig != null) {
            try {
                qiniuUploadManager = new UploadManager(qiniuConfig);
                qiniuUploadOptions = getQiniuUploadOptions(config);
            } catch (Exception e) {
                LogUtils.logUploaderError(null, e);
            }
        }
    }

    /**
     * 从上传参数中获取真正上传的数据尺寸
     *
     * @return 上传数据字节数
     */
    private long getFinalDataLength() {
        try {
            // A null filePath makes new File throw, and a missing file has length 0; both yield 0,
            // which getChunkSize turns into 1 MiB.
            return config.fileBytes != null ? config.fileBytes.length : new File(config.filePath).length();
        } catch (Exception e) {
            return 0;
        }
    }

    private Configuration generateQiniuConfig() {
        try {
            int blockSize = 2 * 1024 * 1024;
            // The temp file exists only to find the system temp directory, where FileRecorder
            // keeps resume records; it is deleted right away.
            File tmpFile = File.createTempFile("qiuniu_tmp", ".tmp");
            String dir = tmpFile.getParentFile().getAbsolutePath();
            tmpFile.delete();

            long finalDataLength = getFinalDataLength();

            Configuration.Builder configBuilder = new Configuration.Builder();
            configBuilder.zone(null);
            configBuilder.recorder(null, null);
            configBuilder.useHttps(true);
            configBuilder.chunkSize(blockSize);
            FileRecorder recorder = null;
            configBuilder.chunkSize(getChunkSize(finalDataLength));
            recorder = new FileRecorder(dir);
            // Inside gen, config is the MixedToken field, because the local Configuration named
            // config is declared only later. Example: key "k1", chunkSize 4194304 and path
            // "/a/b.mp4" give "k14194304_._4pm.b/a/". Because the chunk size is part of the key, a
            // record saved with another chunk size is not picked up.
            KeyGenerator keyGenerator = new KeyGenerator() {
                @Override
                public String gen(String key, File file) {
                    StringBuffer stringBuffer = new StringBuffer(file.getAbsolutePath()).reverse();
                    return StringFormatUtils.startBuilderWith(key)
                            .append(config.chunkSize)
                            .append("_._")
                            .append(stringBuffer)
                            .toString();
                }
            };
            configBuilder.recorder(recorder, keyGenerator);
            // Pins uploads to the single host from the token address instead of a zone lookup.
            configBuilder.zone(new FixedZone(new String[]{config.getAddress()}));
            // The chunk size and HTTPS flag set here are the values that end up built, replacing
            // those set above.
            configBuilder.chunkSize(getChunkSize(finalDataLength));
            configBuilder.useHttps(RobusterConfiguration.INSTANCE.isHttps());
            Configuration config = configBuilder.build();
            return config;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * An explicit UploadConfig content type wins. Otherwise the extension after the last dot is
     * lower-cased and looked up in MimeTypes.TYPES, for example "clip.MP4" becomes "mp4", with the
     * "bin" entry as the fallback. A byte upload with no filePath sends a null MIME type.
     */
    private UploadOptions getQiniuUploadOptions(MixedToken config) {
        // 未指定 contentType 时按文件扩展名推断
        String mimeType = mUploadConfig != null ? mUploadConfig.getContentType() : null;
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = null;
            String file = config.filePath;
            if (file != null) {
                String ext = file.lastIndexOf(".") != -1 ? file.substring(file.lastIndexOf(".") + 1, file.length())
                        : "";
                mimeType = (String) MimeTypes.TYPES.get(ext.toLowerCase(Locale.getDefault()));
                if (mimeType == null) {
                    mimeType = (String) MimeTypes.TYPES.get("bin");
                }
            }
        }
        // No custom params and CRC checking off. Progress goes to the listener read at call time,
        // so one set after construction still receives updates. The cancel signal reads the
        // volatile isCanceled, so cancel() stops the SDK at its next check.
        return new UploadOptions(Collections.EMPTY_MAP, mimeType, false, new UpProgressHandler() {
            @Override
            public void progress(String key, double percent) {
                if (progressListener != null) {
                    progressListener.onProgress(percent);
                }
                LogUtils.logCapaDebug("Uploader-QiniuUploader", "QiniuProgress " + percent);
            }
        }, new UpCancellationSignal() {
            @Override
            public boolean isCancelled() {
                return isCanceled;
            }
        });
    }

    /**
     * The code is already a String, so String.valueOf only matters for null, which becomes "null".
     */
    private void reportErrorMessage(UploaderResultListener uploaderResultListener, String code, String msg) {
        if (uploaderResultListener != null) {
            uploaderResultListener.onFailed(String.valueOf(code), msg);
        }
        LogUtils.logCapaDebug("Uploader-QiniuUploader", code + " ," + msg);
    }

    /**
     * Multipart part uploads are not handled by this uploader; the call does nothing.
     */
    @Override
    public void putPartAsync(MultiUploadParam multiUploadParam) {
    }

    @Override
    public void cancel() {
        super.cancel();
        LogUtils.logDebug(TAG, "cancel qiniu uploader " + isCanceled);
    }

    @Override
    public void addCustomerDNS(String domain, String[] ips) throws RobusterClientException {
        DnsCache.getInstance();
        // Resolution fails with UnknownHostException until HTTP DNS is initialized; after that, a
        // non-empty HTTP DNS answer is used, otherwise OkHttp's system resolver.
        Dns dnsLookup = new Dns() {
            @Override
            public List<InetAddress> lookup(String hostname) throws UnknownHostException {
                if (!RobusterConfiguration.INSTANCE.getHttpDnsDelegate().httpDnsInitialized()) {
                    throw new UnknownHostException(StringFormatUtils.concat(hostname, " unknown."));
                }
                List<InetAddress> inetAddressList = RobusterConfiguration.INSTANCE.getHttpDnsDelegate()
                        .httpDnsLookup(hostname);
                if (inetAddressList != null && !inetAddressList.isEmpty()) {
                    return inetAddressList;
                }
                return okhttp3.Dns.SYSTEM.lookup(hostname);
            }
        };
        // 重新解析已缓存的域名，解析失败的域名交给缓存再次处理
        List<String> failedHosts = new ArrayList<>();
        // ConcurrentHashMap's weakly consistent key iterator allows the put calls in the loop
        // without ConcurrentModificationException.
        ConcurrentHashMap cache = DnsCache.cache;
        if (cache != null && cache.size() > 0) {
            for (Object key : cache.keySet()) {
                String host = (String) key;
                if (host != null && host.length() != 0) {
                    try {
                        List<InetAddress> addresses = dnsLookup.lookup(host);
                        DnsCache.cache.put(host, addresses);
                    } catch (UnknownHostException e) {
                        e.printStackTrace();
                        // Hosts that fail here, including all of them while HTTP DNS is
                        // uninitialized, are collected and passed to DnsCache.resolveHosts.
                        failedHosts.add(host);
                    }
                }
            }
        }
        DnsCache.resolveHosts(failedHosts, dnsLookup);
    }

    @Override
    public void putAsync(final UploaderResultListener uploaderResultListener) {
        // A missing token or a failed SDK setup fails fast before any tracker call.
        if (config == null || qiniuUploadManager == null) {
            if (uploaderResultListener != null) {
                uploaderResultListener.onFailed(String.valueOf(UploadErrorCode.QINIU_ERROR.getCode()),
                        UploadErrorCode.QINIU_ERROR.getErrorMsg());
            }
            return;
        }
        if (isCanceled) {
            if (uploaderResultListener != null) {
                uploaderResultListener.onFailed(String.valueOf(UploadErrorCode.USER_CANCELLED.getCode()),
                        UploadErrorCode.USER_CANCELLED.getErrorMsg());
            }
            return;
        }
        long finalDataLength = getFinalDataLength();
        UpCompletionHandler completeHandler = new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo response, JSONObject jsonObject) {
                try {
                    if (jsonObject != null && response.isOK()) {
                        final UploaderResult uploaderResult = new UploaderResult(config.fileId,
                                response.statusCode, jsonObject.getString("key")
                                , CloudType.QINIU.name().toLowerCase(Locale.getDefault()),
                                config.getMasterCloudId(), config.getBucket(), config.getRegion(),
                                config.bizCode, config.fileType);
                        UploadTracker.onUploadEnd(taskId);
                        // onSuccess is posted to the pool chosen by uploadExecutor rather than
                        // running on the SDK's callback thread; failures are reported directly on
                        // the callback thread.
                        uploadExecutor().execute(new Runnable() {
                            @Override
                            public void run() {
                                if (uploaderResultListener != null) {
                                    uploaderResultListener.onSuccess(uploaderResult);
                                }
                            }
                        });
                    } else {
                        UploadTracker.onUploadEnd(taskId);
                        reportErrorMessage(uploaderResultListener, UploadErrorCode.concatQiniuErrorCode(response.statusCode),
                                formatError(response.statusCode, response.reqId, jsonObject));
                    }
                } catch (Exception e) {
                    UploadTracker.onUploadEnd(taskId);
                    LogUtils.logUploaderError(null, e);
                    reportErrorMessage(uploaderResultListener, UploadErrorCode.concatQiniuErrorCode(response.statusCode),
                            e.getMessage() + "," +
                                    formatError(response.statusCode, response.reqId, jsonObject));
                }
            }
        };
        // Started before put so that each path below, whether completion, failure or a synchronous
        // throw, ends it.
        UploadTracker.onUploadStart(taskId);
        try {
            // Bytes take precedence when both fileBytes and filePath are set.
            if (config.fileBytes != null) {
                qiniuUploadManager.put(config.fileBytes, config.fileId, config.getToken(),
                        completeHandler, qiniuUploadOptions);
            } else {
                qiniuUploadManager.put(config.filePath, config.fileId, config.getToken(),
                        completeHandler, qiniuUploadOptions);
            }
        } catch (Exception e) {
            UploadTracker.onUploadEnd(taskId);
            LogUtils.logUploaderError(null, e);
            if (uploaderResultListener != null) {
                uploaderResultListener.onFailed(String.valueOf(UploadErrorCode.QINIU_ERROR.getCode()),
                        e.getMessage());
            }
        }
    }

    @Override
    public UploaderResult putSync() {
        try {
            UploadTracker.onUploadStart(taskId);
            ResponseInfo result = config.fileBytes != null ? qiniuUploadManager
                    .syncPut(config.fileBytes, config.fileId, config.getToken(), qiniuUploadOptions)
                    : qiniuUploadManager
                            .syncPut(config.filePath, config.fileId, config.getToken(), qiniuUploadOptions);
            JSONObject jsonObject = result.response;
            if (jsonObject != null) {
                long realUploadSize = getFinalDataLength();
                UploadTracker.onUploadEnd(taskId);
                return new UploaderResult(config.fileId, result.statusCode, jsonObject.getString("key")
                        , CloudType.QINIU.name().toLowerCase(Locale.getDefault()),
                        config.getMasterCloudId(), config.getBucket(), config.getRegion(),
                        config.bizCode, config.fileType);
            }
        } catch (Exception e) {
            LogUtils.logUploaderError(null, e);
        }
        UploadTracker.onUploadEnd(taskId);
        return null;
    }

    /**
     * Appends the raw JSON body, or an empty string when there is none, to the builder that
     * ProtoUtils.buildFour returns from the status code, reqId and label strings.
     */
    private String formatError(int statusCode, String reqId, JSONObject jsonObject) {
        String result = "";
        if (jsonObject != null) {
            result = jsonObject.toString();
        }
        String errorInfo = ProtoUtils.buildFour(statusCode, "statusCode ", ", reqId ",
                reqId, ",res ").append(result).toString();
        return errorInfo;
    }
}
