package com.xiaomi.push.service

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.lifecycle2.ImportResult
import app.lifecycle2.LifecycleCollector
import app.ui.LengthLimitFilter
import callbacks.ActivityAction
import cardimage.DownloadCoroutine
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The rename editor of the rename-user and rename-box screens (the app's own class; callers also
 * knew it as app.rename.RenameBoxRepository). It fills the name field, keeps it to [max]
 * characters, reports an overflow through [onOverflow] and a dialog titled [dialogTitle] showing [overflowMessage], and saves a
 * changed name through the screen's save task.
 */
class RenameController(
    @JvmField val activity: AppCompatActivity,
    @JvmField val max: Int,
    @JvmField val overflowMessage: String,
    @JvmField val currentName: () -> Any?,
    @JvmField val onOverflow: () -> Any?,
) {
    /** Title of the overflow dialog; the screens give none. */
    @JvmField
    var dialogTitle: String = ""

    /** Overflow messages; collected (debounced) while the screen is started. */
    @JvmField
    val overflowEvents = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /** Binds the name field, the back and save buttons, and starts showing overflow notices. */
    fun bind(input: EditText, back: View, save: View, onBack: () -> Any?, onSave: () -> Any?) {
        input.setText(currentName()?.toString() ?: "")
        input.setSelection(input.text.length)
        val filter = LengthLimitFilter(max, true)
        filter.onLimitReachedCallback = ActivityAction(this, 5)
        input.filters = arrayOf(filter)
        back.setOnClickListener { onBack() }
        save.setOnClickListener { onSave() }
        activity.lifecycleScope.launch { LifecycleCollector(this@RenameController) }
    }

    /**
     * Saves [name] with [save] unless it is blank or equal to [old], in which case the screen just
     * closes; on success the screen finishes with the new name.
     */
    fun save(
        name: String,
        old: String,
        save: suspend (String) -> Any?,
        onSuccess: (String) -> Unit,
        onError: (Int, String?) -> Unit,
    ) {
        val trimmed = name.trim()
        if (trimmed.isEmpty() || trimmed == old) {
            activity.finish()
            return
        }
        @Suppress("UNCHECKED_CAST")
        DownloadCoroutine.downloadAndFinish(save as suspend (String) -> ImportResult, trimmed, {}, this, onSuccess, onError)
    }
}
