/*
 * The home screen activity that shows the user's records as a scrolling list of cards, alongside a
 * side drawer, a weekly check-in bar, a mood guide overlay and buttons for the editor and the post
 * office. onCreate wires everything in order. It builds the drawer controller and subscribes it to
 * bus events, sets up the MultiTypeAdapter, and subscribes a RecordLoader whose built item lists
 * land in cardsState on the main thread, where coroutines launched on lifecycleScope collect them.
 * Each onResume posts a ResumeEvent that refreshes the drawer, header, calendar and records, so
 * those subscriptions must exist before it. All Rx subscriptions share compositeCallback, which
 * onDestroy clears; the launch intent and later intents both go through handleIntent.
 */
package com.fennotix.type.record

import account.AccountManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.drawable.AnimationDrawable
import android.support.v4.media.isTablet
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.drawer.BannerViewBinder
import app.drawer.EndFooterViewBinder
import app.drawer.LandscapeRecordViewBinder
import app.drawer.SpaceBinder
import app.drawer.TemplateMailBannerViewBinder
import app.drawer.TimelineViewBinder
import app.drawer.TimelineYearViewBinder
import bus.EventBus
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.record.databinding.ActivityMyRecordBinding
import com.fennotix.type.record.viewmodel.CalendarViewModel
import cardimage.CardImageDownloader
import event.CalendarEvent
import app.notification.RefreshBoxListEvent
import event.DrawerListEvent
import event.DrawerRemoveEvent
import event.DrawerStateEvent
import event.HeaderEvent
import event.RecordListEvent
import event.ResumeEvent
import app.notebook.cover.DrawerContent
import app.notebook.cover.DrawerController
import home.HomeDialogs
import app.notebook.cover.RecordActionFunction
import app.notebook.cover.ActivityTripleAction
import app.notebook.cover.MyRecordClickHandler
import app.notebook.cover.WeekbarComposeHost
import app.dispatch.ActionDispatcher
import app.checkin.LandscapeRecordItem
import androidx.compose.runtime.currentComposer
import app.notebook.cover.ScrollLazyLoader
import app.notebook.cover.ObserveStateFlows
import app.notebook.cover.ObserveCardFlow
import app.notebook.cover.ObserveMoreFlow
import app.notebook.cover.RecordSyncCoroutine
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.notebook.cover.SidebarAction
import app.notebook.cover.WeekbarSetupContent
import app.dispatch.MultiDispatchFunction
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.diary.RecordListBuilder
import app.diary.RecordLoader
import app.checkin.BannerItem
import app.checkin.EndFooterModel
import app.checkin.SpaceItem
import app.checkin.TemplateMailBannerItem
import app.checkin.TimelineItem
import app.checkin.TimelineYearItem
import page.PageRegistry
import app.card.CardPreviewFactory
import app.render.PhotoRenderQueue
import com.therouter.router.Navigator
import io.reactivex.schedulers.Schedulers
import storage.KvStore
import app.editor.EditorTemplateLookup
import app.analytics2.EventReporter
import util.BatteryOptimizationUtils
import app.util2.CommonHelper
import java.util.ServiceLoader

/**
 * 首页-回忆列表
 */
