/*
 * Streams up to 20 received_mail rows from remote_cache for a uid, ordered by offset, into the
 * given collector. With no usable uid or no DAO, a single empty list is emitted. Otherwise Room's
 * createFlow runs the query again whenever the remote_cache table changes.
 */
package app.sync2

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.cache.DatabaseHolder
import app.cache.RemoteCacheQueryCallable
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.TTDataBase_Impl
import app.box.db.RemoteCacheDaoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

object RemoteCacheObserver {

    suspend fun observeRemoteCacheForUid(
        collector: FlowCollector<Any?>,
        uid: String?
    ) {
        // A blank uid is treated as no uid
        val key = uid?.takeIf { it.isNotBlank() }

        // A null DAO is handled the same way as a missing uid.
        val dao = DatabaseHolder.settingsDao
        LogUtils.logDebug("Tiny" + "MailManager", "observeRemoteCacheForUid: $key")

        val dataFlow: Flow<Any?> = when {
            key == null || dao == null -> {
                flowOf(emptyList<Any?>())
            }
            else -> {
                val daoImpl = dao as RemoteCacheDaoImpl
                val limit = 20
                val scope = "received_mail"

                // The argument 3 is the number of bind parameters and must match the three
                // placeholders bound below.
                val stmt = RoomSQLiteQuery.acquire(
                    "SELECT * FROM remote_cache WHERE uid = ? AND scope = ? ORDER BY `offset` ASC LIMIT ?",
                    3
                )
                stmt.bindString(1, key)
                stmt.bindString(2, scope)
                // LIMIT takes a long bind value, so the limit of 20 is widened to long.
                stmt.bindLong(3, limit.toLong())

                // false means the query runs outside a transaction; the table array tells Room
                // which invalidations trigger a requery.
                CoroutinesRoom.createFlow(
                    daoImpl.database as TTDataBase_Impl,
                    false,
                    arrayOf("remote_cache"),
                    RemoteCacheQueryCallable(daoImpl, stmt)
                )
            }
        }

        // For the database flow, this call suspends and keeps forwarding fresh results until
        // collection is cancelled.
        collector.emitAll(dataFlow)
    }

}
