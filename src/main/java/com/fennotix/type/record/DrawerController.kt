/*
 * Drives the content list of the record page's start-side drawer. Three state flows hold the
 * header, the paper boxes and the footer, and they are combined into one ordered list of header,
 * boxes and footer that is diffed into a MultiTypeAdapter. rebuildAdapter must run before anything
 * reads adapter, because the span lookup and both decorations read that field when they lay out.
 * Each rebuild swaps binders, layout manager and decoration for grid or list mode and replaces the
 * previous collector. The suspend loaders fill the header with check-in data and the footer with
 * year-month items.
 */
package com.fennotix.type.record

import account.AccountManager
import account.ApiResult
import analytics.ButtonClickTracker
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import app.push2.PushUtils
import app.sync2.DiaryTemplateStore
import app.sync2.RecordManager
import app.notification.RouteUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.fennotix.type.common.db.Diary
import com.fennotix.type.common.widget.CommonReminderDialog
import com.fennotix.type.common.widget.showCustomToast
import com.fennotix.type.record.databinding.LayoutMyRecordDrawerBinding
import com.fennotix.type.record.viewbinder.DrawerFooterViewBinder
import com.fennotix.type.record.viewbinder.DrawerHeaderViewBinder
import com.fennotix.type.record.viewbinder.FileBoxItemViewBinder
import com.fennotix.type.record.viewbinder.FileBoxListItemViewBinder
import ui.diff.AdapterDiffer
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger2
import records.DiaryItemData
import model.DrawerFooterData
import records.DrawerHeaderData
import records.FileBoxData
import permission.PermissionLauncher
import app.box.repo.RecordRepo

/**
 * # 我的抽屉控制器
 *
 * 管理记录页左侧抽屉的内容区域，包含：
 * - 头部（签到数据）
 * - 纸盒列表（网格或列表两种布局）
 * - 底部（年月列表）
 */
