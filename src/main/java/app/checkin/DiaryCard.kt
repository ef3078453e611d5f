package app.checkin

/**
 * One month's page of the notebook: its year and month, the title shown on it ("yy 年 M 月"), how
 * many cards the month holds, whether it is a placeholder with no diary yet, the diary's server id
 * and its cover style id (the diary's colour).
 */
data class DiaryCard(
    val year: Int,
    val month: Int,
    val title: String,
    val cardCount: Int,
    val isPlaceholder: Boolean,
    val remoteId: Long,
    val style: Int,
)
