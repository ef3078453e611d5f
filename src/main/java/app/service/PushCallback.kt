package app.service

/**
 * The record store that the date sheet's save goes through (SwitchCallback gets it from a
 * [PushCallbackProvider]; ConfirmAndSaveCoroutine and PhotoSavedHandler hand it on).
 */
interface PushCallback {
    /** Gives record [recordId] the [extra] JSON, [updateAt] and [displayDate]; true when saved. */
    suspend fun updateRecordDate(recordId: String, extra: String, updateAt: Long, displayDate: Long): Boolean
}
