package com.lorvodex.uploader.api;

import android.text.TextUtils;

import com.google.common.util.concurrent.LogUtils;
import com.tencent.qcloud.core.logger.LogAdapter;

import logging.LogCategory;

/**
 * qcloud log bridge
 */
public final class QCloudLogcatAdapter implements LogAdapter {

    /**
     * @param priority see {@link android.util.Log#VERBOSE}, {@link android.util.Log#WARN}, etc.
     * @param tag 长度不超过23字符才输出
     */
    @Override
    public boolean isLoggable(int priority, String tag) {
        // Null or empty tags, and tags of 23 characters or more, are not logged.
        return !TextUtils.isEmpty(tag) && tag.length() < 23;
    }

    @Override
    public void log(int priority, String tag, String msg, Throwable tb) {
        // Priority and throwable are dropped, and the tag gets a "robuster" prefix.
        LogUtils.logInfoTo(LogCategory.CAPA_LOG, "robuster" + tag, msg);
    }
}
