/*
 * On dispose, reports the page end for notebook_skin_page with the time since startTimeMillis, and
 * clamps a negative result to 0. startTimeMillis must come from SystemClock.elapsedRealtime for
 * this difference to mean anything.
 */
package com.fennotix.type.record.ui

import app.analytics2.EventReporter
import android.os.SystemClock
import androidx.compose.runtime.DisposableEffectResult

class NotebookCoverPickerSheetDisposableEffect(
    @JvmField val startTimeMillis: Long,
) : DisposableEffectResult {
    override fun dispose() {
        val durationMs = SystemClock.elapsedRealtime() - startTimeMillis
        EventReporter.reportPageEnd(
            103222,
            "tinytype_notebook",
            "notebook_skin_page",
            if (durationMs < 0L) 0L else durationMs,
        )
    }
}
