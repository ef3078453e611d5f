package com.lorvodex.skynet.error;

import java.io.IOException;

/**
 * Stand-in for the maker's Skynet network SDK (com.lorvodex.skynet, served by no registry): the
 * error for a successful response without a body, or without the data the caller reads from it.
 */
public class NullBodyException extends IOException {
    public NullBodyException(String message) {
        super(message);
    }
}
