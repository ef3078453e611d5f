package diary

import app.box.repo.RecordRepo
import app.cache.DatabaseHolder
import app.diary.AddRecordToBoxContinuation
import com.fennotix.type.record.api.model.CardModel

/**
 * Picks the server cards whose full content must be fetched: those not deleted, with no local copy or a newer one on the server.
 * The merge of the others into their local copies (pulled at pullTimestamp, linked to the server id, marked for upload
 * when newer here) is RecordRepo's syncRemoteCardsToLocal body, AddRecordToBoxContinuation.
 */
object PendingCardResolver {
    suspend fun resolve(cards: List<Any?>, pullTimestamp: Long): List<CardModel> {
        val models = cards.filterIsInstance<CardModel>()
        val detailRequests = ArrayList<Long>()
        RecordRepo.onIo<Unit>(AddRecordToBoxContinuation(models, DatabaseHolder.recordDao, detailRequests, pullTimestamp, null))
        return models.filter { it.id in detailRequests }
    }
}
