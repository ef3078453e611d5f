package com.lorvodex.uploader.api.internal.process

class UploadFileProcessor : IUploaderProcessor {

    override fun proceed(chain: PreUploadProcessChain): Boolean {
        TODO("Not yet implemented")
    }
}
