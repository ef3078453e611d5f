/*
 * Checked IOException type signalling that a market was not found, optionally carrying a message.
 */
package com.lorvodex.utils.core;

import java.io.IOException;

public class PackerNg$MarketNotFoundException extends IOException {
    public PackerNg$MarketNotFoundException() {
    }

    public PackerNg$MarketNotFoundException(String message) {
        super(message);
    }
}
