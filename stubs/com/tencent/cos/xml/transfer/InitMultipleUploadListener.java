package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.model.tag.InitiateMultipartUpload;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): told the upload id once a
 * multipart upload has started.
 */
public interface InitMultipleUploadListener {

    void onSuccess(InitiateMultipartUpload upload);
}
