package com.tencent.cos.xml.exception;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): an error answered by the
 * storage service.
 */
public class CosXmlServiceException extends Exception {

    private final int statusCode;
    private final String errorCode;
    private final String errorMessage;

    public CosXmlServiceException(int statusCode, String errorCode, String errorMessage) {
        super(errorCode + ": " + errorMessage);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getHttpMessage() {
        return getMessage();
    }
}
