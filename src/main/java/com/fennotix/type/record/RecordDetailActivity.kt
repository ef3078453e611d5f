/*
 * Shows record cards as a horizontal, snapping list with a date header and an options menu for
 * saving, sharing, editing, deleting and adding a card to a box. onCreate builds the adapter, then
 * subscribes to the event bus: the card list is rebuilt on a background scheduler once at start
 * and again on each NotificationEvent, and handed to refreshList on the main thread. The current
 * card is read back from the PagerSnapHelper, so each menu action works on whichever card is
 * snapped when it is tapped. Card binders queue preview work in pendingPreviewTasks, and it runs
 * only for the snapped card and its neighbours once scrolling stops or the list refreshes. The
 * subscriptions, the share receiver and the two renderer scopes are released in onDestroy.
 */
package com.fennotix.type.record

import account.AccountManager
import account.ErrorResult
import account.SuccessResult
import ui.ResourceUtils
import android.Manifest
import android.app.PendingIntent
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.ui.ToastIcon
import app.ui.ToastPosition
import app.ui.ToastStyle
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.google.common.util.concurrent.LogUtils
import com.google.gson.Gson
import com.fennotix.type.common.widget.CustomToast
import com.fennotix.type.diary.DiaryActionReceiver
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.databinding.ActivityRecordDetailBinding
import com.fennotix.type.record.databinding.LayoutRecordDetailMenuBinding
import com.fennotix.type.record.worker.SyncCardsWorker
import app.analytics2.EventParamsProvider
import app.analytics2.EventReporter
import app.analytics2.ImmersiveViewTracker
import app.notebook.cover.ExtraSpaceLinearLayoutManager
import app.net2.CommonUtils
import app.card.CardPreviewFactory
import app.render.PhotoRenderQueue
import cardimage.CardImageDownloader
import app.task.TaskDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.notification.NotificationEvent
import logging.LogCategory
import app.checkin.RecordDetailCardItem
import app.diary.CardRepository
import app.diary.RecordListBuilder
import font.FontFamily2
import font.FontManager
import bus.EventBus
import ui.diff.AdapterDiffer
import app.drawer.RecordDetailCardBinder
import cardcache.CardCacheFiles
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.ServiceLoader

/**
 * Also acts as its own EventParamsProvider, so the analytics layer reads a fixed page name and a
 * parameter map carrying the current_anim_id extra.
 */
class RecordDetailActivity : AppCompatActivity(), EventParamsProvider {

    /**
     * Assigned at the start of onCreate; reading any of these three before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityRecordDetailBinding
    /**
     * Bound to the popup card already inside the activity layout, not inflated on its own.
     */
    lateinit var menuBinding: LayoutRecordDetailMenuBinding
    lateinit var adapter: MultiTypeAdapter
    /**
     * Builds the RecordDetailCardItem lists; it is only called inside the Rx chains on the IO
     * scheduler.
     */
    private val scheduler: RecordListBuilder = RecordListBuilder()
    /**
     * Both renderers are handed to the card binder, and their coroutine scopes are cancelled in
     * onDestroy.
     */
    private lateinit var photoRenderer: PhotoRenderQueue
    private lateinit var photoRenderView: CardImageDownloader
    /**
     * The single source of the current position: getCurrentItem, getCurrentPosition,
     * getVisibleRecordIds and the date header all ask it for the snapped view.
     */
    private val snapHelper = PagerSnapHelper()
    /**
     * Holds every Rx subscription of this screen and is disposed in onDestroy; RxJava disposes
     * anything added after that at once.
     */
    @JvmField val disposables = io.reactivex.disposables.CompositeDisposable()
    /**
     * Makes the auto-save check run at most once per activity instance, although refreshList runs
     * on every event.
     */
    private var autoSaveChecked = false
    /**
     * One task per record id: scheduling again for an id replaces its earlier task, and draining
     * removes a task before running it, so each queued task runs at most once.
     */
    @JvmField val pendingPreviewTasks = linkedMapOf<String, () -> Unit>()
    /**
     * Cleared in onDestroy together with the task map.
     */
    @JvmField var pendingFlag: Boolean = false
    /**
     * elapsedRealtime taken in onResume; onStop subtracts it to report how long the page was
     * shown.
     */
    private var resumeTimeMillis = 0L

