package app.design.callbacks

import android.os.Bundle
import app.box.db.TTDBHelper
import app.push.PushUtils
import callbacks.ActivityAction
import com.fennotix.type.design.EditActivity
import com.fennotix.type.design.EditDateBottomSheetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2

/** EditActivity's editType 1: the record's date sheet, read like EditSheetLaunchCoroutine's edit sheet. */
class ShowEditDateSheetCoroutine(
    private val activity: EditActivity
) {
    suspend fun run() {
        val record = withContext(Dispatchers.IO) {
            TTDBHelper.cacheListener?.queryLatestRecord(activity.recordId)
        }
        if (record != null) {
            val sheet = EditDateBottomSheetDialogFragment().apply {
                val bundle = Bundle()
                bundle.putString("recordId", record.recordId)
                bundle.putString("title", record.title)
                bundle.putParcelable("richFormat", record.richFormat)
                bundle.putString("animId", record.animId)
                bundle.putString("templateId", PushUtils.mapTemplateVersion(record.templateId, record.appVersion))
                bundle.putLong("saveDate", record.displayDate)
                arguments = bundle
                onDismissCallback = { ActivityAction(this@ShowEditDateSheetCoroutine.activity, 6).invoke() }
            }
            sheet.show(activity.supportFragmentManager, "EditDateBottomSheet")
        } else {
            Logger2.error("Tiny" + "EditActivity", "Record not found for id: ${activity.recordId}")
            activity.finish()
        }
    }
}
