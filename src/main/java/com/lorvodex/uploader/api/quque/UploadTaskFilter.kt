package com.lorvodex.uploader.api.quque

import com.lorvodex.uploader.api.RobusterParams

/** Picks the upload tasks, by their params, that RobusterClient.cancelUploadTasks and handleUploadTask act on. */
fun interface UploadTaskFilter {
    fun apply(params: RobusterParams): Boolean
}
