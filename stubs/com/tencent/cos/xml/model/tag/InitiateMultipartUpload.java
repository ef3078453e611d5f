package com.tencent.cos.xml.model.tag;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): a started multipart
 * upload.
 */
public class InitiateMultipartUpload {

    public String bucket;
    public String key;
    public String uploadId;
}
