package com.fennotix.type.common.download

import com.fennotix.type.diary.DiaryCardRenderer
import com.fennotix.type.diary.DiaryDetailActivity
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched with four captured values; [kind] selects the body. Kind 0 downloads
 * the static file (third: DownloadFileInfo) into the directory fourth, then calls first with the
 * file or second with the error code and message. Kind 1 queries the preview URLs of the diary's photos (third:
 * their file ids, fourth: their record ids) for the renderer second of the DiaryDetailActivity first.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> StaticDownloadUtils.enqueue(
                third as DownloadFileInfo,
                fourth as File,
                first as (File) -> Unit,
                second as (DownloadErrorCode, String) -> Unit,
            )
            1 -> (first as DiaryDetailActivity).loadPreviewUrls(
                second as DiaryCardRenderer,
                third as Collection<String>,
                fourth as Collection<String>,
            )
            else -> throw IllegalStateException("CoroutineTask kind $kind has no body")
        }
    }
}
