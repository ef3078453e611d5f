/*
 * Shows received mail cards in a horizontal pager that moves one card per swipe, with a pop-up
 * menu for saving, deleting and other actions. onCreate sets up the window colors, views and
 * listeners and hooks the shared CardRenderHelper to the RecyclerView. It then takes a start
 * position from the intent before the ViewModel is first used, because the ViewModel factory reads
 * initialScrollPosition when it builds the ViewModel. Paging data flows from the ViewModel into
 * MailDetailPagingAdapter. The PagerSnapHelper's snapped view decides which card is current for
 * saving and for marking as read. Page view and stay time are reported between onResume and
 * onStop.
 */
package com.fennotix.type.record

import account.ErrorResult
import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.session.NetworkProbe
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.paging.PagingData
import androidx.core.graphics.createBitmap
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import app.analytics2.EventReporter
import app.checkin.LoadResult
import app.checkin.LoadedCard
import app.dispatch.MultiDispatchFunction
import app.notebook.cover.AppBarAlphaListener
import app.notebook.ui.ReceivedMailLayoutListener
import app.notebook.cover.MailDetailClickListener
import app.notebook.cover.MailDetailInsetsListener
import app.notebook.cover.ReceivedMailDetailCallback
import app.sync2.MailManager
import app.ui.ToastIcon
import reactive.DisposableBag
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.R as CommonR
import com.fennotix.type.common.widget.CommonReminderDialog
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.databinding.ActivityReceiveMailDetailBinding
import com.fennotix.type.record.databinding.LayoutReceiveMailDetailMenuBinding
import com.fennotix.type.record.download.CardRenderHelper
import com.fennotix.type.record.paging.ReceivedMailViewModel
import com.fennotix.type.record.viewbinder.MailDetailPagingAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ui.ResourceUtils.getSkinColor
import ui.ResourceUtils.setStatusBarColor
import ui.ResourceUtils.setStatusBarDark

class ReceivedMailDetailActivity : AppCompatActivity() {

    private val tag = "Tiny" + "ReceivedMailDetailActivity"

    /**
     * These lateinit fields are only set in onCreate, so any listener or helper that reads them
     * must not run before that.
     */
    lateinit var binding: ActivityReceiveMailDetailBinding
    private lateinit var menuBinding: LayoutReceiveMailDetailMenuBinding
    lateinit var adapter: MailDetailPagingAdapter
    /**
     * ReceivedMailViewModelFactory reads this value, so it must be final before viewModel is first
     * accessed; later changes never reach a ViewModel that already exists.
     */
    @JvmField var initialScrollPosition = initialIndex
    @JvmField var initialScrollDone = false
    /**
     * Created lazily on first access, and the factory runs only when no ViewModel exists yet for
     * this activity, so a recreated activity keeps the ViewModel built from the earlier start
     * position.
     */
    val viewModel by viewModels<ReceivedMailViewModel>(
        factoryProducer = { ReceivedMailViewModelFactory(this) }
    )

    /**
     * Its snapped view is what getCurrentPosition treats as the current page.
     */
    private val snapHelper = PagerSnapHelper()
    /**
     * Shared with the adapter and disposed once in onDestroy.
     */
    private val lifecycleCleaner = DisposableBag(0)
    private val cardRenderHelper = CardRenderHelper()

    // 进入页面的时间
    private var resumeTimeMillis: Long = 0

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED; each result is passed to a new MailDetailInsetsListener.
     */
    @JvmField val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { MailDetailInsetsListener(this).onActivityResult(it) }

    override fun attachBaseContext(newBase: Context) {
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityReceiveMailDetailBinding.inflate(layoutInflater)
        menuBinding = LayoutReceiveMailDetailMenuBinding.bind(binding.menuPopup.root)
        setContentView(binding.root)

        // The navigation bar uses the skin's second main color, while the status bar uses the
        // first.
        val color = getSkinColor(CommonR.color.main_color2)
        window?.navigationBarColor = color

        setStatusBarColor(this, getSkinColor(CommonR.color.main_color))
        setStatusBarDark(this)

        // 设置状态栏和导航栏为深色图标（用于浅色背景）
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        // These flags are set after setStatusBarDark, so they are the last status and navigation
        // bar appearance settings applied.
        windowInsetsController.isAppearanceLightStatusBars = true
        windowInsetsController.isAppearanceLightNavigationBars = true

        // 将 CardRenderHelper 依附到根布局
        CardRenderHelper.attach(cardRenderHelper, this, findViewById<android.widget.FrameLayout>(android.R.id.content)!!)

        // Every clickable view gets its own MailDetailClickListener, and the listeners differ only
        // in their integer selector.
        binding.btnBack.setOnClickListener(MailDetailClickListener(this, 2))
        binding.btnMenu.setOnClickListener(MailDetailClickListener(this, 3))
        binding.menuOverlay.setOnClickListener(MailDetailClickListener(this, 4))
        menuBinding.saveMenu.setOnClickListener(MailDetailClickListener(this, 5))
        menuBinding.deleteMenu.setOnClickListener(MailDetailClickListener(this, 6))
        menuBinding.notificationMenu.setOnClickListener(MailDetailClickListener(this, 0))
        menuBinding.copyCardIdMenu.setOnClickListener(MailDetailClickListener(this, 1))

        // 隐藏通知、复制卡片 ID 菜单项及其分割线
        listOf(
            menuBinding.notificationMenu,
            menuBinding.notificationDivider,
            menuBinding.copyCardIdMenu,
            menuBinding.copyCardIdDivider,
        ).forEach { it.isVisible = false }

        binding.appBarLayout.addOnOffsetChangedListener(AppBarAlphaListener(this, 1))

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, MailDetailInsetsListener(this))

