/*
 * Emits the stored name into controller.overflowEvents and suspends for as long as emit suspends.
 */
package app.rename

import com.xiaomi.push.service.RenameController

internal class ForwardNameTruncatedEvent(
    private val controller: RenameController,
    private val name: String,
) {
    suspend fun run() {
        val bus = controller.overflowEvents
        bus.emit(name)
    }
}
