package com.tencent.cos.xml.model;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): a request on one object
 * of one bucket.
 */
public abstract class CosXmlRequest {

    public final String bucket;
    public final String cosPath;

    protected CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }
}