        binding.flToolbar.addOnLayoutChangeListener(ReceivedMailLayoutListener(this, 1))

        // 创建并设置 LayoutManager
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        val clickCallback = MultiDispatchFunction(this, 11)

        adapter = MailDetailPagingAdapter(cardRenderHelper, lifecycleCleaner, clickCallback)
        // Runs a ReceivedMailDetailCallback after every page update, including the first load
        // after submitData.
        adapter.addOnPagesUpdatedListener { ReceivedMailDetailCallback(this, 0).invoke() }

        // 绑定 RecyclerView：解绑旧的 Helper（若存在）、设置新的 RecyclerView，并重新添加 scrollListener
        val recyclerView = binding.recyclerView
        val scrollListener = cardRenderHelper.scrollListener
        // The helper's shared scroll listener is removed from whatever RecyclerView it was on
        // before being added here, so it is never registered on two lists at once.
        cardRenderHelper.recyclerView?.removeOnScrollListener(scrollListener)
        cardRenderHelper.recyclerView = recyclerView
        recyclerView.addOnScrollListener(scrollListener)

        // Keeps up to three off-screen card holders cached, so swiping back to a neighbouring card
        // can reuse its views without rebinding.
        recyclerView.setItemViewCacheSize(3)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // Makes each fling settle on exactly one card; the idle listener added next reads that
        // snapped card.
        snapHelper.attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(MailDetailScrollListener(this))

        // Stops the horizontal pager from passing nested scroll events to the surrounding app bar
        // layout.
        recyclerView.isNestedScrollingEnabled = false

