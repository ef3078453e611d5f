package app.drawer

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cache.BoxStore
import app.checkin.BoxState
import app.checkin.MonthCheckInData
import app.notification.PushHelper
import com.fennotix.type.record.R
import com.fennotix.type.record.api.model.CheckInInfo
import com.fennotix.type.record.api.model.DailyMoodInfo
import kotlinx.coroutines.flow.StateFlow
import java.util.Calendar

/**
 * The drawer's header: greeting icon, signature and settings, the check-in calendar (or the guest
 * calendar), then the "my boxes" row with the add-box and layout-mode buttons.
 */
object DrawerHeaderCompose {

    /**
     * onAddBoxClick, onSettingClick, onTitleClick, onGuestClick and onLayoutModeClick come in the
     * order DrawerContent hands them on; isListMode picks the layout-mode icon; onDayClick gets
     * (year, month, day) of a tapped check-in day.
     */
    @JvmStatic
    @Composable
    fun DrawerHeader(
        modifier: Modifier,
        box: BoxState,
        store: BoxStore,
        onAddBoxClick: () -> Unit,
        onSettingClick: () -> Unit,
        onTitleClick: () -> Unit,
        onGuestClick: () -> Unit,
        onLayoutModeClick: () -> Unit,
        isListMode: Boolean,
        onDayClick: Function3<Any?, Any?, Any?, Any?>,
        context: Context?
    ) {
        val topInset = with(LocalDensity.current) { box.topInset.toDp() }
        Column(modifier.padding(top = topInset)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painterResource(R.drawable.ic_hi), null, Modifier.size(40.dp))
                SignatureBlock(box.signature, onTitleClick, Modifier.weight(1f).padding(horizontal = 12.dp))
                Image(
                    painterResource(R.drawable.ic_vector_setting),
                    null,
                    PushHelper.composedHandler(Modifier.size(24.dp), "drawer_header_setting", onSettingClick, 1)
                )
            }
            CalendarSection(box.showCalendar, store, onGuestClick, Modifier.fillMaxWidth(), onDayClick, context)
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "我的箱子",
                    modifier = Modifier.weight(1f),
                    color = colorResource(R.color.record_text_empty),
                    fontSize = dimensionResource(R.dimen.record_drawer_section_title_text_size).value.sp
                )
                Image(
                    painterResource(R.drawable.ic_vector_add_box_new),
                    null,
                    PushHelper.composedHandler(Modifier.size(24.dp), "drawer_header_add_box", onAddBoxClick, 1)
                )
                Spacer(Modifier.width(12.dp))
                Image(
                    painterResource(if (isListMode) R.drawable.ic_vector_box_layout_mode_list else R.drawable.ic_vector_box_layout_mode_grid),
                    null,
                    PushHelper.composedHandler(Modifier.size(24.dp), "drawer_header_layout_mode", onLayoutModeClick, 1)
                )
            }
        }
    }

    /** The signature (nickname); tapping it calls onTitleClick. */
    @JvmStatic
    @Composable
    fun SignatureBlock(signature: String, onTitleClick: () -> Unit, modifier: Modifier) {
        Text(
            text = signature,
            modifier = modifier.clickable { onTitleClick() },
            color = Color.Black,
            fontSize = 18.sp,
            maxLines = 1
        )
    }

    /** Signed in: the month pager over the user's check-ins. Otherwise the guest calendar. */
    @JvmStatic
    @Composable
    fun CalendarSection(
        showCalendar: Boolean,
        store: BoxStore,
        onGuestClick: () -> Unit,
        modifier: Modifier,
        onDayClick: Function3<Any?, Any?, Any?, Any?>,
        context: Context?
    ) {
        if (showCalendar) {
            MonthPager(store, modifier, onDayClick, context)
        } else {
            GuestCalendarSection(modifier, onGuestClick)
        }
    }

    /** An empty month with the log-in tip; tapping anywhere calls onClick. */
    @JvmStatic
    @Composable
    fun GuestCalendarSection(modifier: Modifier, onClick: () -> Unit) {
        Column(modifier.clickable { onClick() }.padding(horizontal = 16.dp)) {
            Text(
                text = stringResource(R.string.record_guest_calender_tip),
                color = colorResource(R.color.record_text_empty),
                fontSize = 14.sp,
                modifier = Modifier.padding(vertical = 8.dp)
            )
            GuestCalendarGrid()
        }
    }

    /** This month's grid with every day empty. */
    @JvmStatic
    @Composable
    fun GuestCalendarGrid() {
        val today = Calendar.getInstance()
        MonthGrid(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, emptySet()) { }
    }

    @JvmStatic
    @Composable
    fun EmptyDayCircle() {
        Image(painterResource(R.drawable.bg_day_circle_empty), null, Modifier.size(28.dp))
    }

    /**
     * One page per month from the store's first month (index 0) to this month, opening on this
     * month. Each page asks the store to load its month and shows it once loaded.
     */
    @JvmStatic
    @Composable
    fun MonthPager(store: BoxStore, modifier: Modifier, onDayClick: Function3<Any?, Any?, Any?, Any?>, context: Context?) {
        val pageCount = store.currentMonthIndex
        val pagerState = rememberPagerState(initialPage = (pageCount - 1).coerceAtLeast(0)) { pageCount }
        @Suppress("UNCHECKED_CAST")
        val months = (store.cardView as StateFlow<Map<String, MonthCheckInData>>).collectAsState()
        HorizontalPager(state = pagerState, modifier = modifier) { page ->
            val yearMonth = store.monthAt(page)
            val year = (yearMonth.first as Number).toInt()
            val month = (yearMonth.second as Number).toInt()
            LaunchedEffect(year, month) { store.requestMonth(year, month) }
            val data = months.value["$year-$month"] ?: MonthCheckInData(year, month)
            if (context != null) {
                CompositionLocalProvider(LocalContext provides context) {
                    RealUserCalendarSection(Modifier.fillMaxWidth(), data, onDayClick)
                }
            } else {
                RealUserCalendarSection(Modifier.fillMaxWidth(), data, onDayClick)
            }
        }
    }

    /** The month's title and its grid; days with a check-in or a daily mood are marked and tappable. */
    @JvmStatic
    @Composable
    fun RealUserCalendarSection(modifier: Modifier, data: MonthCheckInData, onDayClick: Function3<Any?, Any?, Any?, Any?>) {
        val marked = HashSet<Int>()
        for (item in data.checkInData) {
            if (item is CheckInInfo) marked.add(dayOf(item.checkInDate))
        }
        for (item in data.dailyMoodData) {
            if (item is DailyMoodInfo) marked.add(dayOf(item.dailyMoodDate))
        }
        Column(modifier.padding(horizontal = 16.dp)) {
            Text(
                text = "${data.year}年${data.month}月",
                color = Color.Black,
                fontSize = 14.sp,
                modifier = Modifier.padding(vertical = 8.dp)
            )
            MonthGrid(data.year, data.month, marked) { day -> onDayClick.invoke(data.year, data.month, day) }
        }
    }

    private fun dayOf(millis: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        return calendar.get(Calendar.DAY_OF_MONTH)
    }

    /** Weeks from Sunday; a marked day is a filled circle with its number, the others empty circles. */
    @Composable
    private fun MonthGrid(year: Int, month: Int, marked: Set<Int>, onDayClick: (Int) -> Unit) {
        val calendar = Calendar.getInstance()
        calendar.clear()
        calendar.set(year, month - 1, 1)
        val leading = calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val cells = leading + days
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (week in 0 until (cells + 6) / 7) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    for (column in 0 until 7) {
                        val day = week * 7 + column - leading + 1
                        Box(Modifier.size(28.dp), contentAlignment = Alignment.Center) {
                            if (day in 1..days) {
                                if (day in marked) {
                                    Text(
                                        text = day.toString(),
                                        color = Color.White,
                                        fontSize = 11.sp,
                                        textAlign = TextAlign.Center,
                                        modifier = Modifier
                                            .size(28.dp)
                                            .clip(CircleShape)
                                            .background(Color(0xFFE9A23B))
                                            .clickable { onDayClick(day) }
                                            .padding(top = 6.dp)
                                    )
                                } else {
                                    EmptyDayCircle()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
