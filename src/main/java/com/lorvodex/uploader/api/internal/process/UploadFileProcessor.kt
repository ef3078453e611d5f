/*
 * Implements IUploaderProcessor directly, overriding proceed itself rather than extending
 * LogUploaderProcessor.
 */
package com.lorvodex.uploader.api.internal.process

internal class UploadFileProcessor : IUploaderProcessor {

    override fun proceed(chain: PreUploadProcessChain): Boolean {
        TODO("Not yet implemented")
    }
}
