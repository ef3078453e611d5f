/*
 * Holds one CardModel and passes it to MailManager.markCardAsRead when invoked.
 */
package app.sync2

import com.fennotix.type.record.api.model.CardModel

class MailCardReadContinuation(
    private val model: CardModel
) {
    suspend operator fun invoke() {
        MailManager.markCardAsRead(model)
    }
}
