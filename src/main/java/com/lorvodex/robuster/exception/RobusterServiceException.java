package com.lorvodex.robuster.exception;

/** An upload that the storage service answered with an error. */
public class RobusterServiceException extends Exception {
    public RobusterServiceException(String message) {
        super(message);
    }
}
