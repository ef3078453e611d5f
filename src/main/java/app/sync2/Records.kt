package app.sync2

import app.cache.DatabaseHolder
import com.fennotix.type.common.db.Record

/**
 * The record table's lookups that ensureRecordsByServerIds runs, through DatabaseHolder's DAO. Only
 * records with status 0 are returned; without a database both lookups are empty.
 */
internal object Records {
    fun queryByServerIds(serverIds: List<Long>): List<Record> =
        DatabaseHolder.recordDao?.getActiveByServerIds(serverIds).orEmpty()

    /** Keyed by the record id, which is the card's clientCardId. */
    fun queryByClientCardIds(clientCardIds: List<String>): Map<String, Record> =
        DatabaseHolder.recordDao?.getActiveByRecordIds(clientCardIds).orEmpty().associateBy(Record::recordId)
}
