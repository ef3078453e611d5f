package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.common.ClientErrorCode;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.tag.InitiateMultipartUpload;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the upload task of the Tencent COS XML SDK (cos-android, served by no registry): a
 * simple upload, or, for a file at or above the config's division size, a multipart upload in
 * parts of the slice size that resumes an earlier upload id (parts already stored are kept) and
 * tells the init listener its upload id. The task starts once its result listener is set, on a
 * worker thread; cancel stops it with USER_CANCELLED.
 */
public class COSXMLUploadTask {

    private final CosXmlSimpleService service;
    private final TransferConfig config;
    private final PutObjectRequest request;
    private final AtomicBoolean cancelled = new AtomicBoolean();
    private volatile String uploadId;
    private volatile CosXmlProgressListener progressListener;
    private volatile InitMultipleUploadListener initListener;
    private volatile CosXmlResultListener resultListener;
    private boolean started;

    COSXMLUploadTask(CosXmlSimpleService service, TransferConfig config, PutObjectRequest request, String uploadId) {
        this.service = service;
        this.config = config;
        this.request = request;
        this.uploadId = uploadId;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setInitMultipleUploadListener(InitMultipleUploadListener listener) {
        initListener = listener;
    }

    public synchronized void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
        if (!started) {
            started = true;
            CosXmlSimpleService.execute(this::run);
        }
    }

    public String getUploadId() {
        return uploadId;
    }

    public void cancel() {
        cancelled.set(true);
    }

    private void run() {
        CosXmlResult result;
        try {
            result = upload();
        } catch (CosXmlClientException e) {
            CosXmlResultListener listener = resultListener;
            if (listener != null) {
                listener.onFail(request, e, null);
            }
            return;
        }
        CosXmlResultListener listener = resultListener;
        if (listener != null) {
            listener.onSuccess(request, result);
        }
    }

    private CosXmlResult upload() throws CosXmlClientException {
        service.authorize();
        String contentType = request.getMetadata() == null ? null : request.getMetadata().getContentType();
        long total = request.data != null ? request.data.length
                : request.srcPath != null ? new File(request.srcPath).length() : -1;
        long[] done = {0};
        CosXmlSimpleService.Progress progress = bytes -> {
            done[0] += bytes;
            CosXmlProgressListener listener = progressListener;
            if (listener != null) {
                listener.onProgress(done[0], total);
            }
        };
        if (request.srcPath == null || config.forceSimpleUpload || total < config.division || config.sliceSize <= 0) {
            File target = service.objectFile(request.bucket, request.cosPath);
            try (InputStream in = service.open(request)) {
                CosXmlSimpleService.copy(in, target, Long.MAX_VALUE, cancelled, progress);
            } catch (IOException e) {
                throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.getCode(), "cannot store " + request.cosPath + ": " + e, e);
            }
            return service.objectResult(request.cosPath, target, contentType);
        }
        if (!service.hasUpload(uploadId)) {
            InitiateMultipartUpload upload = service.newUpload(request.bucket, request.cosPath);
            uploadId = upload.uploadId;
            InitMultipleUploadListener listener = initListener;
            if (listener != null) {
                listener.onSuccess(upload);
            }
        }
        List<Integer> numbers = new ArrayList<>();
        for (long offset = 0; offset < total; offset += config.sliceSize) {
            int number = numbers.size() + 1;
            numbers.add(number);
            long length = Math.min(config.sliceSize, total - offset);
            File part = service.partFile(uploadId, number);
            if (part.length() == length) {
                progress.advance(length);
                continue;
            }
            try (RandomAccessFile in = new RandomAccessFile(request.srcPath, "r")) {
                in.seek(offset);
                CosXmlSimpleService.copy(new FileInputStream(in.getFD()), part, length, cancelled, progress);
            } catch (IOException e) {
                throw new CosXmlClientException(ClientErrorCode.INTERNAL_ERROR.getCode(), "cannot store part " + number + ": " + e, e);
            }
        }
        return service.complete(request.bucket, request.cosPath, uploadId, numbers, contentType);
    }
}
