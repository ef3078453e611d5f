package app.service

import app.cache.DatabaseHolder
import app.editor.card2.CardRecorder
import app.editor.card2.ImagePaths
import card.CardRecordResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The [PushCallback] the app registers: the record keeps its images and gets the new date and
 * extra through CardRecorder.updateExistingRecordDate, locally and, when signed in, on the server.
 */
class RecordDateStore : PushCallback, PushCallbackProvider {
    override fun create(): PushCallback = this

    override suspend fun updateRecordDate(recordId: String, extra: String, updateAt: Long, displayDate: Long): Boolean {
        val record = withContext(Dispatchers.IO) { DatabaseHolder.recordDao?.getRecordById(recordId) } ?: return false
        val paths = ImagePaths(record.photoPath, record.coverPhotoPath)
        return CardRecorder.updateExistingRecordDate(recordId, paths, displayDate, extra, updateAt) is CardRecordResult.Success
    }
}
