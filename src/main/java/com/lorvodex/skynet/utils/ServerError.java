/*
 * Holds a numeric result code, an optional message and an optional EventSink as a server error,
 * returned through the getters that override XYServerError. getMessage and getMsg never return
 * null: a null or empty message comes back as an empty string.
 */
package com.lorvodex.skynet.utils;

import android.text.TextUtils;

import com.lorvodex.skynet.base.XYServerError;

import app.metrics.events.EventSink;

public class ServerError extends XYServerError {
    private EventSink response;
    private String msg;
    private int resultCode;

    /**
     * Only the code is set here, so getMsg gives an empty string and getXhsResponse gives null.
     */
    public ServerError(int httpCode) {
        this.resultCode = httpCode;
    }

    public ServerError(int resultCode, String msg) {
        this.resultCode = resultCode;
        this.msg = msg;
    }

    public ServerError(int resultCode, String msg, EventSink response) {
        this.response = response;
        this.msg = msg;
        this.resultCode = resultCode;
    }

    @Override
    public int getErrorCode() {
        return resultCode;
    }

    @Override
    public String getMessage() {
        return getMsg();
    }

    @Override
    public String getMsg() {
        if (!TextUtils.isEmpty(msg)) {
            return msg;
        } else {
            return "";
        }
    }
    /**
     * Returns the sink from the three-argument constructor, or null when another constructor was
     * used.
     */
    public EventSink getXhsResponse() {
        return response;
    }

}
