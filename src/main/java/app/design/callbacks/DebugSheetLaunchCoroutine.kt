/*
 * Loads the latest cached record for the debug activity's record id on the IO dispatcher. If a
 * record is found, it shows a DebugRenderBottomSheetDialogFragment filled from it; otherwise it
 * logs the missing id and finishes the activity.
 */
package app.design.callbacks

import android.os.Bundle
import account.AccountManager
import app.box.db.TTDBHelper
import com.fennotix.type.design.DebugDesignActivity
import com.fennotix.type.design.DebugRenderBottomSheetDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger2

class DebugSheetLaunchCoroutine(
    private val activity: DebugDesignActivity
) {
    suspend fun run() {
        // prepareDatabase runs before the query in the same IO block. If cacheListener is null,
        // the block yields null and the activity finishes as it would for a missing record.
        val record = withContext(Dispatchers.IO) {
            AccountManager.prepareDatabase()
            TTDBHelper.cacheListener?.queryLatestRecord(activity.recordId)
        }

        if (record != null) {
            // Only the exact string "short" selects the short tag; any other debugType, null
            // included, uses the render tag. Either way the sheet class is the same, and only the
            // transaction tag differs.
            val isShort = activity.debugType == "short"
            val tag = if (isShort) "DebugShortBottomSheet" else "DebugRenderBottomSheet"

            val recordId = record.recordId
            val title = record.title
            val richFormat = record.richFormat
            val animId = record.animId
            val templateId = record.templateId

            // Construct sheet
            val sheetFragment = DebugRenderBottomSheetDialogFragment().apply {
                val args = Bundle()
                args.putString("recordId", recordId)
                args.putString("title", title)
                args.putParcelable("content", richFormat)
                args.putString("animId", animId)
                args.putString("templateId", templateId)
                // The raw activity debugType is passed on, not the isShort result, so the sheet
                // does its own interpretation.
                args.putString("debugType", this@DebugSheetLaunchCoroutine.activity.debugType)
                args.putString("signature", "")
                arguments = args
                // Dismissing the sheet runs a DesignAction built from the activity with code 0.
                onDismiss = { DesignAction(
                  this@DebugSheetLaunchCoroutine.activity,
                  0,
                ).invoke() }
            }

            sheetFragment.show(activity.supportFragmentManager, tag)
            Logger2.debug(
                "Tiny" + "DebugDesignActivity",
                "Showing debug bottom sheet with type: ${activity.debugType}"
            )
        } else {
            Logger2.error("Tiny" + "DebugDesignActivity", "Record not found for id: ${activity.recordId}")
            activity.finish()
        }
    }
}
