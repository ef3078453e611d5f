/*
 * Looks up the latest cached record for the edit activity's id off the main thread and opens an
 * EditBottomSheetDialogFragment whose arguments are built from that record. A missing record is
 * logged and closes the activity.
 */
package app.design.callbacks

import android.os.Bundle
import app.box.db.TTDBHelper
import app.push.PushUtils
import callbacks.ActivityAction
import com.fennotix.type.design.EditActivity
import com.fennotix.type.design.EditBottomSheetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2

class EditSheetLaunchCoroutine(
    private val activity: EditActivity
) {
    suspend fun run() {
        val record = withContext(Dispatchers.IO) {
            val cacheDao = TTDBHelper.cache
            val latest = TTDBHelper.cacheListener?.queryLatestRecord(activity.recordId)
            latest
        }
        if (record != null) {
            val content = record.richFormat

            val sheet = EditBottomSheetDialogFragment().apply {
                val bundle = Bundle()
                bundle.putString("recordId", record.recordId)
                bundle.putString("title", record.title)
                bundle.putParcelable("richFormat", content)
                bundle.putString("animId", record.animId)
                // The template id is not passed as stored. PushUtils.mapTsukiVersion derives it
                // from both the stored templateId and the record's appVersion.
                bundle.putString("templateId", PushUtils.mapTsukiVersion(record.templateId, record.appVersion))
                // The sheet's timestamp argument is the record's displayDate.
                bundle.putLong("timestamp", record.displayDate)
                arguments = bundle

                // Unlike the debug launcher's dismiss hook, this sheet gets an ActivityAction with
                // code 6 as its onDestroyCallback.
                onDestroyCallback = ActivityAction(this@EditSheetLaunchCoroutine.activity, 6)
            }
            sheet.show(activity.supportFragmentManager, "EditBottomSheet")
        } else {
            // With no record there is nothing to edit, so the activity closes instead of showing
            // an empty sheet.
            Logger2.error("Tiny" + "EditActivity", "Record not found for id: ${activity.recordId}")
            activity.finish()
        }
    }
}