class DrawerController(
    val drawerLayout: DrawerLayout,
    val binding: LayoutMyRecordDrawerBinding,
    launcher: PermissionLauncher,
) {
    // ──────────────────────────── 仓库 ────────────────────────────
    internal val monthFlow = RecordRepo()
    /**
     * Supplies the check-in API that loadCheckInData calls.
     */
    val repository = DiaryTemplateStore()
    /**
     * Created on first grid rebuild and reused after that; its span lookup reads this controller's
     * current adapter on every layout.
     */
    val gridLayoutManagerHolder = lazy {
        CustomGridLayoutManager(drawerLayout.context).apply {
            spanSizeLookup = GridSpanSizeLookup(this@DrawerController)
        }
    }

    /**
     * Created on first list-mode rebuild and reused by later list rebuilds.
     */
    val linearLayoutManagerHolder = lazy {
        CustomLinearLayoutManager(drawerLayout.context)
    }

    // ──────────────────────────── 类型化列表适配器 ────────────────────────────
    lateinit var adapter: MultiTypeAdapter

    /**
     * The decorations get a supplier, not the adapter itself, so they always read whatever adapter
     * rebuildAdapter last assigned.
     */
    val gridDecorationHolder = lazy {
        GridBoxDecoration(adapterSupplier = { adapter })
    }

    val listDecorationHolder = lazy {
        ListBoxDecoration(adapterSupplier = { adapter })
    }

    /**
     * With true, the header fades to alpha 0 and moves up 20px over 150 ms, and its end action
     * calls this method with false. So both branches end with the header GONE.
     */
    fun animateHeaderVisibility(shouldShow: Boolean) {
        if (shouldShow) {
            binding.header.root.animate()
                .alpha(0f)
                .translationYBy(-20f)
                .setDuration(150)
                .withEndAction {
                    animateHeaderVisibility(false)
                }
                .start()
        } else {
            // Cancelling stops a running fade, and ViewPropertyAnimator does not run an end action
            // after cancel, so the fade cannot call back after this.
            binding.header.root.animate().cancel()
            binding.header.root.visibility = View.GONE
        }
        // The shadow is hidden at call time in both branches, not after the fade.
        binding.topShadow.visibility = View.GONE
    }

    // ──────────────────────────── 数据状态 ────────────────────────────
    val drawerState = MutableStateFlow(DrawerHeaderData())
    val boxListState = MutableStateFlow<List<Any>>(emptyList())
    val footerState = MutableStateFlow(DrawerFooterData(items = emptyList()))
    /**
     * Holds the raw year-month diary rows from loadMonthData, unsorted and without the
     * placeholder.
     */
    val checkInsState = MutableStateFlow<List<Any>>(emptyList())
    val reminderState = MutableStateFlow(AccountManager.isShowVisualBoxEnabled())

    /**
     * Resolved again on every access, and throws IllegalStateException when the binding's context
     * does not lead to an AppCompatActivity.
     */
    val hostActivity: AppCompatActivity
        get() = PushUtils.getActivityFromContext(binding.root.context) as? AppCompatActivity
            ?: error("DrawerController must be hosted in an AppCompatActivity")

    /**
     * Holds the single collector that feeds the current adapter, so a rebuild can cancel it.
     */
    var rebuildJob: Job? = null

    /**
     * Builds a new adapter for the given mode. The header binder's last callback and the footer
     * binder's first callback call back into this method, so toggling the layout from inside the
     * list rebuilds everything. The footer reads the mode again from AccountManager.
     */
    fun rebuildAdapter(useBoxGridLayout: Boolean) {
        val newAdapter = MultiTypeAdapter().apply {
            register<DrawerHeaderData>(DrawerHeaderViewBinder({ showHeaderPopup(it) }, {}, {}, { grid -> rebuildAdapter(grid) }))
            register<DrawerFooterData>(DrawerFooterViewBinder({ rebuildAdapter(AccountManager.isShowVisualBoxEnabled()) }, {
                binding.header.ivDiaryFilter
            }))
            // FileBoxData gets exactly one binder, chosen by mode; both binders route to the same
            // action menu.
            if (useBoxGridLayout) {
                register<FileBoxData>(FileBoxItemViewBinder { box, anchor, startFloat ->
                    showFileBoxActionMenu(box, anchor, startFloat)
                })
            } else {
                register<FileBoxData>(FileBoxListItemViewBinder { box, anchor, startFloat ->
                    showFileBoxActionMenu(box, anchor, startFloat)
                })
            }
        }
        // The field is assigned before the RecyclerView gets the adapter, so the span lookup and
        // decorations already see the new items in the first layout pass.
        adapter = newAdapter

        binding.rvMyRecordBox.apply {
            val grid = useBoxGridLayout
            layoutManager = if (grid) gridLayoutManagerHolder.value else linearLayoutManagerHolder.value
            this.adapter = newAdapter
            // All decorations are removed first, so a mode switch never stacks grid and list
            // offsets.
            while (itemDecorationCount > 0) {
                removeItemDecorationAt(0)
            }
            if (grid) {
                addItemDecoration(gridDecorationHolder.value)
            } else {
                addItemDecoration(listDecorationHolder.value)
            }
        }

        // 合并头部、纸盒列表与底部状态，变化时刷新列表
        rebuildJob?.cancel()
        // Runs in the activity's lifecycleScope, so collection stops when the activity is
        // destroyed. Cancelling the old job first keeps two collectors from pushing into the
        // adapter at once.
        rebuildJob = hostActivity.lifecycleScope.launch {
            // Every StateFlow holds a value, so combine emits right away and fills the new adapter
            // with the current state. For example, 3 boxes give 5 items, with the boxes at
            // positions 1 to 3.
            combine(
                drawerState,
                boxListState,
                footerState
            ) {
                drawerInfo, boxList, footerInfo->
                buildList<Any> {
                    add(drawerInfo)
                    addAll(boxList)
                    add(footerInfo)
                }
            }.collect { newList ->
                AdapterDiffer.updateItems(adapter, newList)
            }
        }
    }

    /**
     * 关闭抽屉。
     *
     * @return 抽屉原本是打开的并被关闭返回 true，否则返回 false
     */
    fun closeDrawerIfOpen(): Boolean {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
            return true
        }
        return false
    }

    /**
     * 游客登录引导弹窗
     */
    fun showGuestReminder() {
        val activity = hostActivity
        val dialog = CommonReminderDialog(activity)
        dialog.setMessage(activity.getString(R.string.record_guest_notebook_tip))
        dialog.setConfirmText(activity.getString(R.string.record_go_to_login))
        dialog.confirmCallback = {
            RouteUtils.navigateToLogin(activity)
        }
        dialog.show()
    }

    // ──────────────────────────── 新增纸箱 ────────────────────────────
    /**
     * 新增纸箱，完成后回调 [onFinished]，并按结果给出提示。
     */
    suspend fun createPaperBox(onFinished: () -> Unit, context: Context) {
        // onFinished runs before the toast, whether or not creation worked.
        val success = RecordManager.createRemoteBox()
        onFinished()
        if (success) {
            // Click tracking happens only on success and only when the given context leads to an
            // activity, and this does not go through hostActivity.
            PushUtils.getActivityFromContext(context)?.let { activity ->
                ButtonClickTracker.logButtonClick(activity, "新增纸箱", mapOf("page_name" to "我的"))
            }
            showCustomToast(context) { context.getString(R.string.record_add_box_success) }
        } else {
            showCustomToast(context) { context.getString(R.string.record_add_box_failed) }
        }
    }

    // ──────────────────────────── 签到数据加载 ────────────────────────────
    suspend fun loadCheckInData() {
        // When the login is not valid, only the loading flag is cleared and the previous check-in
        // fields stay as they are.
        if (!AccountManager.isValidLogin()) {
            drawerState.update { it.copy(isLoading = false) }
            return
        }
        val cal = Calendar.getInstance()
        val year = cal.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so the month comes out as 1 to 12; for example, index 2
        // becomes 3.
        val month = cal.get(Calendar.MONTH) + 1
        when (val result = repository.api.fetchCheckInData(year, month)) {
            is ApiResult.Success -> {
                // Null data from a successful call is treated as no check-ins.
                val dates = result.data ?: emptyList()
                drawerState.update { it.copy(
                    isLoading = false,
                    checkInYear = year,
                    checkInMonth = month,
                    checkInDates = dates
                ) }
            }
            is ApiResult.Failure -> {
                Logger2.error("Tiny" + TAG, "Failed to load check in data: ${result.message}") // 记录错误信息
                // Old dates are kept only if they belong to the requested year and month. For
                // example, if month 5 is stored and month 6 is requested, the dates are cleared
                // rather than shown against the wrong month.
                drawerState.update {
                    it.copy(
                        isLoading = false,
                        checkInYear = year,
                        checkInMonth = month,
                        checkInDates = if (it.checkInYear == year && it.checkInMonth == month) it.checkInDates else emptyList()
                    )
                }
            }
        }
    }

    /**
     * Turns the stored diary year-month rows into footer items and keeps the raw rows in
     * checkInsState.
     */
    suspend fun loadMonthData() {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val checkInList = RecordRepo.executor.getDiaryYearMonth()
        checkInsState.value = checkInList
        // With no rows, the footer still shows one placeholder item for the current month, with
        // color 0.
        val diaryItems = if (checkInList.isEmpty()) {
            listOf(
                DiaryItemData(
                    year = currentYear, month = currentMonth, color = 0, isPlaceholder = true
                )
            )
        } else {
            // Sorted ascending by year, then by month, so month 12 of one year comes before month
            // 1 of the next.
            val sorted = checkInList.sortedWith(
                compareBy<Diary> { it.year }.thenBy { it.month }
            )
            sorted.map { diary ->
                DiaryItemData(year = diary.year, month = diary.month, color = diary.color, isPlaceholder = false)
            }
        }

        // Only items change here, so the version raised by the drawer-close listener is left
        // alone.
        footerState.update { it.copy(items = diaryItems) }
    }

    companion object {
        /**
         * Used with a "Tiny" prefix as the log tag.
         */
        private const val TAG = "DrawerController"
    }
}
