package com.lorvodex.uploader.api

import network.TokenResponse

/**
 * Returns the TokenResponse directly rather than through a callback.
 */
interface TokenDelegate {
    fun configTokenService( business: Int,
                            type: String,
                            fileCount: Int,
                            version: Int): TokenResponse<String>
}
