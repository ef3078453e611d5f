package com.fennotix.type.editor.compose

import app.editor2.AsrManager

/**
 * Gets the realtime recognition ready before a recording (absent from the first commit; written from
 * its caller, the voice panel's granted microphone): AsrManager's native cores and its long link to the
 * tinytype_asr service. AsrManager.initialize loads and registers once and connects the link once, so
 * a second call finds it warm; a failed load is tried again on the next call.
 */
object AsrWarmUp {
    fun ensureWarmUp() {
        AsrManager.instance.initialize()
    }
}
