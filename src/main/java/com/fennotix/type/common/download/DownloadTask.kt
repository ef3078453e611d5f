package com.fennotix.type.common.download

import java.io.File

/**
 * One request for a static file: where it comes from, where it goes, the key that joins requests
 * for the same file, and the callbacks of this request.
 */
class DownloadTask(
    val fileInfo: DownloadFileInfo,
    val targetFile: File,
    val taskKey: String,
    val onSuccess: (File) -> Unit,
    val onFailure: (DownloadErrorCode, String) -> Unit,
)
