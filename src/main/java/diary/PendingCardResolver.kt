package diary

import app.box.db.TTDBHelper
import com.fennotix.type.record.api.model.CardModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Picks the server cards whose full content must be fetched: those with no local copy or a newer one on the server.
 * The local copy of any other card is stamped as pulled at pullTimestamp (the full sync's local check deletes older ones).
 */
object PendingCardResolver {
    suspend fun resolve(cards: List<Any?>, pullTimestamp: Long): List<CardModel> = withContext(Dispatchers.IO) {
        val dao = TTDBHelper.cacheListener
        cards.filterIsInstance<CardModel>().filter { card ->
            val local = dao?.queryLatestRecord(card.clientCardId)
            if (local == null || local.serverId != card.id || card.updatedAt > local.updateAt) return@filter true
            dao.insertRecord(local.apply { this.pullTimestamp = pullTimestamp })
            false
        }
    }
}
