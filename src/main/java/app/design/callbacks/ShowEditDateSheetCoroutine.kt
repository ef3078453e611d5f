package app.design.callbacks

import android.os.Bundle
import app.box.db.TTDBHelper
import app.push.PushUtils
import com.fennotix.type.design.EditActivity
import com.fennotix.type.design.EditDateBottomSheetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2

/**
 * Opens the date sheet for the activity's record. A missing record closes the activity, as does
 * the sheet when it goes.
 */
class ShowEditDateSheetCoroutine(
    private val activity: EditActivity
) {
    suspend fun run() {
        val record = withContext(Dispatchers.IO) {
            TTDBHelper.cacheListener?.queryLatestRecord(activity.recordId)
        }
        if (record != null) {
            val sheet = EditDateBottomSheetDialogFragment().apply {
                arguments = Bundle().apply {
                    putString("recordId", record.recordId)
                    putLong("saveDate", record.saveDate)
                    putString("animId", record.animId)
                    putString("templateId", PushUtils.mapTsukiVersion(record.templateId, record.appVersion))
                    putString("title", record.title)
                    putParcelable("richFormat", record.richFormat)
                }
                onDismissCallback = { this@ShowEditDateSheetCoroutine.activity.finish() }
            }
            sheet.show(activity.supportFragmentManager, "EditDateBottomSheet")
        } else {
            Logger2.error("Tiny" + "EditActivity", "Record not found for id: ${activity.recordId}")
            activity.finish()
        }
    }
}
