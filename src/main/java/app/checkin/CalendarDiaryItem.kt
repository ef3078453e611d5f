package app.checkin

/** One month of the drawer calendar: month is 1-based; current marks the placeholder for today's month. */
data class CalendarDiaryItem(
    val year: Int,
    val month: Int,
    val color: Int,
    val current: Boolean,
)
