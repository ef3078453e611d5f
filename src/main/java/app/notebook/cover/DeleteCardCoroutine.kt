/*
 * Deletes a received-mail card, calls onFinished, then reports failure or success to the detail
 * activity; exceptions are logged.
 */
package app.notebook.cover

import account.ErrorResult
import app.sync2.MailManager
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.record.ReceivedMailDetailActivity
import com.fennotix.type.record.api.model.CardModel

suspend fun deleteCardCoroutine(
    letterId: Long,
    onFinished: () -> Unit,
    DanmakuDetailActivity: ReceivedMailDetailActivity,
    card: CardModel,
    position: Int
) {
    try {
        // If this throws, the exception is logged and onFinished still runs.
        val errorOrEmptyResult =
            MailManager.deleteReceivedMailCard(letterId)
        onFinished()
        // Any result other than ErrorResult counts as success, and the card and position are
        // passed back unchanged.
        if (errorOrEmptyResult is ErrorResult) {
            DanmakuDetailActivity.onDeleteCardFailed(errorOrEmptyResult)
        } else {
            DanmakuDetailActivity.onDeleteCardSuccess(card, position)
        }
    } catch (e: Exception) {
        LogUtils.logErrorWithThrowable("Tiny" + "ReceivedMailDetailActivity", "deleteCard: exception", e)
        onFinished()
    }
}