        // 解析初始加载所需数据和逻辑
        if (intent.hasExtra("initial_load_offset")) {
            // For example, an offset of 4 makes the factory create the ViewModel with 5.
            initialScrollPosition = intent.getIntExtra("initial_load_offset", 0)
            LogUtils.logDebug(
                tag,
                "resolveInitialLoadAndObserveData: initialScrollPosition=$initialScrollPosition (from intent extra)"
            )
            lifecycleScope.launch {
                // Touching viewModel here is what triggers the factory; collectLatest cancels an
                // unfinished submitData when newer PagingData arrives.
                viewModel.pagingFlow.collectLatest { adapter.submitData(it) }
            }
            return
        }
        if (intent.hasExtra("clicked_card_id")) {
            val targetCardId = intent.getStringExtra("clicked_card_id") ?: ""
            lifecycleScope.launch {
                // The offset lookup is suspended inside the coroutine and finishes before
                // viewModel is first accessed, so the factory sees the looked-up position.
                initialScrollPosition = MailManager.findCardOffset(targetCardId)
                viewModel.pagingFlow.collectLatest { adapter.submitData(it) }
            }
            return
        }
        LogUtils.logDebug(tag, "resolveInitialLoadAndObserveData: no offset and no targetCardId, skip observeData")
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycleCleaner.dispose()
    }

    /**
     * The start time is reset on every resume, so the reported stay covers only the latest visible
     * stretch.
     */
    override fun onResume() {
        super.onResume()
        // 记录进入时间
        resumeTimeMillis = SystemClock.elapsedRealtime()
        // 上报页面进入
        EventReporter.reportPageView(103343, PAGE_NAME, "letter_detail_page")
    }

    override fun onStop() {
        super.onStop()
        // 计算停留时长并上报页面退出
        val stayTime = SystemClock.elapsedRealtime() - resumeTimeMillis
        // Example: resuming at 10,000 ms and stopping at 13,500 ms reports 3,500 ms; coerceAtLeast
        // keeps the reported value at zero or above.
        EventReporter.reportPageEnd(103344, PAGE_NAME, "letter_detail_page", stayTime.coerceAtLeast(0))
    }

    private fun showCustomToast(text: String, icon: ToastIcon? = null) {
        // Any exception from building or showing the toast is only logged, so callers never see
        // it.
        try {
            CustomToast.Builder(this).apply {
                this.text = text
                if (icon != null) {
                    this.icon = icon
                }
            }.show()
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + "showCustomToast", "showCustomToast error", e)
        }
    }

    fun onDeleteCardFailed(error: ErrorResult) {
        LogUtils.logError(tag, "deleteCard: failed, code=${error.code}, msg=${error.message}")
        showCustomToast("删除失败", ToastIcon.ALERT)
    }

    fun onDeleteCardSuccess(card: CardModel, itemCount: Int) {
        LogUtils.logInfo(tag, "deleteCard: success, cardId=${card.id}")
        // With an itemCount of 0 or 1, the dialog gets confirm and cancel callbacks; with 2 or
        // more, only a plain acknowledgement dialog is shown.
        if (itemCount <= 1) {
            val dialog = CommonReminderDialog(this)
            dialog.setMessage(getString(R.string.deleted))
            dialog.setConfirmText(getString(R.string.yes))
            dialog.confirmCallback = { ReceivedMailDetailCallback(this, 1).invoke() }
            dialog.cancelCallback = { ReceivedMailDetailCallback(this, 2).invoke() }
            dialog.show()
            return
        }
        val dialog = CommonReminderDialog(this)
        dialog.setMessage(getString(R.string.deleted))
        dialog.setConfirmText(getString(R.string.yes))
        dialog.show()
    }

    override fun onBackPressed() {
        // The back key first closes an open menu; it leaves the screen only when the overlay is
        // hidden.
        if (binding.menuOverlay.isVisible) {
            hideTopBarWithAnimation()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val DEFAULT_OFFSET = 0
        const val STABLE = 0
        const val startTime = 0
        private const val PAGE_NAME = "tinytype_post_office"

        /**
         * Default for initialScrollPosition when the intent has neither an offset nor a card id.
         */
        const val initialIndex = 0
    }

    fun getCurrentCardModel(): CardModel? {
        // Returns null when there is no snapped view, such as before the first layout or when the
        // list is empty.
        val position = getCurrentPosition() ?: return null
        // runCatching turns an out-of-range position into null, and peek reads the item without
        // triggering a page load.
        val item = runCatching { adapter.peek(position) }.getOrNull() ?: return null
        // Any item that is not a LoadedCard gives null.
        return (item as? LoadedCard)?.card
    }

    fun getCurrentPosition(): Int? {
        val layoutManager = binding.recyclerView.layoutManager as? LinearLayoutManager ?: return null
        // findSnapView returns the attached child closest to the snap point, or null when no
        // children are attached.
        val snapView = snapHelper.findSnapView(layoutManager) ?: return null
        return layoutManager.getPosition(snapView)
    }

    fun hideTopBarWithAnimation() {
        // The overlay is hidden only in the end action, so onBackPressed still treats the menu as
        // open during the 150 ms fade.
        binding.menuOverlay.animate().alpha(0f).setDuration(150).withEndAction {
            binding.menuOverlay.isVisible = false
        }.start()
        // The popup is moved up 50 px and faded out, but its visibility flag is left unchanged.
        binding.menuPopup.root.animate().translationY(-50f).alpha(0f).setDuration(150).start()
    }

    /**
     * 保存当前 MailView 为图片
     */
    fun saveMailViewAsImage() {
        val currentCard = getCurrentCardModel()
        if (currentCard == null) {
            LogUtils.logError(tag, "无法获取当前显示的 item")
            return
        }

        // 获取当前 Card 自己渲染的 MailView（每张 Card 独立的）
        val position = getCurrentPosition()
        // A view is returned only when the holder bound at that position is a
        // MailDetailCardViewHolder; an unbound or different holder gives null.
        val mailView = position?.let {
            (binding.recyclerView.findViewHolderForAdapterPosition(it) as? MailDetailPagingAdapter.MailDetailCardViewHolder)
                ?.binding?.mailView
        }

        if (mailView == null) {
            LogUtils.logError(tag, "无法获取当前显示的 MailView")
            return
        }

        // 检查背景图是否已加载成功
        if (!mailView.detailImageChanged) {
            LogUtils.logWarning(tag, "当前 MailView 背景未加载成功，跳过保存")
            return
        }

        // 将当前 Card 的 MailView 转换为 Bitmap
        val bitmap = mailView.takeIf { it.detailImageChanged && it.width > 0 && it.height > 0 }
            ?.let {
                createBitmap(it.width, it.height).apply {
                    // Drawing the view onto a Canvas backed by the new bitmap copies what the view
                    // currently renders, at the view's full size.
                    it.draw(Canvas(this))
                }
            }
        if (bitmap == null) {
            LogUtils.logError(tag, "导出 MailView 图片失败")
            return
        }

        // 保存图片
        lifecycleScope.launch {
            // The save runs in lifecycleScope and is handed two callbacks:
            // ReceivedMailDetailCallback with selector 4, and UiCallbackDispatcher(23), which also
            // receives an argument.
            app.image.ImageSaveHelper.saveBitmapAsync(bitmap, { ReceivedMailDetailCallback(this@ReceivedMailDetailActivity, 4).invoke() }, { app.dispatch.UiCallbackDispatcher(23)(it) })
        }
    }

}
