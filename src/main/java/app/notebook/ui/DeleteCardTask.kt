package app.notebook.ui

import account.ErrorResult
import app.sync2.MailManager
import com.fennotix.type.record.ReceivedMailDetailActivity
import com.fennotix.type.record.api.model.CardModel
import logging.Logger2

/**
 * onResult runs before either result handler, on failure as well as success. If
 * deleteReceivedMailCard throws, the exception is logged and onResult still runs.
 */
suspend fun deleteCardTask(
    activity: ReceivedMailDetailActivity,
    cardId: Long,
    cardModel: CardModel,
    adapterPosition: Int,
    onResult: () -> Unit
) {
    try {
        val result = MailManager.deleteReceivedMailCard(cardId)
        onResult()
        if (result is ErrorResult) {
            activity.onDeleteCardFailed(result)
        } else {
            activity.onDeleteCardSuccess(cardModel, adapterPosition)
        }
    } catch (e: Exception) {
        Logger2.error("Tiny" + "ReceivedMailDetailActivity", "deleteCard: exception", e)
        onResult()
    }
}
