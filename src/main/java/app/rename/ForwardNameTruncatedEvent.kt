package app.rename

import com.xiaomi.push.service.b2_2

internal class ForwardNameTruncatedEvent(
    private val controller: b2_2,
    private val name: String,
) {
    suspend fun run() {
        val bus = controller.h
        // Passes the name unchanged to whatever collects nameTruncatedEvents.
        bus.emit(name)
    }
}
