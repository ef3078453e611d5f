package com.lorvodex.robuster.exception;

/** An upload that failed on the device's side (no answer from the storage service); errorCode is the cloud SDK's client error code. */
public class RobusterClientException extends Exception {
    public final int errorCode;

    public RobusterClientException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
