/*
 * Concrete MixedToken that Gson fills from snake_case JSON: address, bucket, region, a cloud type
 * ordinal, qos, "v", file_ids and a nested TokenInfo. TokenInfo holds temporary credentials and a
 * time window. The credential getters and setters read and write that TokenInfo, while master
 * cloud id and storage type are fixed at -1. Two tokens are equal when their address, bucket and
 * region match; credentials are ignored.
 */
package com.lorvodex.uploader.api;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 混合云存储配置类
 */
@Keep
public class RobusterToken extends MixedToken {

    public static final float MIN_UPLOAD_QOS = 0.1f;

    /**
     * 上传地址
     */

    @SerializedName("address")
    String address = "";

    /**
     * 上传bucket
     */
    @SerializedName("bucket")
    String bucket = "";

    /**
     * Uploader TokenInfo
     */
    @SerializedName("token_info")
    TokenInfo tokenInfo = new TokenInfo();

    @SerializedName("cloud_type")
    int cloudType = CloudType.QCLOUD.ordinal();

    @SerializedName("region")
    String region = "";

    @SerializedName("v")
    public String encryptInfo = "";

    /**
     * Defaults to 0 when the JSON has no "qos".
     */
    @SerializedName("qos")
    float qos;

    /**
     * The file ids the permit may upload under.
     */
    @SerializedName("file_ids")
    public List<String> fileIds = new ArrayList<>();

    @Override
    public String toString() {
        // Region, qos and fileIds are left out.
        return "RobusterToken{" +
                "address='" + address + '\'' +
                ", bucket='" + bucket + '\'' +
                ", tokenInfo=" + tokenInfo +
                ", encryptInfo=" + encryptInfo +
                ", cloudType=" + cloudType +
                '}';
    }

    public RobusterToken() {

    }

    /**
     * The copy shares tokenInfo and fileBytes by reference, so the setters on either token change
     * both. region, encryptInfo, fileIds, bizCode, fileType and hasFailed are not copied and keep
     * their defaults. A null argument throws NullPointerException.
     */
    public RobusterToken(RobusterToken token) {
        this.address = token.address;
        this.bucket = token.bucket;
        this.tokenInfo = token.tokenInfo;
        this.qos = token.qos;
        this.filePath = token.filePath;
        this.fileBytes = token.fileBytes;
        this.fileId = token.fileId;
        this.cloudType = token.cloudType;
        this.chunkSize = token.chunkSize;
    }

    public boolean checkParams() {
        // Valid when the token is non-empty and the expiry is not negative, so an expiry of 0
        // passes; startTime is not checked here, unlike TokenInfo.checkParams.
        if (TextUtils.isEmpty(getToken()) || getExpiredTime() < 0) {
            return false;
        }
        return true;
    }

    @Override
    public int getCloudType() {
        return cloudType;
    }

    @Override
    public float getQos() {
        return qos;
    }

    @Override
    public void setQos(float qos) {
        this.qos = qos;
    }

    @Override
    public String getToken() {
        return tokenInfo.token;
    }

    @Override
    public long getExpiredTime() {
        return tokenInfo.expiredTime;
    }

    @Override
    public String getSecretId() {
        return tokenInfo.secretId;
    }

    @Override
    public String getSecretKey() {
        return tokenInfo.secretKey;
    }

    @Override
    public long getMasterCloudId() {
        // Fixed at -1 for this token type.
        return -1;
    }

    @Override
    public int getStorageType() {
        return -1;
    }

    @Override
    public String getBucket() {
        return bucket;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getRegion() {
        return region;
    }

    public void setSecretId(String secretId) {
        tokenInfo.secretId = secretId;
    }

    public void setSecretKey(String secretKey) {
        tokenInfo.secretKey = secretKey;
    }

    public void setToken(String token) {
        tokenInfo.token = token;
    }

    public void setExpiredTime(long expiredTime) {
        tokenInfo.expiredTime = expiredTime;
    }

    /**
     * Static nested class, so Gson builds it without an enclosing RobusterToken.
     */
    public static class TokenInfo {

        @Override
        public String toString() {
            return "TokenInfo{" +
                    "secretKey='" + secretKey + '\'' +
                    ", secretId='" + secretId + '\'' +
                    ", token='" + token + '\'' +
                    ", expiredTime=" + expiredTime +
                    ", startTime=" + startTime +
                    '}';
        }

        @SerializedName("tmp_secret_key")
        public String secretKey = "";

        @SerializedName("tmp_secret_id")
        public String secretId = "";

        @SerializedName("session_token")
        public String token = "";

        @SerializedName("expired_time")
        public long expiredTime;

        @SerializedName("start_time")
        public long startTime;

        public boolean checkParams() {
            // Rejects an empty token or a negative expiry or start time; zero is accepted for both
            // times.
            if (TextUtils.isEmpty(token) || expiredTime < 0 || startTime < 0) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            TokenInfo tokenInfo = (TokenInfo) o;

            // startTime is ignored here and in hashCode, which keeps the two consistent. A null
            // string field on this side, for example from an explicit JSON null, throws
            // NullPointerException.
            return expiredTime == tokenInfo.expiredTime
                    && secretKey.equals(tokenInfo.secretKey)
                    && secretId.equals(tokenInfo.secretId)
                    && token.equals(tokenInfo.token);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[]{secretKey, secretId, token, expiredTime});
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RobusterToken robusterToken = (RobusterToken) o;

        // tokenInfo is ignored, so tokens that differ only in their credentials are equal and hash
        // the same.
        return address.equals(robusterToken.address)
                && bucket.equals(robusterToken.bucket)
                && region.equals(robusterToken.region);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{address, bucket, region});
    }
}