    /**
     * Keeps registerReceiver from running twice and unregisterReceiver from running on a receiver
     * that was never registered.
     */
    @JvmField var shareReceiverRegistered = false

    /**
     * Registered lazily by shareCard, not in onCreate.
     */
    @JvmField val shareCompleteReceiver = DiaryActionReceiver(this, 1)

    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { perms ->
        val granted = perms.entries.all { it.value }
        // Saving goes ahead only when every requested permission was granted; a partial grant or a
        // denial does nothing.
        if (granted) {
            saveCardImage()
        }
    }
    @JvmField val shareLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { app.notebook.cover.EditResultCallback(this, 0).onActivityResult(it) }

    /** The editor's result: an edited card is reloaded in place and queued for sync. */
    @JvmField val editorLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { app.notebook.cover.EditResultCallback(this, 0).onActivityResult(it) }

    override fun getName(): String = "我的"

    /**
     * The animal name is empty when the current_anim_id extra is absent.
     */
    override fun getPageViewParams(): Map<String, String> {
        val animId =
            intent.getStringExtra("current_anim_id").orEmpty()
        return mapOf(
            "animal_name" to animId,
            "pageView_param1" to "卡片详情页"
        )
    }

    override fun attachBaseContext(newBase: Context) {
        // Runs before super.attachBaseContext, so whatever it applies is in place before the base
        // context is attached.
        android.support.v4.media.session.NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    /**
     * A back press while the menu is open only closes the menu; a second press leaves the page.
     */
    override fun onBackPressed() {
        if (binding.menuOverlay.visibility == View.VISIBLE) {
            hideMenu()
            return
        }
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecordDetailBinding.inflate(layoutInflater)
        // The menu binding depends on the inflated root binding, so it must be created after it
        // and before any listener is set.
        menuBinding = LayoutRecordDetailMenuBinding.bind(binding.menuPopup.rootCard)
        setContentView(binding.root)

        val navBarColor = ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color2)
        window?.navigationBarColor = navBarColor

        val statusBarColor = ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color)
        ResourceUtils.setStatusBarColor(this, statusBarColor)

        ResourceUtils.setStatusBarDark(this)

