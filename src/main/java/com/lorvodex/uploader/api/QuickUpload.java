/*
 * Gson-mapped response of a quick-upload check: the top-level "data" object holds a nested
 * "result" status plus file and video ids and URLs. The status counts as a hit only when success
 * is true and code is 1. Every field carries a @SerializedName, so JSON keys stay fixed even if
 * Java fields are renamed, and @Keep keeps the classes from being removed by shrinking.
 */
package com.lorvodex.uploader.api;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * 视频和图片秒传结构
 */
@Keep
public class QuickUpload {

    @Override
    public String toString() {
        return "QuickUploadResult{" +
                "data=" + data +
                '}';
    }

    @SerializedName("data")
    private QuickUploadData data;

    public QuickUploadData getData() {
        return data;
    }

    public void setData(QuickUploadData data) {
        this.data = data;
    }

    @Keep
    public static class QuickUploadResult {

        @Override
        public String toString() {
            return "QuickUploadResult{" +
                    "success=" + success +
                    ", code=" + code +
                    ", message='" + message + '\'' +
                    '}';
        }

        @SerializedName("success")
        private boolean success;

        @SerializedName("code")
        private int code;

        @SerializedName("message")
        private String message;

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Both conditions are required: success true with code 0, or code 1 with success false, is
         * not a hit.
         */
        public boolean isHitQuickUpload() {
            return success && code == 1;
        }

    }

    @Keep
    public class QuickUploadData {

        /**
         * Public, unlike the other fields, and it has no getter; callers read it directly and may
         * get null when the JSON lacks "result".
         */
        @SerializedName("result")
        public QuickUploadResult uploadResult;

        @SerializedName("fileId")
        private String fileId;

        @SerializedName("videoId")
        private String videoId;

        /**
         * A long, while videoId is a String; a JSON value that does not fit a long fails Gson
         * parsing.
         */
        @SerializedName("originVideoId")
        private long originVideoId;

        @SerializedName("originFileId")
        private String originFileId;

        @SerializedName("staticUrl")
        private String staticUrl;

        @SerializedName("previewUrl")
        private String previewUrl;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public long getOriginVideoId() {
            return originVideoId;
        }

        public void setOriginVideoId(long originVideoId) {
            this.originVideoId = originVideoId;
        }

        public String getOriginFileId() {
            return originFileId;
        }

        public void setOriginFileId(String originFileId) {
            this.originFileId = originFileId;
        }

        public String getStaticUrl() {
            return staticUrl;
        }

        public void setStaticUrl(String staticUrl) {
            this.staticUrl = staticUrl;
        }

        public String getPreviewUrl() {
            return previewUrl;
        }

        public void setPreviewUrl(String previewUrl) {
            this.previewUrl = previewUrl;
        }

        @Override
        public String toString() {
            // videoId is printed without quotes, unlike the other string fields.
            return "QuickUploadData{" +
                    "uploadResult=" + uploadResult +
                    ", fileId='" + fileId + '\'' +
                    ", videoId=" + videoId +
                    ", originVideoId=" + originVideoId +
                    ", originFileId='" + originFileId + '\'' +
                    ", staticUrl='" + staticUrl + '\'' +
                    ", previewUrl='" + previewUrl + '\'' +
                    '}';
        }
    }

}
