/*
 * Abstract credential and target description for one upload. It also carries the per-upload data:
 * fileId, then either filePath or fileBytes, bizCode, fileType and chunkSize. Subclasses supply
 * the token, secrets, endpoint and bucket through the abstract getters.
 */
package com.lorvodex.uploader.api;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

/**
 * 混合云云存储 token
 */
@Keep
public abstract class MixedToken {
    public boolean hasFailed = false;

    /**
     * 分片大小
     */
    public int chunkSize = UploadConfig.Companion.getDEFAULT_CHUNK_SIZE();

    @Expose
    public String fileId;

    @Expose
    public String filePath;

    /**
     * When non-null, QiniuUploader uploads these bytes and ignores filePath.
     */
    @Expose
    public byte[] fileBytes;

    /**
     * 业务编码
     */
    public int bizCode;

    public String fileType;

    public abstract float getQos();

    public abstract void setQos(float qps);

    public abstract int getCloudType();

    public abstract String getToken();

    public abstract long getExpiredTime();

    public abstract String getSecretId();

    public abstract String getSecretKey();

    public abstract long getMasterCloudId();

    public abstract int getStorageType();

    public abstract String getBucket();

    public abstract String getAddress();

    public abstract String getRegion();
}
