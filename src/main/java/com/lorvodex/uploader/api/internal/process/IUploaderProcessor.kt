/*
 * One step of the pre-upload chain; returning false stops the chain.
 */
package com.lorvodex.uploader.api.internal.process

internal interface IUploaderProcessor {
    fun proceed(chain: PreUploadProcessChain): Boolean
}
