/*
 * Reads a record from the database to pick a flag for the new-year package dialog, logs what it
 * found, then calls sendViewAndDismissFlow on the main dispatcher with that flag. If the read
 * throws, it logs the error and falls back to the caller's isMiles. Only the final call switches
 * dispatcher; the read runs in the caller's context.
 */
package app.coroutine.photo

import app.cache.DatabaseHolder
import app.box.db.MostUsedAnimalCard

import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.home.newbag.NewYearPackageDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun newYearDbQuery(
    dialog: NewYearPackageDialog,
    source: String,
    info: MostUsedAnimalCard,
    isMiles: Boolean
) {
    try {
        val dbResult = DatabaseHolder.recordDao?.topAnim
        // A null recordDao also yields false here rather than the isMiles fallback, since only a
        // thrown exception reaches the catch.
        val isMilesFromDatabase = dbResult != null

        val dbMessage =
            "新年包裹页面埋点（重新查询）: dbResult=$dbResult, isMilesFromDatabase=$isMilesFromDatabase"
        LogUtils.logDebug("Tiny" + "NewYearPackageDialog", dbMessage)

        withContext(Dispatchers.Main) {
            sendViewAndDismissFlow(
                dialog, source, info, isMilesFromDatabase
            )
        }
    } catch (e: Exception) {
        val errorMessage = "新年包裹页面埋点查询数据库失败: ${e.message}"
        LogUtils.logErrorWithThrowable("Tiny" + "NewYearPackageDialog", errorMessage, e)

        withContext(Dispatchers.Main) {
            sendViewAndDismissFlow(
                dialog, source, info, isMiles
            )
        }
    }
}
