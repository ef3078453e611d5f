package com.lorvodex.robuster.exception;

/**
 * Stand-in for the maker's Robuster upload SDK (served by no registry): the error an uploader
 * throws when the storage service answers with a failure, carrying its HTTP message.
 */
public class RobusterServiceException extends Exception {
    public RobusterServiceException(String httpMessage) {
        super(httpMessage);
    }
}
