/*
 * Rebinds local guest data to a user id inside one database transaction. It returns true only when
 * that transaction ran without throwing.
 */
package app.setting

import app.box.db.TTDBHelper
import app.cache.UidUpdateTask
import logging.Logger2

internal suspend fun TTDBHelper.syncGuestDataCoroutine(uid: String): Boolean {
    return try {
        val db = TTDBHelper.database
        if (db != null) {
            db.runInTransaction(UidUpdateTask(uid, 1))
            Logger2.info("TinyTTDBHelper", "syncLocalGuestData: 访客数据绑定成功，uid=$uid")
            true
        } else {
            false
        }
    } catch (e: Exception) {
        Logger2.error("TinyTTDBHelper", "syncLocalGuestData: 更新失败", e)
        false
    }
}
