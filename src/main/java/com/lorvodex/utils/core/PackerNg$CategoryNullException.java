/*
 * Checked IOException type for a missing category, created without a message.
 */
package com.lorvodex.utils.core;

import java.io.IOException;

class PackerNg$CategoryNullException extends IOException {
    public PackerNg$CategoryNullException(PackerNgMarker marker) {
        this();
    }

    private PackerNg$CategoryNullException() {
    }
}
