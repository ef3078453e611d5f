package recording

/**
 * One-off events of the voice recorder for its panel (absent from the first commit; written from
 * app.sync2.EditorActionContinuation, which sends NEAR_LIMIT once 4.5 of the 5 allowed minutes
 * have passed).
 */
enum class RecorderUiEvent {
    NEAR_LIMIT
}
