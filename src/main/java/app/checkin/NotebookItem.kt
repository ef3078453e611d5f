package app.checkin

/** One notebook row of the drawer footer: its cover, title, and whether it is the general notebook. */
data class NotebookItem(
    val id: Int,
    val title: String,
    val coverUrl: String,
    val checked: Boolean,
)
