/*
 * Writes records and box models to local DAOs and reads pending diaries, running each database
 * call in the TextStyleHolder.primaryKey context. A method returns false or an empty list when its
 * DatabaseHolder DAO is null. The flag is set only after insertAll returns, so a DAO exception
 * propagates to the caller.
 */
package app.diary

import account.AccountManager
import app.cache.DatabaseHolder
import app.privacy2.TextStyleHolder
import com.fennotix.type.common.db.Record
import com.fennotix.type.record.api.model.BoxModel
import kotlinx.coroutines.withContext

internal object SyncHelper {

    suspend fun uploadCards(todo: List<Record>): Boolean {
        val dao = DatabaseHolder.recordDao
            ?: return false
        // Empty input returns false before any database work.
        if (todo.isEmpty()) return false
        var uploaded = false
        withContext(TextStyleHolder.primaryKey) {
            dao.insertAll(todo)
            uploaded = true
        }
        return uploaded
    }

    suspend fun uploadDiaries(
        todo: List<BoxModel>,
        boxId: Long
    ): Boolean {
        val dao = DatabaseHolder.cacheDao
            ?: return false
        // A null user id becomes an empty string here, unlike the tinyType_ store names, which use
        // 0.
        val userId = AccountManager.getUserId().orEmpty()
        var saved = false
        withContext(TextStyleHolder.primaryKey) {
            dao.insertAll(userId, boxId, todo)
            saved = true
        }
        return saved
    }

    suspend fun fetchPending(
        local: ArrayList<DiaryModel>,
        boxId: Long
    ): List<DiaryModel> {
        val dao = DatabaseHolder.recordDao
            ?: return emptyList()
        val pending = ArrayList<DiaryModel>()
        withContext(TextStyleHolder.primaryKey) {
            // Query results are copied into a new list that the caller owns.
            pending.addAll(dao.queryPending(boxId, local))
        }
        return pending
    }
}
