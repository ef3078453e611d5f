/*
 * Invoking it pushes the stored content string into the helper's events flow.
 */
package app.home.draft

import com.fennotix.type.home.CreateRecordHelper

class ForwardContentTruncatedEvent(
    private val helper: CreateRecordHelper,
    private val content: String
) {
    suspend operator fun invoke() {
        helper.events.emit(content)
    }
}
