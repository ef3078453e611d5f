package app.setting

import app.box.db.CallbackDispatcher
import app.box.db.TTDBHelper
import logging.Logger2

/**
 * Returns false without throwing when the database is null or the transaction fails.
 */
internal suspend fun TTDBHelper.syncGuestDataCoroutine(uid: String): Boolean {
    return try {
        val db = database
        if (db != null) {
            db.runInTransaction(CallbackDispatcher(uid, 0))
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
