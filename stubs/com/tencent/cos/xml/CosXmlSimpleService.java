package com.tencent.cos.xml;

import android.content.ContentResolver;
import android.content.Context;

import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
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
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.tencent.qcloud.core.http.QCloudHttpClient;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the service of the Tencent COS XML SDK (cos-android, served by no registry). There
 * is no storage server here: an uploaded object's bytes are stored under the app's files dir, in
 * cos/<bucket>/<key>, and its parts, until the multipart upload completes, in cos/.uploads/<upload
 * id>/. Each request first asks the credential provider for valid credentials. Asynchronous
 * requests answer on a worker thread.
 */
public class CosXmlSimpleService {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "cos-standin");
        thread.setDaemon(true);
        return thread;
    });

    private final File root;
    private final ContentResolver resolver;
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;
    private final Map<String, String[]> customDns = new ConcurrentHashMap<>();
    private volatile QCloudHttpClient.QCloudDnsFetch dnsFetch;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.root = new File(context.getFilesDir(), "cos");
        this.resolver = context.getContentResolver();
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public CosXmlServiceConfig getConfig() {
        return config;
    }

    /** The stand-in stores objects on the device and sends no requests, so there is no client to set up. */
    public void setNetworkClient(CosXmlServiceConfig config) {
    }

    public void addCustomerDNS(String host, String[] addresses) throws CosXmlClientException {
        if (host == null || host.isEmpty() || addresses == null || addresses.length == 0) {
            throw new CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), "empty host or address list");
        }
        customDns.put(host, addresses.clone());
    }

    public void addCustomerDNSFetch(QCloudHttpClient.QCloudDnsFetch fetch) {
        dnsFetch = fetch;
    }

    public CosXmlResult putObject(PutObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        authorize();
        File target = objectFile(request.bucket, request.cosPath);
        try (InputStream in = open(request)) {
            copy(in, target, Long.MAX_VALUE, null, null);
        } catch (IOException e) {
            throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.getCode(), "cannot store " + request.cosPath + ": " + e, e);
        }
        return objectResult(request.cosPath, target, request.getMetadata() == null ? null : request.getMetadata().getContentType());
    }

    public void initMultipartUploadAsync(InitMultipartUploadRequest request, CosXmlResultListener listener) {
        run(request, listener, () -> {
            authorize();
            InitMultipartUploadResult result = new InitMultipartUploadResult();
            result.httpCode = 200;
            result.initMultipartUpload = newUpload(request.bucket, request.cosPath);
            return result;
        });
    }

    public void uploadPartAsync(UploadPartRequest request, CosXmlResultListener listener) {
        run(request, listener, () -> {
            authorize();
            File part = partFile(request.uploadId, request.getPartNumber());
            try (RandomAccessFile in = new RandomAccessFile(request.srcPath, "r")) {
                in.seek(request.offset);
                copy(new FileInputStream(in.getFD()), part, request.length, null, null);
            } catch (IOException e) {
                throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.getCode(), "cannot store part: " + e, e);
            }
            UploadPartResult result = new UploadPartResult();
            result.httpCode = 200;
            result.eTag = md5(part);
            return result;
        });
    }

    public void completeMultiUploadAsync(CompleteMultiUploadRequest request, CosXmlResultListener listener) {
        run(request, listener, () -> {
            authorize();
            List<Integer> numbers = new ArrayList<>(request.parts.keySet());
            Collections.sort(numbers);
            for (Integer number : numbers) {
                String eTag = md5(partFile(request.uploadId, number));
                if (!eTag.equals(request.parts.get(number))) {
                    throw new CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), "part " + number + " does not match its ETag");
                }
            }
            return complete(request.bucket, request.cosPath, request.uploadId, numbers, null);
        });
    }

    interface Call {
        CosXmlResult call() throws CosXmlClientException;
    }

    private void run(CosXmlRequest request, CosXmlResultListener listener, Call call) {
        EXECUTOR.execute(() -> {
            CosXmlResult result;
            try {
                result = call.call();
            } catch (CosXmlClientException e) {
                listener.onFail(request, e, null);
                return;
            }
            listener.onSuccess(request, result);
        });
    }

    // The members below are the stand-in's own, shared with its transfer task.

    public void authorize() throws CosXmlClientException {
        try {
            credentialProvider.getCredentials();
        } catch (QCloudClientException e) {
            throw new CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), "no credentials: " + e.getMessage(), e);
        }
    }

    public InputStream open(PutObjectRequest request) throws CosXmlClientException {
        try {
            if (request.data != null) {
                return new ByteArrayInputStream(request.data);
            }
            if (request.srcPath != null) {
                return new FileInputStream(request.srcPath);
            }
            if (request.uri != null) {
                InputStream in = resolver.openInputStream(request.uri);
                if (in != null) {
                    return in;
                }
            }
        } catch (IOException e) {
            throw new CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), "cannot read the source: " + e, e);
        }
        throw new CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), "the request has no source");
    }

    public File objectFile(String bucket, String key) throws CosXmlClientException {
        if (bucket == null || bucket.isEmpty() || key == null || key.isEmpty()) {
            throw new CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), "empty bucket or key");
        }
        for (String segment : (bucket + "/" + key).split("/")) {
            if (segment.equals("..") || segment.startsWith(".")) {
                throw new CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), "bad key " + key);
            }
        }
        return new File(new File(root, bucket), key);
    }

    public boolean hasUpload(String uploadId) {
        return uploadId != null && !uploadId.isEmpty() && !uploadId.contains("/") && uploadDir(uploadId).isDirectory();
    }

    public InitiateMultipartUpload newUpload(String bucket, String key) throws CosXmlClientException {
        objectFile(bucket, key);
        InitiateMultipartUpload upload = new InitiateMultipartUpload();
        upload.bucket = bucket;
        upload.key = key;
        upload.uploadId = UUID.randomUUID().toString().replace("-", "");
        if (!uploadDir(upload.uploadId).mkdirs()) {
            throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.getCode(), "cannot start upload " + upload.uploadId);
        }
        return upload;
    }

    public File partFile(String uploadId, int number) throws CosXmlClientException {
        if (!hasUpload(uploadId)) {
            throw new CosXmlClientException(ClientErrorCode.BAD_REQUEST.getCode(), "no such upload " + uploadId);
        }
        return new File(uploadDir(uploadId), String.valueOf(number));
    }

    /** Joins the parts in order into the object, drops the upload and answers for the object. */
    public CosXmlResult complete(String bucket, String key, String uploadId, List<Integer> numbers, String contentType)
            throws CosXmlClientException {
        File target = objectFile(bucket, key);
        File joined = new File(uploadDir(uploadId), "object");
        try (OutputStream out = new FileOutputStream(joined)) {
            byte[] buffer = new byte[8192];
            for (Integer number : numbers) {
                try (InputStream in = new FileInputStream(partFile(uploadId, number))) {
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.getCode(), "cannot join parts: " + e, e);
        }
        File parent = target.getParentFile();
        if (!parent.isDirectory() && !parent.mkdirs() || !joined.renameTo(target)) {
            throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.getCode(), "cannot store " + key);
        }
        File[] left = uploadDir(uploadId).listFiles();
        if (left != null) {
            for (File file : left) {
                file.delete();
            }
        }
        uploadDir(uploadId).delete();
        return objectResult(key, target, contentType);
    }

    public CosXmlResult objectResult(String key, File object, String contentType) throws CosXmlClientException {
        CosXmlResult result = new CosXmlResult();
        result.httpCode = 200;
        String base = config.getBaseUrl();
        result.accessUrl = base + (base.endsWith("/") ? "" : "/") + key;
        result.putHeader("ETag", md5(object));
        result.putHeader("Content-Type", contentType);
        return result;
    }

    /** Copies up to limit bytes into target, reporting progress and stopping when cancelled. */
    public static long copy(InputStream in, File target, long limit, AtomicBoolean cancelled, Progress progress)
            throws IOException, CosXmlClientException {
        File parent = target.getParentFile();
        if (!parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        long written = 0;
        byte[] buffer = new byte[8192];
        try (OutputStream out = new FileOutputStream(target)) {
            for (int n; written < limit && (n = in.read(buffer, 0, (int) Math.min(buffer.length, limit - written))) > 0; ) {
                if (cancelled != null && cancelled.get()) {
                    throw new CosXmlClientException(ClientErrorCode.USER_CANCELLED.getCode(), ClientErrorCode.USER_CANCELLED.getErrorMsg());
                }
                out.write(buffer, 0, n);
                written += n;
                if (progress != null) {
                    progress.advance(n);
                }
            }
        }
        return written;
    }

    public interface Progress {
        void advance(long bytes);
    }

    public static String md5(File file) throws CosXmlClientException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.getCode(), "cannot read " + file.getName() + ": " + e, e);
        }
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    private File uploadDir(String uploadId) {
        return new File(new File(root, ".uploads"), uploadId);
    }
}
