package com.lorvodex.uploader.api;

public interface UploaderProgressListener {
    void onProgress(double percent);
}
