package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

import java.util.Map;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): the end of a multipart
 * upload, with the ETag of each part by number.
 */
public class CompleteMultiUploadRequest extends CosXmlRequest {

    public final String uploadId;
    public final Map<Integer, String> parts;

    public CompleteMultiUploadRequest(String bucket, String cosPath, String uploadId, Map<Integer, String> parts) {
        super(bucket, cosPath);
        this.uploadId = uploadId;
        this.parts = parts;
    }
}
