/*
 * Backs the records screen's side drawer with several MutableStateFlows (header, entries, calendar
 * rows, raw diaries, visual-box setting) that the UI can observe, and with methods that refill
 * them from AccountManager or from a background diary load. refreshCalendar launches
 * loadCalendarDiaries in the hosting activity's lifecycleScope. That load fetches diaries on
 * TextStyleHolder.dispatcher, publishes them to diariesState, then turns them into sorted
 * CalendarDiaryItem rows in calendarState. handleCreateBoxResult waits for
 * RecordManager.createRemoteBox, runs the caller's action and then shows a success or failure
 * toast. showGuestLoginDialog and refreshCalendar throw IllegalStateException when the context
 * does not lead to an AppCompatActivity.
 */
package app.notebook.cover

import account.AccountManager
import android.content.Context
import android.view.View
import app.checkin.BoxState
import app.checkin.CalendarDiaryItem
import app.checkin.SelectionState
import app.diary.RecordListBuilder
import io.reactivex.disposables.CompositeDisposable
import app.notification.RouteUtils
import app.privacy2.TextStyleHolder
import app.support.AppHelper
import app.sync2.RecordManager
import app.tasks.TaskRunnable
import app.ui.ToastIcon
import app.ui.ToastPosition
import app.ui.ToastStyle
import androidx.drawerlayout.widget.DrawerLayout
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.Diary
import com.fennotix.type.common.widget.CommonReminderDialog
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.diary.SceneCoroutine
import com.fennotix.type.record.R
import com.fennotix.type.record.databinding.LayoutMyRecordDrawerBinding
import com.fennotix.type.record.viewmodel.CalendarViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Collections

