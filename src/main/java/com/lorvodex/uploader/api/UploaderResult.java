package com.lorvodex.uploader.api;

/**
 * One stored file: where it went (cloud, bucket, region, the cloud's id) and the addresses the
 * cloud answered with. The uploaders fill previewUrl, staticUrl and videoId from the answer's
 * headers after construction.
 */
public class UploaderResult {
    public String fileId;
    public int httpCode;
    public String accessUrl;
    public String cloudType;
    public long masterCloudId;
    public String bucket;
    public String region;
    public int bizCode;
    public String fileType;
    public String previewUrl;
    public String staticUrl;
    public String videoId;
    public String scene;
    /** The file id as a quick-upload hit reports it, and whether the upload was such a hit (no transfer). */
    public String file_id;
    public boolean hitQuickUpload;
    /** A multipart upload's written size and the temp file its parts were read from. */
    public Long contentLength;
    public String multiUploadFilePath;
    /** Milliseconds the completing request took, for a multipart upload. */
    public long completeReqCost;

    public UploaderResult(String fileId, int httpCode, String accessUrl, String cloudType, long masterCloudId,
                          String bucket, String region, int bizCode, String fileType) {
        this.fileId = fileId;
        this.httpCode = httpCode;
        this.accessUrl = accessUrl;
        this.cloudType = cloudType;
        this.masterCloudId = masterCloudId;
        this.bucket = bucket;
        this.region = region;
        this.bizCode = bizCode;
        this.fileType = fileType;
    }

    public String getFileId() {
        return fileId;
    }
}
