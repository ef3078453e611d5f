package app.analytics2

/** Reports a click on a card's immersive view (the record detail cards' onImmersiveViewTrack). */
object ImmersiveViewTracker {
    fun trackImmersiveViewClick() {
        EventReporter.reportClick(103175, "tinytype_card", "card_immersive_view")
    }
}
