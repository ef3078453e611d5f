package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): the start of a multipart
 * upload.
 */
public class InitMultipartUploadRequest extends CosXmlRequest {

    public InitMultipartUploadRequest(String bucket, String cosPath) {
        super(bucket, cosPath);
    }
}
