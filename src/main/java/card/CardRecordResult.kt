package card

/**
 * How saving a card ended (absent from the first commit; written from CardRecorder and the date
 * editor, which return it). A failure with its message is app.editor.card2.ErrorState.
 */
abstract class CardRecordResult {

    /** Saved; serverExtra is what the server returned with a newly created card, else null. */
    data class Success(val serverExtra: Map<String, String>?) : CardRecordResult()

    /** The server's content review refused the card (code 604); nothing is saved. */
    object ContentReviewFailed : CardRecordResult()
}
