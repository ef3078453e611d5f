/*
 * Checked IOException type for a market that already exists, with or without a message.
 */
package com.lorvodex.utils.core;

import java.io.IOException;

public class PackerNg$MarketExistsException extends IOException {
    public PackerNg$MarketExistsException() {
    }

    public PackerNg$MarketExistsException(String message) {
        super(message);
    }
}
