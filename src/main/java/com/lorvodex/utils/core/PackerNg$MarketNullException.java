/*
 * Checked IOException type for a null market; both constructors leave the message unset.
 */
package com.lorvodex.utils.core;

import java.io.IOException;

class PackerNg$MarketNullException extends IOException {
    public PackerNg$MarketNullException(PackerNgMarker marker) {
        this();
    }

    private PackerNg$MarketNullException() {
    }
}
