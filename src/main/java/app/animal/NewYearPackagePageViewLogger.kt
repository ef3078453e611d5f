/*
 * Records an analytics page view for the new-year package dialog, tagged with the most-used animal
 * card. logPageView first queries the card again through TTDBHelper's cacheListener and uses
 * whether a row came back as the from-database flag. If anything throws, it falls back to the card
 * and flag given to the constructor. Either way the tracking call runs on the main dispatcher
 * through a small runner class that first checks the dialog is still attached.
 */
package app.animal

import analytics.PageViewTracker
import app.box.db.MostUsedAnimalCard
import app.box.db.TTDBHelper
import com.fennotix.type.home.newbag.NewYearPackageDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2

class NewYearPackagePageViewLogger(
    private val dialog: NewYearPackageDialog,
    private val pageId: String,
    private val dbResult: MostUsedAnimalCard?,
    private val isFromDatabase: Boolean
) {
    suspend fun logPageView() {
        try {
            val cache = TTDBHelper.cache
            val dao = TTDBHelper.cacheListener
            // A null cacheListener makes this null without throwing, so the view is still logged,
            // with no card and the flag false.
            val dbResult = dao?.queryMostUsedAnimalCard()
            val isMilesFromDatabase = dbResult != null

            Logger2.log("Tiny" + TAG, "新年包裹页面埋点（重新查询）: dbResult=$dbResult, isMilesFromDatabase=$isMilesFromDatabase")

            // Tracking switches to the main dispatcher because the runner reads the dialog's
            // fragment state and activity.
            withContext(Dispatchers.Main) {
                TrackDbResult(
                    dialog = dialog,
                    pageId = pageId,
                    dbResult = dbResult,
                    isFromDatabase = isMilesFromDatabase
                ).run()
            }
        } catch (e: Exception) {
            // Exceptions from the query or from the main-thread tracking both land here.
            Logger2.error("Tiny" + TAG, "新年包裹页面埋点查询数据库失败: ${e.message}", e)

            // Query failed: fall back to the values passed in by the caller
            withContext(Dispatchers.Main) {
                TrackFallbackResult(
                    dialog = dialog,
                    pageId = pageId,
                    dbResult = dbResult,
                    isFromDatabase = isFromDatabase
                ).run()
            }
        }
    }

    private class TrackDbResult(
        private val dialog: NewYearPackageDialog,
        private val pageId: String,
        private val dbResult: MostUsedAnimalCard?,
        private val isFromDatabase: Boolean
    ) {
        fun run() {
            // requireActivity throws when the fragment is detached, so this check skips logging
            // for a dismissed dialog instead of crashing.
            if (dialog.isAdded && dialog.activity != null) {
                PageViewTracker.logPageView(
                    dialog.requireActivity(), pageId,
                    dbResult?.animId.toString(), isFromDatabase
                )
            }
        }
    }

    private class TrackFallbackResult(
        private val dialog: NewYearPackageDialog,
        private val pageId: String,
        private val dbResult: MostUsedAnimalCard?,
        private val isFromDatabase: Boolean
    ) {
        fun run() {
            // The same attachment check guards the fallback path.
            if (dialog.isAdded && dialog.activity != null) {
                PageViewTracker.logPageView(
                    dialog.requireActivity(), pageId,
                    dbResult?.animId.toString(), isFromDatabase
                )
            }
        }
    }

    private companion object {
        const val TAG = "NewYearPackageDialog"
    }
}
