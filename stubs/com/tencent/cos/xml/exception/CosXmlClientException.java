package com.tencent.cos.xml.exception;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): an upload that failed on
 * the client side, with its ClientErrorCode code.
 */
public class CosXmlClientException extends Exception {

    public final int errorCode;

    public CosXmlClientException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public CosXmlClientException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
