package app.checkin

/**
 * The drawer footer's notebook list with the selected notebook's id, and the calendar's diary
 * months (DrawerController replaces calendarDiaries alone through copy).
 */
data class SelectionState(
    val items: List<NotebookItem>,
    val selectedId: Int,
    val calendarDiaries: List<CalendarDiaryItem> = emptyList(),
)
