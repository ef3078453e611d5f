/*
 * Loads the signed-in user's monthly diaries, preferring the server copy and keeping the local
 * database in step. It first reads the cached rows, then asks DiaryApi for the list. On success
 * the user's local rows are replaced with the mapped remote ones; otherwise the cached snapshot is
 * returned.
 */
package app.box.repo

import account.AccountManager
import app.box.db.TTDBHelper
import com.fennotix.type.common.db.Diary
import com.fennotix.type.record.api.DiaryApi
import logging.Logger2

class LoadDiariesWorker {
    suspend operator fun invoke(): List<Diary> {
        // Without a user id, a valid login or a diary DAO, nothing is read and an empty list is
        // returned.
        val uid = AccountManager.getUserId() ?: return emptyList()
        if (!AccountManager.isValidLogin()) return emptyList()
        val dao = TTDBHelper.diaryDao ?: return emptyList()
        val local = try {
            dao.queryDiariesByUid(uid) as List<Diary>
        } catch (e: Exception) {
            Logger2.errorWithCause(TAG, "loadDiaries: 读取本地数据失败", e)
            emptyList()
        }

        try {
            val api = ExecutorHolder.executor.value as DiaryApi
            val resp = api.listDiaries()
            if (!resp.success) return local
            // A missing data body or diary list maps to an empty list, which then clears the
            // user's cached rows below.
            val diaries = resp.data?.diaries
                ?.map { remote ->
                    Diary(
                        "${uid}_${remote.year}_${remote.month}",
                        remote.year,
                        remote.month,
                        remote.cardCount,
                        remote.checkinDays,
                        uid,
                        System.currentTimeMillis(),
                        remote.createdAt,
                        remote.id,
                        remote.color
                    )
                } ?: emptyList()
            // Delete runs before insert, so months no longer on the server are dropped; if either
            // throws, the catch returns the earlier local snapshot.
            dao.deleteDiariesByUid(uid)
            dao.insertDiaries(diaries)
            return diaries
        } catch (e: Exception) {
            Logger2.warn(TAG, "loadDiaries: 网络请求失败，降级为本地缓存")
            return local
        }
    }

    companion object {
        private const val TAG = "TinyDiaryRepo"
    }
}
