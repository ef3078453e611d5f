package com.lorvodex.robuster.exception;

/**
 * Stand-in for the maker's Robuster upload SDK (served by no registry): the error an uploader
 * throws for a failure on the client side, with the SDK's error code.
 */
public class RobusterClientException extends Exception {
    public final int errorCode;

    public RobusterClientException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
