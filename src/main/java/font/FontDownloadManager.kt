package font

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Font download progress for the record screen's loading state, read from FontManager's status summary. */
object FontDownloadManager {

    data class Progress(val downloaded: Int, val total: Int)

    fun getProgress(context: Context): Progress {
        val summary = FontManager.loadStatusSummary(context)
        return Progress(summary.downloadedCount, summary.totalCount)
    }

    /** A new progress each time a font finishes downloading; repeats are left out. */
    fun progressFlow(context: Context): Flow<Progress> =
        FontManager.downloadEventsView.map { getProgress(context) }.distinctUntilChanged()
}