        // Light-appearance bars make the system draw dark status and navigation bar icons over the
        // skin colours set above.
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = true
            isAppearanceLightNavigationBars = true
        }

        CommonUtils.setupWindow(this)

        binding.tvDate.typeface = FontManager.getTypeface(this, FontFamily2.XIAO_LAI_ZITI_SC.familyName)

        binding.btnBack.setOnClickListener { finish() }
        binding.btnMenu.setOnClickListener { showMenu() }
        binding.menuOverlay.setOnClickListener { hideMenu() }

        // Each menu row hides the menu first, so the fade-out runs while the next dialog or screen
        // opens.
        menuBinding.saveMenu.setOnClickListener {
            hideMenu()
            checkPermissionAndSave()
        }
        menuBinding.shareMenu.setOnClickListener {
            hideMenu()
            // shareCard suspends for the file-provider lookup, so it runs in lifecycleScope and is
            // cancelled with the activity.
            lifecycleScope.launch { shareCard() }
        }
        // As RecordDetailClickListener's edit case: the options sheet's edit-card row opens the
        // editor, its edit-date row the date editor, for the card shown at tap time.
        menuBinding.editMenu.setOnClickListener {
            hideMenu()
            // getCurrentItem is null when no card is snapped, for example with an empty list; the
            // tap then does nothing.
            val item = getCurrentItem() ?: return@setOnClickListener
            com.fennotix.type.record.widget.EditOptionsBottomSheetDialogFragment().apply {
                optionsHandler = app.dispatch.DeferredAction(item.id, this@RecordDetailActivity, item, 4)
                callbacks = callback.DeleteConfirmedCallback {
                    androidx.compose.runtime.tooling.UiActionLambda(9, item.id, this@RecordDetailActivity).invoke()
                }
            }.show(supportFragmentManager, "EditOptionsBottomSheet")
        }
        // As RecordDetailClickListener's delete case: the confirm label sits on the negative
        // button, whose callback deletes the card shown at tap time.
        menuBinding.deleteMenu.setOnClickListener {
            hideMenu()
            val item = getCurrentItem() ?: return@setOnClickListener
            LogUtils.createCancelConfirmDialog(this).apply {
                message = "是否删除该卡片"
                negativeText = "确认"
                positiveText = "取消"
                negativeCallback = androidx.compose.runtime.tooling.UiActionLambda(8, this@RecordDetailActivity, item)
            }.show()
        }

        // The login check runs off the main thread; until it finishes the add row keeps its layout
        // visibility, and if it fails the row is hidden.
        disposables.add(
            io.reactivex.Observable.fromCallable { AccountManager.isLoggedIn() }
                .subscribeOn(TaskDispatcher.createIoScheduler())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    { loggedIn ->
                        menuBinding.addMenu.visibility = if (loggedIn) View.VISIBLE else View.GONE
                    },
                    {
                        menuBinding.addMenu.visibility = View.GONE
                    })
        )
        // As RecordDetailClickListener's default case: the box sheet for the card shown at tap time.
        menuBinding.addMenu.setOnClickListener {
            hideMenu()
            val item = getCurrentItem() ?: return@setOnClickListener
            com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment().apply {
                // The box sheet reads the record id from this argument key.
                arguments = Bundle().apply { putString("arg_record_id", item.id) }
                dataSource = app.notebook.cover.MultiActionCallback(0, this@RecordDetailActivity, this@RecordDetailActivity)
            }.show(supportFragmentManager, "BoxListBottomSheet")
        }

        // Shows today's date until a snapped card supplies its own date.
        setDateText(null)

        // Startup fails fast with IllegalStateException when ServiceLoader finds no
        // CardPreviewFactory implementation.
        ServiceLoader.load(CardPreviewFactory::class.java)
            .firstOrNull() ?: throw IllegalStateException("PhotoRenderFactory not found")
        // Card designs are rendered into flDesignContainer.
        photoRenderer = PhotoRenderQueue(binding.flDesignContainer, true)

        photoRenderView = CardImageDownloader(this, true, null)

        val layoutManager =
            ExtraSpaceLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The binder gets the schedule and cancel functions, so it queues preview work here
        // instead of starting it as soon as a card is bound.
        adapter = MultiTypeAdapter().apply {
            register(
                RecordDetailCardItem::class.java,
                RecordDetailCardBinder(
                    disposables,
                    photoRenderView,
                    photoRenderer,
                    ::scheduleCardPreviewTask,
                    ::cancelScheduledCardPreviewTask,
                    ImmersiveViewTracker::trackImmersiveViewClick
                ) as ItemViewBinder<RecordDetailCardItem, *>
            )
        }

        binding.recyclerView.apply {
            // Keeps up to three detached card views, so swiping back and forth between neighbours
            // does not rebind them.
            setItemViewCacheSize(3)
            this.layoutManager = layoutManager
            adapter = this@RecordDetailActivity.adapter
        }
        // Makes each swipe settle on one card; every position lookup in this class depends on its
        // snap view.
        snapHelper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The date follows the scroll in onScrolled, but queued previews start only at
                // idle, so cards merely swiped past do not start their work.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateDateForCurrentItem()
                    drainPendingPreviewTasks()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                updateDateForCurrentItem()
            }
        })

        // A JSON array of ids, such as ["a","b"], gives two ids; a missing extra or malformed JSON
        // gives an empty list, which selects the all-cards path below.
        val idsParam: String = intent.getStringExtra("record_ids").orEmpty()
        // Index of the card to open on; it is checked against the loaded list in refreshList.
        val defaultIndex = intent.getIntExtra("current_position", DEFAULT_POSITION)

        val idList: List<String> =
            try {
                if (idsParam.isNotEmpty()) {
                    Gson().fromJson(idsParam, Array<String>::class.java).toList()
                } else emptyList()
            } catch (_: Exception) {
                emptyList()
            }

        // With no ids, every card of the current user is loaded; the user id is an empty string
        // when nobody is logged in.
        if (idList.isEmpty()) {
            val userId = AccountManager.getUserId().orEmpty()
            // startWith makes the list load at once, and each later NotificationEvent rebuilds the
            // whole list. Errors are swallowed, and since an Rx error ends the stream, no refresh
            // follows one.
            disposables.add(
                EventBus.events.ofType(NotificationEvent::class.java)
                    .startWith(NotificationEvent())
                    .subscribeOn(TaskDispatcher.createIoScheduler())
                    .observeOn(TaskDispatcher.createIoScheduler())
                    .map { scheduler.buildCardItems(userId) }
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(
                        { records ->
                            refreshList(defaultIndex, records)
                        },
                        { })
            )

            // Returning here means only one of the two list subscriptions is ever active.
            return
        }

        // Same pipeline as above, but limited to the ids passed in the intent.
        disposables.add(
            EventBus.events.ofType(NotificationEvent::class.java)
                .startWith(NotificationEvent())
                .subscribeOn(TaskDispatcher.createIoScheduler())
                .observeOn(TaskDispatcher.createIoScheduler())
                .map { n -> scheduler.collectUserByRecordIds(idList) }
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                    { records ->
                        refreshList(defaultIndex, records)
                    },
                    { })
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        // runCatching stops a failed unregister from breaking the rest of the teardown.
        if (shareReceiverRegistered) {
            runCatching { unregisterReceiver(shareCompleteReceiver) }
            shareReceiverRegistered = false
        }

        // Dropping queued tasks and disposing the subscriptions stops any later refreshList or
        // preview task from touching destroyed views.
        pendingPreviewTasks.clear()
        pendingFlag = false
        disposables.dispose()
        photoRenderer.scope.cancel()
        photoRenderView.scope.cancel()
    }

    override fun onResume() {
        super.onResume()
        resumeTimeMillis = SystemClock.elapsedRealtime()
        EventReporter.reportPageView(103173, "tinytype_card", "card_detail_page")
    }

    override fun onStop() {
        super.onStop()
        // coerceAtLeast keeps the reported duration from going negative.
        val duration = (SystemClock.elapsedRealtime() - resumeTimeMillis).coerceAtLeast(0L)
        EventReporter.reportPageEnd(103174, "tinytype_card", "card_detail_page", duration)
    }

    /**
     * Null when no view is snapped, when its position lies outside the adapter items, or when the
     * item there is not a RecordDetailCardItem.
     */
    fun getCurrentItem(): RecordDetailCardItem? {
        val layoutManager =  binding.recyclerView.layoutManager as? LinearLayoutManager ?: return null
        val pos = snapHelper.findSnapView(layoutManager)?.let { layoutManager.getPosition(it) }
        return if (pos != null && pos >= 0 && pos < adapter.items.size) {
            return adapter.items[pos] as? RecordDetailCardItem
        } else null
    }

    /**
     * Returns 0 when nothing is snapped, which cannot be told apart from the first card.
     */
    fun getCurrentPosition(): Int {
        val layoutManager =  binding.recyclerView.layoutManager as? LinearLayoutManager ?: return 0
        val view = snapHelper.findSnapView(layoutManager) ?: return 0
        return layoutManager.getPosition(view)
    }

    /**
     * With a snapped card, returns it and its neighbours, clipped to the list: snapped at 0 in
     * five items gives positions 0 and 1, snapped at 2 gives 1, 2 and 3. With no snap view it
     * falls back to the attached child views.
     */
    fun getVisibleRecordIds(): Set<String> {
        val layoutManager =
            binding.recyclerView.layoutManager as? LinearLayoutManager ?: return emptySet()
        val positions = linkedSetOf<Int>()
        val current =
            snapHelper.findSnapView(layoutManager)?.let { layoutManager.getPosition(it) } ?: -1
        if (current != -1) {
            for (pos in ((current - 1)..(current + 1))) {
                if (pos in adapter.items.indices) positions += pos
            }
        } else {
            for (i in 0 until layoutManager.childCount) {
                val pos = layoutManager.getPosition(layoutManager.getChildAt(i) ?: continue)
                if (pos in adapter.items.indices) positions += pos
            }
        }

        // Positions holding other item types are skipped, and the linked set keeps position order.
        return positions.mapNotNullTo(linkedSetOf()) { position ->
            (adapter.items[position] as? RecordDetailCardItem)?.id
        }
    }

    fun refreshList(
        defaultIndex: Int,
        records: List<RecordDetailCardItem>
    ) {
        // Items are diffed in, so cards that have not changed keep their views.
        AdapterDiffer.updateItems(adapter, records)

        // The scroll is posted so it happens after the new items are laid out, and the date, the
        // preview drain and the auto-save check run after it so they see the new position. This
        // happens on every refresh, not only the first.
        if (defaultIndex in records.indices) {
            binding.recyclerView.post {
                (binding.recyclerView.layoutManager as? LinearLayoutManager)
                    ?.scrollToPosition(defaultIndex)
                updateDateForCurrentItem()
                drainPendingPreviewTasks()
                checkAutoSaveToGallery()
            }
            return
        }
        // An index outside the list, such as 5 with three records, leaves the scroll position
        // alone.
        updateDateForCurrentItem()
        drainPendingPreviewTasks()
        checkAutoSaveToGallery()
    }

    private fun scheduleCardPreviewTask(recordId: String, task: () -> Unit) {
        pendingPreviewTasks[recordId] = task
    }

    private fun cancelScheduledCardPreviewTask(recordId: String) {
        pendingPreviewTasks.remove(recordId)
    }

    /**
     * Only tasks for the snapped card and its neighbours run; tasks for other ids stay queued
     * until those cards come near.
     */
    fun drainPendingPreviewTasks() {
        for (recordId in getVisibleRecordIds()) {
            pendingPreviewTasks.remove(recordId)?.let {
                LogUtils.logDebug("Tiny$TAG", "drainPendingCardPreviewTasks: start recordId=$recordId")
                it()
            }
        }
    }

    /**
     * A card with a null date leaves the previous header text in place.
     */
    fun updateDateForCurrentItem() {
        val layoutManager =
            binding.recyclerView.layoutManager as? LinearLayoutManager ?: return
        val pos =
            snapHelper.findSnapView(layoutManager)?.let { layoutManager.getPosition(it) } ?: return
        if (pos < 0 || pos >= adapter.items.size) return
        val item = adapter.items[pos] as? RecordDetailCardItem
        item?.date?.let { setDateText(it) }
    }

    private fun setDateText(text: String?) {
        // Null means today's date in this pattern, formatted with Locale.CHINA.
        binding.tvDate.text =
            text ?: SimpleDateFormat("yy年M月d日", Locale.CHINA).format(Date())
    }

    private fun showMenu() {
        // Cancelling a running hide animation keeps its end action from setting the overlay to
        // GONE right after it is shown again.
        binding.menuOverlay.animate().cancel()
        binding.menuOverlay.alpha = 1f
        binding.menuOverlay.visibility = View.VISIBLE
        binding.menuPopup.rootCard.apply {
            // The popup starts transparent and 50 px up, then slides down while fading in over 150
            // ms.
            alpha = 0f
            translationY = -50f
            animate().alpha(1f).translationY(0f).setDuration(150).start()
        }
    }

    fun hideMenu() {
        // The overlay turns GONE only when the fade ends, so a back press during the fade still
        // sees it as visible.
        binding.menuOverlay.animate()
            .alpha(0f)
            .setDuration(150)
            .withEndAction { binding.menuOverlay.visibility = View.GONE }
            .start()
        binding.menuPopup.rootCard.animate().alpha(0f).translationY(-50f)
            .setDuration(150).start()
    }

    /**
     * start must be a valid adapter position, or removeAt throws IndexOutOfBoundsException. A sync
     * is queued first, and the list is copied so the adapter gets a new list before
     * notifyItemRemoved.
     */
    fun removeRecord(
        start: Int,
        recordId: String
    ) {
        pendingPreviewTasks.remove(recordId)

        scheduleSyncWork()

        val updated = adapter.items.toMutableList().apply { removeAt(start) }
        adapter.items = updated
        adapter.notifyItemRemoved(start)
        LogUtils.logInfoTo(LogCategory.APP_LOG, TAG, "删除记录成功: $recordId")

        // When the last card is removed, the page closes one second later so the toast can be
        // seen.
        if (updated.isEmpty()) {
            LogUtils.logInfoTo(LogCategory.APP_LOG, TAG, "所有记录已删除，关闭页面")
            showDeletedToast()
            binding.root.postDelayed({ finish() }, 1000)
        } else {
            showDeletedToast()
        }
    }

    private fun showDeletedToast() {
        // A failure to show the toast is only logged and never interrupts the removal.
        try {
            CustomToast.Builder(this).apply {
                text = getString(R.string.deleted)
                icon = ToastIcon.SUCCESS_BLACK
                style = ToastStyle.BLACK
                duration = 1000L
                position = ToastPosition.BOTTOM
            }.show()
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("TinyshowCustomToast", "showCustomToast error", e)
        }
    }

    private fun scheduleSyncWork() {
        // The sync waits for a connected network.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val request = OneTimeWorkRequest.Builder(SyncCardsWorker::class.java)
            .setConstraints(constraints)
            .build()
        // REPLACE under one unique name means repeated calls leave one queued sync instead of
        // piling up requests.
        WorkManager.getInstance(this)
            .enqueueUniqueWork("sync_unsynced_cards_work", ExistingWorkPolicy.REPLACE, request)
        LogUtils.logDebug("TinySyncCardsWorker", "scheduleSyncWork: work scheduled")
    }

    /**
     * Called from each refreshList, but the flag lets only the first call act, even when the
     * intent asks for no auto-save.
     */
    fun checkAutoSaveToGallery() {
        if (autoSaveChecked) return
        autoSaveChecked = true

        // 检查是否需要自动保存
        val autoSave = intent.getBooleanExtra("auto_save_to_gallery", false)
        if (autoSave) {
            LogUtils.logDebug("Tiny$TAG", "checkAutoSaveToGallery: new year, scheduling sync work after 500 ms")
            scheduleSyncWork()
            LogUtils.logDebug("Tiny$TAG", "检测到需要自动保存到相册，开始保存...")
            // Saving reads the snapped card through getCurrentItem, so it runs 300 ms later rather
            // than in the same pass as the posted scroll.
            binding.recyclerView.postDelayed({
                checkPermissionAndSave()
            }, 300)
        }
    }

    private fun checkPermissionAndSave() {
        val needs = mutableListOf<String>()
        val sdk = Build.VERSION.SDK_INT

        // From API 33 both media read permissions are needed, from API 29 to 32 none, and below 29
        // external storage read and write.
        when {
            sdk >= Build.VERSION_CODES.TIRAMISU -> {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    needs += Manifest.permission.READ_MEDIA_IMAGES
                }
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_MEDIA_VIDEO
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    needs += Manifest.permission.READ_MEDIA_VIDEO
                }
            }

            sdk >= Build.VERSION_CODES.Q -> Unit

            else -> {
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    needs += Manifest.permission.READ_EXTERNAL_STORAGE
                }
                if (ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    needs += Manifest.permission.WRITE_EXTERNAL_STORAGE
                }
            }
        }

        // With nothing missing the save runs at once; otherwise permissionLauncher saves once
        // every requested permission is granted.
        if (needs.isEmpty()) {
            saveCardImage()
        } else {
            permissionLauncher.launch(needs.toTypedArray())
        }
    }

    /**
     * The file is chosen in order: the item's imageUrl if that file exists, then card.png in the
     * card's cache directory; with neither, it returns without a message.
     */
    suspend fun shareCard() {
        val item = getCurrentItem() ?: return
        // 1. 优先使用 item 自带的 imageUrl
        val path = item.imageUrl
        var file: File? = when {
            path.isNotEmpty() -> {
                val f = File(path)
                if (f.exists()) f else null
            }
            else -> null
        }

        // 2. 若未命中，再尝试缓存文件定位
        if (file == null) {
            item.let { rd ->
                val cacheFile = CardCacheFiles.getCardCacheFile(this, rd.id, rd.updateAt, rd.imageAttachmentMap)
                val maybe = File(cacheFile, "card.png")
                if (maybe.exists()) {
                    file = maybe
                }
            }
        }

        val shareFile = file ?: return

        // getUriForFile throws when the file lies outside the provider's configured paths;
        // runCatching turns that into null and the share is dropped.
        val uri = withContext(Dispatchers.IO) {
            runCatching {
                FileProvider.getUriForFile(
                    this@RecordDetailActivity, "$packageName.fileprovider", shareFile
                )
            }.getOrNull()
        } ?: return

        // Falls back to image/jpeg when the resolver reports no type for the URI.
        val mime = contentResolver.getType(uri) ?: "image/jpeg"
        val baseIntent = Intent(Intent.ACTION_SEND).apply {
            type = mime
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TITLE, "")
            // The URI also goes in clipData so the read grant reaches the target picked in the
            // chooser.
            clipData = ClipData.newUri(contentResolver, "", uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // 注册分享完成的回调
        if (!shareReceiverRegistered) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                ContextCompat.registerReceiver(
                    this,
                    shareCompleteReceiver,
                    IntentFilter("com.fennotix.type.record.SHARE_COMPLETE"),
                    ContextCompat.RECEIVER_NOT_EXPORTED
                )
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                registerReceiver(
                    shareCompleteReceiver,
                    IntentFilter("com.fennotix.type.record.SHARE_COMPLETE")
                )
            }
            shareReceiverRegistered = true
        }

        try {
            // An explicit broadcast to this package; its IntentSender is given to the chooser,
            // which fires it when the user picks a target, and shareCompleteReceiver receives it.
            val pi = PendingIntent.getBroadcast(
                this,
                0,
                Intent("com.fennotix.type.record.SHARE_COMPLETE").setPackage(packageName),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val chooser = Intent.createChooser(
                baseIntent,
                getString(R.string.record_menu_share),
                pi.intentSender
            )
            startActivity(chooser)
        } catch (e: Exception) {
            // 发生异常时取消注册
            if (shareReceiverRegistered) {
                runCatching { unregisterReceiver(shareCompleteReceiver) }
                shareReceiverRegistered = false
            }
            LogUtils.logErrorWithThrowable("Tiny$TAG", "start share chooser failed: ${e.message}", e)
        }
    }

    /**
     * Fills in the mood type from the server card when the item has none yet.
     */
    suspend fun resolveMoodType(item: RecordDetailCardItem): RecordDetailCardItem {
        val serverId = item.serverId
        if (item.moodType > 0 || serverId == null) return item
        if (!AccountManager.isLoggedIn()) return item
        return when (val result = CardRepository().getCard(serverId)) {
            is SuccessResult<*> -> {
                val card = result.data as? CardModel
                val moodType = card?.moodType?.takeIf { it > 0 }
                if (moodType != null) item.copy(moodType = moodType) else item
            }
            is ErrorResult -> {
                LogUtils.logWarning(
                    "Tiny$TAG",
                    "resolve mood type failed: code=${result.code}, msg=${result.message}"
                )
                item
            }
            else -> item
        }
    }

    fun saveCardImage() {
        // Logs and stops when no card is snapped.
        val item = getCurrentItem() ?: run {
            LogUtils.logErrorTo(LogCategory.APP_LOG, TAG, "无法获取当前显示的item")
            return
        }

        // An imageUrl is used as is, without checking that the file exists; the cached card.png is
        // used only when imageUrl is empty.
        var imagePath = item.imageUrl // 优先使用item自带的imageUrl
        if (imagePath.isEmpty()) {
            // 尝试使用缓存中已生成的 card.png 文件
            val cacheFile = CardCacheFiles.getCardCacheFile(this, item.id, item.updateAt, item.imageAttachmentMap)
            val cardFile = File(cacheFile, "card.png")
            if (cardFile.exists()) {
                LogUtils.logDebug("Tiny$TAG", "当前item没有图片URL，尝试查找生成的图片成功: $cardFile")
                imagePath = cardFile.canonicalPath
            } else {
                LogUtils.logWarningTo(LogCategory.APP_LOG, TAG, "当前item没有图片URL")
                return
            }
        }

        LogUtils.logInfoTo(LogCategory.APP_LOG, TAG, "开始保存图片: $imagePath")
        // The gallery write runs on IO; a success is told to the user, a failure only logged.
        lifecycleScope.launch {
            var success = false
            // decodeFile returns null for a missing or undecodable file, and then nothing is
            // saved.
            withContext(Dispatchers.IO) { android.graphics.BitmapFactory.decodeFile(imagePath) }?.let { bitmap ->
                app.image.ImageSaveHelper.saveBitmapAsync(bitmap, { success = true }, { })
            }
            if (success) {
                app.dispatch.StartupTask(this@RecordDetailActivity, 9).invoke()
            } else {
                LogUtils.logErrorTo(LogCategory.APP_LOG, TAG, "图片保存失败")
            }
        }
    }

    /**
     * DEFAULT_POSITION is the fallback for the current_position extra, and TAG labels this
     * screen's log lines.
     */
    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val STABILITY = 0
        const val UNSET_VALUE = 0
        private const val TAG = "RecordDetailActivity"
        const val DEFAULT_POSITION = 0
    }

}
