package com.lorvodex.uploader.api

import io.reactivex.Observable

/**
 * Returns the Observable directly rather than through a callback.
 */
interface TokenDelegate {
    fun configTokenService( business: Int,
                            type: String,
                            fileCount: Int,
                            version: Int): Observable<String>
}
