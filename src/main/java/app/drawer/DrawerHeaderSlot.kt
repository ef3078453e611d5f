/*
 * Shows the month check-in calendar at full width, passing the header data and forwarding
 * onHeaderAction unchanged as its day-click callback.
 */
package app.drawer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.checkin.MonthCheckInData

@Composable
fun DrawerHeaderSlot(
    header: MonthCheckInData,
    onHeaderAction: (Any?, Any?, Any?) -> Unit
) {
    DrawerHeaderCompose.RealUserCalendarSection(
        modifier = Modifier.fillMaxWidth(),
        data = header,
        onDayClick = onHeaderAction
    )
}