class MyRecordActivity : AppCompatActivity() {

    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val DEFAULT_FLAG = 0
        const val DEFAULT_INT = 0
        const val STABILITY = 0
        const val startTime = 0
        /**
         * Used for the debug logs in onResume, handleIntent and openEditor; SCROLL_TAG is used
         * only by scrollToDate.
         */
        private const val TAG = "Tiny" + "MyRecordActivity"
        private const val SCROLL_TAG = "Tiny" + "ScrollLazyLoader"
    }

    /**
     * Assigned as the first step of onCreate, so every method that touches views, including
     * onBackPressed, hideMenuPopup and showLoading, may only run after onCreate.
     */
    lateinit var binding: ActivityMyRecordBinding

    /**
     * Built from the first CardPreviewFactory that ServiceLoader finds; onDestroy cancels its
     * scope.
     */
    private lateinit var renderQueue: PhotoRenderQueue
    private lateinit var imageDownloader: CardImageDownloader
    /**
     * Set in onCreate before handleIntent runs; onBackPressed, onStop and handleIntent all read
     * its drawerLayout.
     */
    lateinit var drawerController: DrawerController
    lateinit var adapter: MultiTypeAdapter
    /**
     * Set on each onResume and read in onStop, so the reported duration covers one visible
     * stretch. For example, a resume at 1000 ms and a stop at 61000 ms report 60000.
     */
    private var pageStartTime = 0L
    /**
     * These two flags are reset whenever the list starts a drag or comes to rest, so the
     * scroll-down click is reported at most once per drag gesture.
     */
    private var isUserScrolling = false
    private var hasReported103140 = false
    lateinit var scrollLoader: ScrollLazyLoader
    /**
     * Holds every Rx subscription made here and the drawer controller's own. clear() disposes them
     * all but leaves the container usable.
     */
    private val compositeCallback = CompositeDisposable()
    @JvmField
    val cardsState = MutableStateFlow<List<Any>>(emptyList())

    @JvmField
    val holderLazy = lazy(RecordActionFunction(this, 0))
    /**
     * Created on the first read of value in initCheckIn. That read needs binding, so it can only
     * happen after inflation.
     */
    private val checkinLazy = lazy {
        WeekbarComposeHost(binding.weeklyCheckinBar, lifecycle, this.isTablet(), ActivityTripleAction(this, 0), RecordActionFunction(this, 2))
    }
    /**
     * Registered while the activity is being constructed; registerForActivityResult must be called
     * before the activity reaches STARTED. openRenameBox launches it.
     */
    private val renameLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    @JvmField
    val loadingState = MutableStateFlow(false)

    /**
     * Builds the override configuration from the width-scaled configuration, or from a copy of the
     * current one when the helper returns null. The copy avoids changing newBase's own
     * configuration.
     */
    override fun attachBaseContext(newBase: Context) {
        // 计算目标 Configuration，再固定 fontScale=1
        val base = CommonHelper.scaleConfigurationForWidth1024(newBase)
            ?: Configuration(newBase.resources.configuration)

        // Pinning fontScale keeps the system font size setting from resizing the layout.
        base.fontScale = 1.0f
        // Applied before super.attachBaseContext, while no resources exist yet;
        // ContextThemeWrapper rejects an override once its resources have been created.
        applyOverrideConfiguration(base)

        super.attachBaseContext(newBase)
    }

    override fun onBackPressed() {
        // 如果心情引导正在显示，优先关闭引导
        if (binding.moodGuide.root.visibility == View.VISIBLE) {
            hideMenuPopup()
            return
        }

        // 如果侧边栏正在显示，优先关闭侧边栏
        val drawer = drawerController.drawerLayout
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START)
            return
        }

        // 否则执行默认的退出动作
        if (com.facebook.imagepipeline.nativecode.LogAndPrefsHelper.isSecondBackPress(this, null, 3)) {
            finishAffinity()
        }
    }

    /**
     * The order of steps matters here. binding must come first, drawerController must be set
     * before handleIntent at the end, and setupRecyclerView must run before any DrawerStateEvent
     * subscriber calls adapter.notifyDataSetChanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化数据绑定
        binding = ActivityMyRecordBinding.inflate(layoutInflater)
        // 展示内容
        setContentView(binding.root)
        com.facebook.imageutils.ScreenHelper.setTransparentStatusBar(this)
        // 隐藏空列表
        binding.listEmpty.root.visibility = View.GONE
        // The status bar is transparent, so the toolbar is padded by the status bar's height; a 24
        // dp status bar gives 24 dp of top padding. The insets are returned unconsumed, so child
        // views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val statusBars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            binding.flToolbar.setPadding(0, statusBars.top, 0, 0)
            insets
        }
        // 展示打卡组件
        initCheckIn()
        // 初始化心情引导：点击遮罩关闭引导
        binding.moodGuide.root.visibility = View.GONE
        binding.moodGuide.root.setOnClickListener {
            hideMenuPopup()
        }
        // The guide's button closes the guide before opening the editor, so the overlay is gone on
        // return.
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.moodGuide.btnMoodGuideFab) {
            hideMenuPopup()
            openEditor()
        }
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.btnDrawer) {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.btnPostOffice, MyRecordClickHandler(this, 3))
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.flHasMail, MyRecordClickHandler(this, 4))
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(binding.btnEditFab) {
            openEditor()
        }

        // 初始化渲染器
        val renderFactory = ServiceLoader.load(CardPreviewFactory::class.java)
            .firstOrNull()
            ?: throw IllegalStateException("PhotoRenderFactory not found")
        renderQueue = CommonHelper.wrapLayout(renderFactory, binding.flDesignContainer)
        imageDownloader = CardImageDownloader(this, true, null)

        // 环境标识（默认隐藏）
        binding.tvEnv.visibility = View.GONE
        // Reads the environment label from the "tinyType" store, falling back to "unknown"; the
        // label stays hidden either way.
        binding.tvEnv.text = KvStore.open("tinyType", "").getString("app_environment", "unknown")

        // 初始化侧边栏
        val calendarViewModel = ViewModelProvider(this).get(CalendarViewModel::class.java)
        val drawerLayout = binding.drawerLayout
        val drawerContent = binding.drawerContent
        val drawerRoot = drawerContent.root
        // The controller receives compositeCallback, so its subscriptions are disposed together
        // with the activity's.
        val controller = DrawerController(drawerLayout, drawerContent, compositeCallback, calendarViewModel, ActivityTripleAction(this, 0))
        drawerController = controller
        // A clickable root consumes touches, so taps on empty drawer areas do not fall through to
        // the list underneath.
        drawerRoot.isClickable = true
        drawerRoot.updateLayoutParams<ViewGroup.LayoutParams> {
            width = controller.drawerWidth
        }
        val userId = AccountManager.getUserId() ?: ""
        val bus = EventBus.events
        val drawerMapper = controller.recordMapper
        // startWith emits one DrawerListEvent as soon as the subscription starts, so the drawer
        // fills without waiting for a bus event. Mapping runs on io, and the result is handed to
        // updateDrawer on the main thread.
        compositeCallback.add(
            Observable.merge<Any>(
                bus.ofType(DrawerListEvent::class.java),
                bus.ofType(RefreshBoxListEvent::class.java),
                bus.ofType(DrawerRemoveEvent::class.java),
                bus.ofType(ResumeEvent::class.java)
            )
                .startWith(DrawerListEvent(0))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap { event ->
                    try {
                        // A mapping failure becomes an empty Observable for that one event. An
                        // error reaching the subscriber would end the stream, and later events
                        // would then be ignored.
                        Observable.just(drawerMapper.mapDrawer(event, userId))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Observable.empty()
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ controller.updateDrawer(it) }, { it.printStackTrace() })
        )
        // The header is refreshed on every HeaderEvent and on every resume. The calendar below
        // refreshes on every resume and on every CalendarEvent.
        compositeCallback.add(
            Observable.merge<Any>(
                bus.ofType(HeaderEvent::class.java),
                bus.ofType(ResumeEvent::class.java)
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ controller.refreshHeader() }, { it.printStackTrace() })
        )
        compositeCallback.add(
            Observable.merge<Any>(
                bus.ofType(ResumeEvent::class.java),
                bus.ofType(CalendarEvent::class.java)
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ controller.refreshCalendar() }, { it.printStackTrace() })
        )
        compositeCallback.add(
            bus.ofType(DrawerStateEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ controller.onDrawerEvent(it) }, { it.printStackTrace() })
        )
        // On phones the drawer's Compose content receives a context wrapped by
        // CommonHelper.wrapContext; on tablets it receives null.
        val drawerContext = if (!controller.context.isTablet()) {
            CommonHelper.wrapContext(controller.context)
        } else {
            null
        }
        drawerContent.drawerContent.setContent {
            DrawerContent(controller, drawerContext).invoke(currentComposer, 0)
        }
        // Keeps controller.isDrawerOpened matched to the real drawer state; onStop decides from
        // this flag whether to close the drawer.
        drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {
                controller.isDrawerOpened = true
            }
            override fun onDrawerClosed(drawerView: View) {
                controller.isDrawerOpened = false
            }
            override fun onDrawerStateChanged(newState: Int) {}
        })
        PageRegistry.instance.attach(this)
        // Must run before the subscriptions and collectors below, because they use adapter and
        // scrollLoader, which are lateinit.
        setupRecyclerView()
        // While started: the records with the diary or letter banner (RecordSyncCoroutine 1), and the
        // post office icon by the unread count (RecordSyncCoroutine 4, any mode above 3).
        lifecycleScope.launch(block = ObserveStateFlows(this))
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED, RecordSyncCoroutine(this@MyRecordActivity, 4)) }
        // 初始化首页数据
        val recordLoader = RecordLoader(null, userId, null)
        val cardsDisposable = Observable.merge<Any>(
            bus.ofType(RecordListEvent::class.java),
            bus.ofType(ResumeEvent::class.java)
        )
            // Subscribed here, not on io: the bus keeps no events, and onResume's ResumeEvent must find it listening.
            .observeOn(Schedulers.io())
            .flatMap { event ->
                try {
                    // The loader's result is cast to a raw list and the built items have nulls
                    // removed. A failed cast is an Exception too, so it only drops that event.
                    Observable.just(RecordListBuilder.buildRecordItems(recordLoader.apply(event) as List<*>).filterNotNull())
                } catch (e: Exception) {
                    e.printStackTrace()
                    Observable.empty()
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ cardsState.value = it }, { it.printStackTrace() })
        compositeCallback.add(cardsDisposable)
        // A drawer state change also redraws every list row.
        compositeCallback.add(
            bus.ofType(DrawerStateEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ adapter.notifyDataSetChanged() }, { it.printStackTrace() })
        )
        // While started: the font loading while a font is pending (RecordSyncCoroutine 2), and each row
        // whose template font has just downloaded drawn again (RecordSyncCoroutine 3).
        lifecycleScope.launch(block = ObserveCardFlow(this))
        lifecycleScope.launch(block = ObserveMoreFlow(this))
        // The startup dialog check and the success effect preparation run as separate coroutines,
        // so neither waits for the other.
        lifecycleScope.launch {
            HomeDialogs.showStartupDialogIfNeeded(this@MyRecordActivity)
        }
        lifecycleScope.launch {
            HomeDialogs.prepareSuccessEffect(this@MyRecordActivity)
        }
        // Handles the launch intent; later intents arrive through onNewIntent.
        handleIntent(intent)
        // Posted on the root view, so the battery optimisation check runs on the main thread half
        // a second after onCreate.
        binding.root.postDelayed({
            BatteryOptimizationUtils.checkAndShow(this)
        }, 500L)
    }

    /**
     * The login state is checked only here, once per creation. A logged-out user gets a hidden
     * bar, with no content set and no observer added.
     */
    private fun initCheckIn() {
        val checkinHelper = checkinLazy.value
        val checkinView = checkinHelper.composeView
        if (!AccountManager.isLoggedIn()) {
            checkinView.visibility = View.GONE
        } else {
            checkinView.visibility = View.VISIBLE
            // The Compose content receives a wrapped context only when the helper is not enabled;
            // otherwise it receives null.
            val context = if (!checkinHelper.enabled) {
                CommonHelper.wrapContext(checkinView.context)
            } else {
                null
            }
            checkinView.setContent {
                WeekbarSetupContent(checkinHelper, context, MultiDispatchFunction(checkinHelper, 12)).invoke(currentComposer, 0)
            }
            checkinHelper.lifecycle.addObserver(WeekbarLifecycleObserver(checkinHelper))
        }
    }

    /**
     * Registers one binder per item class. An item whose class is not registered here cannot be
     * shown by the adapter.
     */
    private fun setupRecyclerView() {
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = MultiTypeAdapter()
        adapter.register(BannerItem::class.java, BannerViewBinder(RecordActionFunction(this, 3)) as ItemViewBinder<BannerItem, *>)
        adapter.register(TemplateMailBannerItem::class.java, TemplateMailBannerViewBinder(MyRecordClickHandler(this, 7)))
        adapter.register(SpaceItem::class.java, SpaceBinder() as ItemViewBinder<SpaceItem, *>)
        adapter.register(TimelineYearItem::class.java, TimelineYearViewBinder() as ItemViewBinder<TimelineYearItem, *>)
        adapter.register(TimelineItem::class.java, TimelineViewBinder() as ItemViewBinder<TimelineItem, *>)
        // bindingAdapterPosition is read at click time, so it includes rows inserted since
        // binding. It is RecyclerView.NO_POSITION (-1) while the row is being removed.
        adapter.register(LandscapeRecordItem::class.java, LandscapeRecordViewBinder({ holder, item -> ActionDispatcher(this, 4).invoke(holder.bindingAdapterPosition, item) }, imageDownloader) as ItemViewBinder<LandscapeRecordItem, *>)
        adapter.register(EndFooterModel::class.java, EndFooterViewBinder() as ItemViewBinder<EndFooterModel, *>)
        // The lazy loader shares this adapter and list; its scroll listener is added last, after
        // the reporting listener.
        scrollLoader = ScrollLazyLoader(lifecycleScope, adapter, binding.recyclerView, RecordActionFunction(this, 2))
        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            // Inside apply, a bare adapter means the RecyclerView property, so the activity's
            // adapter is named explicitly.
            adapter = this@MyRecordActivity.adapter
            // With clipping off, rows may draw outside their bounds and into the list's padding.
            clipChildren = false
            clipToPadding = false
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // SETTLING is not handled, so a fling that follows a drag keeps
                    // isUserScrolling true and still counts as user scrolling.
                    when (newState) {
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            isUserScrolling = true
                            hasReported103140 = false
                        }
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            isUserScrolling = false
                            hasReported103140 = false
                        }
                    }
                }

                // Reports only downward movement that a drag started, and only when the list holds
                // at least one LandscapeRecordItem. For example, a drag producing dy values of 12,
                // 8 and 20 reports once, at 12; the next drag may report again. Programmatic
                // scrolls such as scrollToDate never enter DRAGGING, so they are not reported.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    if (dy <= 0) return
                    if (!isUserScrolling) return
                    if (hasReported103140) return

                    val currentItems = this@MyRecordActivity.adapter.items
                    if (currentItems.isEmpty()) return
                    val hasCard = currentItems.any { it is LandscapeRecordItem }
                    if (hasCard) {
                        hasReported103140 = true
                        EventReporter.reportClick(103140, "tinytype_home", "card_scroll_down")
                    }
                }
            })
            addOnScrollListener(scrollLoader.scrollListener)
        }
    }

    /**
     * Clearing the subscriptions stops the bus from calling into the destroyed activity; the
     * render and download scopes are cancelled as well.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 清理资源
        compositeCallback.clear()
        renderQueue.scope.cancel()
        imageDownloader.scope.cancel()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()

        // 检查推送通知权限状态变化
        if (AccountManager.isLoggedIn()) {
            val notificationManager = NotificationManagerCompat.from(this)
            val currentNotificationEnabled = notificationManager.areNotificationsEnabled()
            val tokenLatest = AccountManager.isPushEnabled()
            // 如果通知权限状态发生变化，同步到服务器
            if (currentNotificationEnabled != tokenLatest) {
                LogUtils.logDebug(TAG, "推送状态变化: $tokenLatest -> $currentNotificationEnabled，同步到服务器")
                lifecycleScope.launch {
                    AccountManager.updateSysSettingsWithPush(AccountManager.loadSysSettings(), currentNotificationEnabled)
                }
            }
        }
        // Every resume triggers the drawer, header, calendar and record pipelines built in
        // onCreate.
        EventBus.post(ResumeEvent())
        pageStartTime = System.currentTimeMillis()

        // 埋点：进入主页面 (103103)
        EventReporter.reportPageView(103103, "tinytype_home", "main_page")
    }

    override fun onStop() {
        super.onStop()

        // 如果侧边栏正在显示中，关闭侧边栏
        val controller = drawerController
        if (controller.isDrawerOpened) {
            controller.isDrawerOpened = false
            // Closing without animation means the drawer is already shut when the activity comes
            // back.
            controller.drawerLayout.closeDrawer(GravityCompat.START, false)
        }
        val drawable = binding.ivFontDownloadLoading.drawable
        if (drawable is AnimationDrawable) {
            drawable.stop()
        }

        val duration = System.currentTimeMillis() - pageStartTime
        // 埋点：离开主页面 (103104)
        EventReporter.reportPageEnd(103104, "tinytype_home", "main_page", duration)
    }

    /**
     * When showing, the image resource is set again and that fresh drawable is started. When
     * hiding, the drawable read before any change is stopped.
     */
    fun showLoading(showLoading: Boolean) {
        binding.fontDownloadLoading.visibility = if (showLoading) View.VISIBLE else View.GONE
        val animationDrawable = binding.ivFontDownloadLoading.drawable
        if (showLoading) {
            binding.ivFontDownloadLoading.setImageResource(com.fennotix.type.common.R.drawable.loading_white_animation)
            val drawable = binding.ivFontDownloadLoading.drawable
            if (drawable is AnimationDrawable) {
                drawable.start()
            }
        } else if (animationDrawable is AnimationDrawable) {
            animationDrawable.stop()
        }
    }

    /**
     * 统一处理 Intent 分发
     */
    fun handleIntent(intent: Intent?) {
        // 检查是否包含 cardId
        intent?.getStringExtra("cardId")?.takeIf { it.isNotEmpty() }?.let { cardId ->
            val cardIdKey = "cardId"
            // Removing the extra keeps a later handling of the same intent from opening the mail
            // detail a second time.
            intent.removeExtra(cardIdKey)
            LogUtils.logDebug(TAG, "navigateToMailDetailIfHasCardId: cardId=$cardId")

            val route = Navigator("tinytype://received_mail_detail")
            route.extras.putString("clicked_card_id", cardId)
            route.navigation(this)
        }
        // 是否携带 animalId
        val noLaunch = intent?.getStringExtra("animalId")?.isNotEmpty() == true

        // 如果打开了侧边栏，收起侧边栏
        if (noLaunch) {
            val drawer = drawerController.drawerLayout
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START)
            }
            lifecycleScope.launch {
                HomeDialogs.openAnimalFromIntent(this@MyRecordActivity)
            }
        }
        lifecycleScope.launch {
            HomeDialogs.runStartupFlow(this@MyRecordActivity, noLaunch, intent)
        }
    }

    /**
     * 收集当前实际展示的 TimelineItem（优先取 cardsState 最新值，否则取 adapter 当前数据）
     */
    fun collectCards(): List<LandscapeRecordItem> {
        // Falls back to the adapter's items only when cardsState has no cards. It returns an empty
        // list if setupRecyclerView has not run yet.
        val latest = cardsState.value.filterIsInstance<LandscapeRecordItem>()
        if (latest.isNotEmpty()) return latest
        return if (::adapter.isInitialized) adapter.items.filterIsInstance<LandscapeRecordItem>() else emptyList()
    }

    /**
     * 隐藏心情引导
     */
    fun hideMenuPopup() {
        val overlay = binding.moodGuide.root
        // Returns early when the overlay is not showing. Cancelling the animation first stops a
        // running animation from changing the overlay after it is hidden.
        if (overlay.visibility != View.VISIBLE) return
        overlay.animate().cancel()
        overlay.visibility = View.GONE
    }

    /**
     * 打开编辑页
     * 规则：
     * 1. 获取最后使用的 templateType（优先级：SP > 最后一封信的 animalId）
     * 2. 有 animal 就加载模版，没有就默认打开
     */
    fun openEditor() {
        // 埋点：点击输入按钮 (103139)
        val mapParam = mapOf("page_name" to "我的")
        LogUtils.logButtonClickEvent(this, "输入", mapParam)
        EventReporter.reportClick(103139, "tinytype_home", "editor_btn")

        // 1. 从 SP 获取最后使用的 animalId
        val mmkv = KvStore.open("tinyType", "")
        // savedAnimalId is null when the key is missing or the stored value is blank, so only a
        // real id takes part in the lookup.
        val savedAnimalId = mmkv.takeIf { it.contains("current_save_animal_id") }
            ?.getString("current_save_animal_id", "")
            ?.takeIf { it.isNotBlank() }
        // 2. 从当前卡片列表获取最新的 animalId 作为备选
        val cards: List<LandscapeRecordItem> = collectCards()
        val cardAnimalId = cards
            .firstOrNull { item -> item.animId.isNotBlank() }?.animId

        // 3. 获取 templateType（优先 SP，其次最后一封信的 animalId）
        val templateType = findTemplateType(savedAnimalId, cards)

        // 4. 跳转到编辑页
        val route = Navigator("tinytype://editor").apply {
            templateType?.let { withInt("extra_template_type", it) }
        }
        route.navigation()
        LogUtils.logDebug(
            TAG,
            "openEditorWithLastAnimalOrShowPicker savedAnimalId=$savedAnimalId, cardAnimalId=$cardAnimalId, hasCards=${cards.isNotEmpty()}, templateType=$templateType"
        )
    }

    /**
     * 打开重命名纸箱页面
     * @param boxId 纸箱 ID
     * @param initialName 当前纸箱名
     */
    fun openRenameBox(boxId: String, initialName: String) {
        // 上报埋点
        EventReporter.reportClick(103204, "tinytype_sidebar", "rename_box_btn")
        val value = mapOf("page_name" to "我的")
        LogUtils.logButtonClickEvent(this, "重命名纸箱", value)

        // 通过 ActivityResultLauncher 启动
        val route = Navigator("tinytype://rename_box")
        val extras = route.extras
        extras.putString("box_id", boxId)
        extras.putString("box_name", initialName)
        val intent = route.createIntent(this)

        renameLauncher.launch(intent)
    }

    /**
     * EditorTemplateLookup is initialised first, then the saved id and the first card with a
     * non-blank animId are tried in that order. distinct means an equal pair, such as "x" and "x",
     * is looked up once. The first non-null code wins, and with no candidates the result is null.
     * For example, if "a" has no code and "b" maps to 5, the result is 5.
     */
    fun findTemplateType(
        savedAnimalId: String?,
        cards: List<LandscapeRecordItem>
    ): Int? {
        EditorTemplateLookup.init(this)
        val cardAnimalId = cards
            .firstOrNull { it.animId.isNotBlank() }
            ?.animId

        val candidates = listOfNotNull(
            savedAnimalId,
            cardAnimalId
        ).distinct()
        return candidates.firstNotNullOfOrNull { id ->
            EditorTemplateLookup.findPreferredCode(id)
        }
    }

    /**
     * 处理滚动到指定日期
     * @param year 年份
     * @param month 月份
     * @param day 日期
     */
    fun scrollToDate(year: Int, month: Int, day: Int) {
        val loader = scrollLoader
        LogUtils.logDebug(SCROLL_TAG, "scrollToDate $year $month $day")
        // Month and day are zero-padded to two digits and the year to four, so month 3 and day 7
        // become "03" and "07". The values are used as passed, with no offset added.
        val targetDate = String.format("%04d-%02d-%02d", year, month, day)
        if (loader.scrollToPosition(targetDate)) {
            return
        }
        // A request made during a fetch is dropped, not queued.
        if (loader.isLoadingMore) {
            LogUtils.logDebug(SCROLL_TAG, "scrollToDate: a fetch is in progress, ignore $targetDate")
            return
        }
        LogUtils.logDebug(SCROLL_TAG, "scrollToDate: $targetDate not found locally, fetching from server")
        // The flag is set before launching, so a second call made before the coroutine starts is
        // ignored too. The finally block clears it even when the fetch throws or is cancelled.
        loader.isLoadingMore = true
        loader.scope.launch {
            try {
                loader.fetchAndSyncCardsForDate(targetDate)
            } finally {
                loader.isLoadingMore = false
            }
        }
    }
}
