package app.rename

internal class ForwardNameTruncatedEvent(
    private val controller: RenameBoxRepository,
    private val name: String,
) {
    suspend fun run() {
        val bus = controller.nameTruncatedEvents
        // Passes the name unchanged to whatever collects nameTruncatedEvents.
        bus.emit(name)
    }
}
