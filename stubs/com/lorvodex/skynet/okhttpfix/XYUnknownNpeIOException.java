package com.lorvodex.skynet.okhttpfix;

import java.io.IOException;

/**
 * Stand-in for the maker's Skynet network SDK (com.lorvodex.skynet, served by no registry): the
 * IOException that DegradeInterceptor throws in place of a runtime exception from the chain.
 */
public class XYUnknownNpeIOException extends IOException {
    public XYUnknownNpeIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
