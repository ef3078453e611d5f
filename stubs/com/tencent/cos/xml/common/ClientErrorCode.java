package com.tencent.cos.xml.common;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): the client-side error
 * codes.
 */
public enum ClientErrorCode {
    BAD_REQUEST(10000, "bad request"),
    INTERNAL_ERROR(10001, "internal error"),
    USER_CANCELLED(10002, "user cancelled"),
    UNKNOWN(-1, "unknown error");

    private final int code;
    private final String errorMsg;

    ClientErrorCode(int code, String errorMsg) {
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
