package app.provider

import app.cache.DatabaseHolder
import app.cache.RecordDao

/** The card queries the account code asks for. */
object CardStore {

    /** The save date of the user's earliest kept record; 0 when there is none or no database yet. */
    @JvmStatic
    fun getFirstCardCreateTime(uid: String): Long =
        (DatabaseHolder.recordDao as? RecordDao)?.getEarliestSaveDate(uid) ?: 0L
}