class DrawerController(
    @JvmField val drawerLayout: DrawerLayout,
    @JvmField val binding: LayoutMyRecordDrawerBinding,
    callbacks: CompositeDisposable,
    @JvmField val calendarViewModel: CalendarViewModel,
    @JvmField val actionHandler: ActivityTripleAction,
) {
    /**
     * Read from the binding's root frame on every access, so it is the context the drawer views
     * were inflated with.
     */
    val context: Context
        get() = binding.rootFrame.context

    private var lastRefreshTime = 0L
    @JvmField var isMenuOpen = false

    val recordMapper = RecordListBuilder()

    /** The drawer's width in px (DrawerAction kind 0), worked out once. */
    val drawerWidth: Int by lazy { DrawerAction(this, 0).invoke() as Int }

    /** Mirrors the drawer's open state; the hosting activity sets it from its DrawerListener. */
    var isDrawerOpened = false

    /**
     * Starts with an empty nickname, logged out, and 0; refreshHeader replaces the nickname and
     * login fields.
     */
    @JvmField val headerState = MutableStateFlow(
        BoxState("", false, 0)
    )

    /**
     * Starts empty until the drawer list is published.
     */
    @JvmField val entriesState = MutableStateFlow(
        emptyList<Any>()
    )
    /**
     * Starts with no calendar rows; loadCalendarDiaries replaces only calendarDiaries through
     * copy, so the second field keeps its value.
     */
    @JvmField val calendarState = MutableStateFlow(
        SelectionState(emptyList(), 0)
    )
    /**
     * Raw diaries from the latest load, set just before the calendar rows are built from them.
     */
    val diariesState = MutableStateFlow(
        emptyList<Diary>()
    )
    /**
     * Read once at construction, then read again only in onDrawerEvent, so it can lag the setting
     * between events.
     */
    @JvmField val unlockedState = MutableStateFlow(
        AccountManager.isShowVisualBoxEnabled()
    )

    /**
     * When visible is true, the menu root fades to alpha 0 while moving up 20 px over 150 ms, and
     * TaskRunnable(this, 28) runs once the fade ends. When visible is false, the menu root is
     * hidden at once. The divider is hidden in both cases.
     */
    fun setActionMenuVisible(visible: Boolean) {
        binding.let {
            val actionMenu = it.actionMenu

            if (visible) {
                actionMenu.rootView.animate()
                    .alpha(0f).translationYBy(-20f).setDuration(150)
                    .withEndAction(TaskRunnable(this, 28)).start()
            } else {
                // Cancelling first stops a running fade, so its end action does not fire after the
                // view has been set to GONE.
                actionMenu.rootView.animate().cancel()
                actionMenu.rootView.visibility = View.GONE
            }
            it.dividerView.visibility = View.GONE
        }
    }

    fun showGuestLoginDialog() {
        // Throws instead of showing nothing when no AppCompatActivity can be found from the
        // context.
        val activity = AppHelper.findAppCompatActivity(context)
            ?: throw IllegalStateException("DrawerController must be hosted in an AppCompatActivity")
        CommonReminderDialog(activity).apply {
            setMessage(activity.getString(R.string.record_guest_notebook_tip))
            setConfirmText(activity.getString(R.string.record_go_to_login))
            // Confirming goes to the login screen.
            confirmCallback = { RouteUtils.navigateToLogin(activity) }
        }.show()
    }

    /** Publishes the drawer list mapped by recordMapper.mapDrawer; only box items are kept. */
    fun updateDrawer(items: List<*>) {
        SidebarAction(this, 0).invoke(items)
    }

    /** Shows the current nickname and login state in the header; the top inset is kept. */
    fun refreshHeader() {
        headerState.update { BoxState.copyWith(it, AccountManager.getNickname(), AccountManager.isLoggedIn(), 0, 4) }
    }

    /** Reloads the diary months the calendar shows, in the hosting activity's scope. */
    fun refreshCalendar() {
        val activity = AppHelper.findAppCompatActivity(context)
            ?: throw IllegalStateException("DrawerController must be hosted in an AppCompatActivity")
        // Tied to the activity's lifecycleScope, so a pending load is cancelled when the activity
        // is destroyed; repeated calls start separate loads, and whichever finishes last writes
        // the state.
        activity.lifecycleScope.launch { loadCalendarDiaries(this@DrawerController) }
    }

    /** The drawer's layout mode changed: the visual-box setting is read again. */
    fun onDrawerEvent(event: Any) {
        unlockedState.value = AccountManager.isShowVisualBoxEnabled()
    }

    companion object {
        /**
         * action runs after the remote call returns, whether or not it succeeded, and before any
         * toast. A null context suppresses both toasts, and toast errors are caught and logged, so
         * they never reach the caller.
         */
        suspend fun handleCreateBoxResult(
            controller: DrawerController,
            action: () -> Unit,
            context: Context?,
        ) {
            // Suspends until box creation reports true or false.
            val data = RecordManager.createRemoteBox()
            action()
            if (data) {
                val realActivity = AppHelper.findAppCompatActivity(context)
                if (realActivity != null) {
                    LogUtils.logButtonClickEvent(realActivity, "新增纸箱", Collections.singletonMap("page_name", "我的"))
                }
                if (context != null) {
                    try {
                        val build = CustomToast.Builder(context)
                        build.text = context.getString(R.string.box_create_success)
                        build.icon = ToastIcon.SUCCESS_BLACK
                        build.style = ToastStyle.BLACK
                        build.position = ToastPosition.BOTTOM
                        build.show()
                    } catch (e: java.lang.Exception) {
                        LogUtils.logErrorWithThrowable(
                            "Tiny" + "showCustomToast",
                            "showCustomToast error",
                            e
                        )
                    }
                }
                // Returning here keeps the failure toast below from also appearing after a
                // success.
                return
            }
            if (context != null) {
                try {
                    val build = CustomToast.Builder(context)
                    build.text = context.getString(R.string.record_api_falied)
                    build.icon = ToastIcon.ALERT
                    build.show()
                } catch (e: java.lang.Exception) {
                    LogUtils.logErrorWithThrowable(
                        "Tiny" + "showCustomToast",
                        "showCustomToast error",
                        e
                    )
                }
            }
        }

        /**
         * Suspends while the diaries load off the main thread, then writes both flows from the
         * caller's coroutine.
         */
        suspend fun loadCalendarDiaries(controller: DrawerController) {
            val instance = Calendar.getInstance()
            val year = instance.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, so the placeholder row uses month + 1: in March MONTH
            // is 2 and the row gets 3.
            val month = instance.get(Calendar.MONTH)
            @Suppress("UNCHECKED_CAST")
            val diaries: List<Diary> = withContext(
                TextStyleHolder.dispatcher, SceneCoroutine()
            ) as List<Diary>
            controller.diariesState.value = diaries
            val calendarDiaries = if (diaries.isEmpty()) {
                // With no diaries, a single placeholder row for the current year and month is
                // shown, with color 0 and the flag true; rows built from real diaries carry false.
                Collections.singletonList(CalendarDiaryItem(year, month + 1, 0, true))
            } else {
                // sortedWith is stable, so diaries with the same year and month keep their load
                // order, and each one still gets its own row; two March diaries give two March
                // rows.
                val calendarDiaryEntries = diaries.sortedWith(compareBy({ it.year }, { it.month }))
                calendarDiaryEntries.map { next ->
                    CalendarDiaryItem(next.year, next.month, next.color, false)
                }
            }
            controller.calendarState.update { it: SelectionState ->
                it.copy(
                    calendarDiaries = calendarDiaries
                )
            }
        }
    }

}
