package app.checkin

/**
 * The drawer header's state: the signature shown (the user's nickname), whether the calendar shows
 * (signed in), and the system bar's top inset the header sits below.
 */
data class BoxState(
    @JvmField val signature: String,
    @JvmField val showCalendar: Boolean,
    @JvmField val topInset: Int,
) {
    companion object {
        /** A copy of state; mask bit 0 keeps its signature, bit 1 its showCalendar, bit 2 its topInset. */
        @JvmStatic
        fun copyWith(state: BoxState, signature: String?, showCalendar: Boolean, topInset: Int, mask: Int): BoxState =
            BoxState(
                if (mask and 1 != 0) state.signature else signature!!,
                if (mask and 2 != 0) state.showCalendar else showCalendar,
                if (mask and 4 != 0) state.topInset else topInset,
            )
    }
}
