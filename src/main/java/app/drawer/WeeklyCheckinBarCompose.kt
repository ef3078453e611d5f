/*
 * Draws a horizontal strip of tappable day cells for a week of check-ins. WeeklyCheckinBar puts
 * one WeekDayCell per list item into a padded, spaced row. Each cell shows the day-of-month number
 * above a circle. The circle holds the day's mood image, or the add placeholder when there is
 * none. A tap passes that cell's WeekDayItem back through onDayClick.
 */
package app.drawer

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.checkin.WeekDayItem
import app.notebook.ui.MoodCellKt
import androidx.compose.runtime.currentComposer
import app.notification.PushHelper
import com.fennotix.type.record.R
import font.FontFamily2

/**
 * A near-white circle with the add icon centered, sized by its own dimension resource inside the
 * cell's circle.
 */
@Composable
fun WeeklyAddCircle() {
    Box(
        modifier = Modifier
            .size(dimensionResource(R.dimen.record_weekly_bar_day_circle_size))
            .clip(CircleShape)
            .background(Color(0xFFFFFFF6)),
        contentAlignment = Alignment.Center,
    ) {
        // The icon is decorative, so it has no content description.
        Image(
            painter = painterResource(R.drawable.ic_weekly_add),
            contentDescription = null,
            modifier = Modifier.size(
                width = dimensionResource(R.dimen.record_weekly_bar_add_icon_width),
                height = dimensionResource(R.dimen.record_weekly_bar_add_icon_height),
            ),
        )
    }
}

@Composable
fun WeekDayCell(
    weekDay: WeekDayItem,
    modifier: Modifier = Modifier,
    onDayClick: (WeekDayItem) -> Unit,
) {
    // It is remembered so the same source survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    val circleSize = dimensionResource(R.dimen.record_weekly_bar_cell_size)
    // The whole column is the tap target, and indication = null removes the ripple, so a tap shows
    // no visual feedback.
    Column(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = { onDayClick(weekDay) },
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only dayOfMonth is shown, so day 9 renders as "9". The size converts a dp dimension to
        // sp by its numeric value.
        Text(
            text = weekDay.date.dayOfMonth.toString(),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = colorResource(R.color.record_week_text_color),
                fontSize = dimensionResource(R.dimen.record_toolbar_weekday_text_size).value.sp,
                fontFamily = PushHelper.rememberTtFontFamily(
                    FontFamily2.XIAO_LAI_ZITI_SC
                ),
            ),
        )
        Spacer(Modifier.height(dimensionResource(R.dimen.record_weekly_bar_weekday_to_cell_spacer)))
        // The clip keeps the mood image or placeholder inside the circle.
        Box(
            modifier = Modifier
                .size(circleSize)
                .clip(CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            // A null moodImage means nothing is recorded yet, so the add placeholder is drawn.
            val mood = weekDay.moodImage
            if (mood != null) {
                MoodCellKt.MoodCell(mood, Modifier.size(circleSize), currentComposer, 0)
            } else {
                WeeklyAddCircle()
            }
        }
    }
}

/**
 * Keeps no state and passes the click callback unchanged to every cell.
 */
@Composable
fun WeeklyCheckinBar(
    list: List<WeekDayItem>,
    modifier: Modifier = Modifier,
    onDayClick: (WeekDayItem) -> Unit,
) {
    // spacedBy puts a fixed gap between cells and packs them from the start, so spare width
    // gathers at the end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.record_weekly_bar_horizontal_padding)),
        horizontalArrangement = Arrangement.spacedBy(
            dimensionResource(R.dimen.record_weekly_bar_item_spacing),
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Cells follow list order. An empty list leaves an empty padded row.
        list.forEach { weekDay ->
            WeekDayCell(weekDay = weekDay, onDayClick = onDayClick)
        }
    }
}
