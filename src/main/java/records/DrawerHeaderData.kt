package records

import com.fennotix.type.record.api.model.CheckInInfo

/**
 * The drawer list's header row (DrawerHeaderViewBinder): the signature title, whether the check-in
 * calendar shows, its month, that month's check-ins and the top inset the icon is moved by.
 */
data class DrawerHeaderData(
    val title: String = "",
    val showCalendar: Boolean = false,
    val year: Int = 0,
    val month: Int = 0,
    val checkInData: List<CheckInInfo> = emptyList(),
    val offset: Int = 0,
)
