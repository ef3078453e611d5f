/*
 * Shows the records of one box as a vertical list and lets the user add a record, rename the box
 * or delete it. onCreate first sets up the binding, then resolves a CardPreviewFactory through
 * ServiceLoader, loads the title, wires the menu, builds the list adapter and sets the add button.
 * The list comes from an Rx chain that loads once at subscription and reloads on every BadgeEvent
 * or BadgeUpdater posted to EventBus, so onRestart can refresh it by posting one. All
 * subscriptions share one CompositeDisposable, which onDestroy disposes together with the render
 * and downloader scopes.
 */
package com.fennotix.type.record

import account.AccountManager
import app.analytics2.EventParamsProvider
import app.analytics2.EventReporter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.session.NetworkProbe
import androidx.activity.result.contract.ActivityResultContracts
import app.notebook.cover.CallbackAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.animal.Animal
import app.drawer.EndFooterViewBinder
import app.drawer.LandscapeRecordViewBinder
import app.drawer.SpaceBinder
import app.drawer.TimelineViewBinder
import app.drawer.TimelineYearViewBinder
import bus.EventBus
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.widget.CommonReminderDialog
import com.fennotix.type.common.widget.GeneralAlertDialog
import com.fennotix.type.editor.EditorActivity
import com.fennotix.type.record.databinding.ActivityRecordDetailListBinding
import com.fennotix.type.record.databinding.LayoutRecordDetailListMenuBinding
import com.fennotix.type.record.worker.SyncCardsWorker
import app.dispatch.ActionDispatcher
import events.BadgeEvent
import app.notification.BadgeUpdater
import app.notification.NotificationEvent
import font.FontFamily2
import font.FontManager
import cardimage.CardImageDownloader
import insets.InsetHelper
import kotlinx.coroutines.cancel
import app.diary.RecordListBuilder
import app.diary.RecordLoader
import app.card.CardPreviewFactory
import app.util2.CommonHelper
import app.render.PhotoRenderQueue
import app.task.TaskDispatcher
import io.reactivex.Observable
import aigc.metadata.TaskCallable
import app.checkin.EndFooterModel
import app.checkin.LandscapeRecordItem
import app.checkin.SpaceItem
import app.checkin.TimelineItem
import app.checkin.TimelineYearItem
import io.reactivex.android.schedulers.AndroidSchedulers
import ui.ResourceUtils
import io.reactivex.disposables.CompositeDisposable
import java.util.ServiceLoader

/**
 * getName and getPageViewParams supply the page name and parameters for EventParamsProvider.
 */
class RecordDetailListActivity : AppCompatActivity(), EventParamsProvider {
    companion object {
        /** Read (and not used) by the Java callbacks before they touch this class. */
        const val DEFAULT_VALUE = 0
        const val defaultFlag = 0
        const val stability = 0
        const val STABLE = 0
        private const val TAG = "Tiny" + "RecordDetailListActivity"
    }

    /**
     * Set at the start of onCreate; hideMenu and showEmptyState read it, so calling them before
     * onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityRecordDetailListBinding
    private lateinit var menuBinding: LayoutRecordDetailListMenuBinding
    /**
     * Its items are replaced as a whole on every load of the list pipeline.
     */
    lateinit var adapter: MultiTypeAdapter
    private val repository = RecordListBuilder()
    private val disposables = CompositeDisposable()

    /**
     * Both are created in onCreate, and their coroutine scopes are cancelled in onDestroy.
     */
    private lateinit var canvasRender: PhotoRenderQueue
    private lateinit var imageDownloaderImpl: CardImageDownloader

    /**
     * Set in onResume and read in onStop; for example, resuming at 10,000 ms and stopping at
     * 13,500 ms reports 3,500 ms.
     */
    private var pageStartTime: Long = 0

    /**
     * The animal_key extra must equal an Animal entry name exactly. If no entry matches, or the
     * match has a null animalId, the early return inside mapOf gives an empty map.
     */
    override fun getPageViewParams(): Map<String, String> {
        val animalKey = intent.getStringExtra("animal_key").orEmpty()
        val animal = Animal.entries.firstOrNull { it.name == animalKey }
        return if (animal != null) {
            mapOf(
                "animal_name" to (animal.animalId ?: return emptyMap()),
                "pageView_param1" to "纸箱详情页"
            )
        } else {
            emptyMap()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun getName(): String {
        return "我的"
    }

    /**
     * An open menu is closed first, so Back leaves the screen only when the overlay is hidden.
     */
    override fun onBackPressed() {
        if (binding.menuOverlay.isVisible) {
            hideMenu()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Receives the editor result from the add button. Only when the editor reports is_edit is this
     * screen's result set to RESULT_OK, with the editor's extras plus isBack=false; this screen
     * stays open in either case.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        val isEdit = it.data?.getBooleanExtra("is_edit", false) ?: false
        if (isEdit) {
            setResult(RESULT_OK, Intent().apply {
                putExtras(it.data?.extras ?: Bundle())
                putExtra("isBack", false)
            })
        }
    }

    /** Starts the rename box screen; a "new_name" result retitles this screen (CallbackAdapter). */
    @JvmField
    val startActivityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { CallbackAdapter(this, 0).onActivityResult(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityRecordDetailListBinding.inflate(layoutInflater, null, false)
        binding.root.let { setContentView(it) }
        val navigationBarColor = ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color2)
        window?.navigationBarColor = navigationBarColor
        ResourceUtils.setStatusBarColor(
            this,
            ResourceUtils.getSkinColor(com.fennotix.type.common.R.color.main_color)
        )
        ResourceUtils.setStatusBarDark(this)
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = true
        windowInsetsController.isAppearanceLightNavigationBars = true

        binding.tvTitle.setTypeface(
            FontManager.instance.resolveTypeface(this, FontFamily2.XIAO_LAI_ZITI_SC)
        )

        // Only the first registered CardPreviewFactory is used. If none is registered, onCreate
        // stops with IllegalStateException.
        val factory = ServiceLoader.load(CardPreviewFactory::class.java).firstOrNull()
            ?: throw IllegalStateException("PhotoRenderFactory not found")
        canvasRender = CommonHelper.wrapLayout(factory, binding.flDesignContainer)
        imageDownloaderImpl = CardImageDownloader(this, true, null)

        val isRecent = intent.getBooleanExtra("is_recent", false)

        val boxId = intent.getStringExtra("box_id")

        // With a box_id, the title is loaded on the IO scheduler and cast to Box on the main
        // thread; any error leaves an empty title. Without a box_id, the box_name extra is shown,
        // or an empty string.
        if (!boxId.isNullOrBlank()) {
            disposables.add(
                Observable.fromCallable(TaskCallable(boxId, 1))
                    .subscribeOn(TaskDispatcher.createIoScheduler())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            binding.tvTitle.text = (it as com.fennotix.type.common.db.Box).name
                        },
                        {
                            binding.tvTitle.text = ""
                        }
                    )
            )
        } else {
            binding.tvTitle.text = intent.getStringExtra("box_name") ?: ""
        }

        binding.btnBack.setOnClickListener {
            finish()
        }

        // The menu appears only when is_recent is false and box_id is non-blank. Otherwise no
        // click listener is attached, so rename and delete cannot be reached.
        if (isRecent) {
            binding.btnMenu.isVisible = false
        } else {
            if (boxId.isNullOrBlank()) {
                binding.btnMenu.isVisible = false
            } else {
                binding.btnMenu.isVisible = true
                binding.btnMenu.setOnClickListener {
                    // The overlay is made visible at alpha 0 before fading in, and the popup
                    // slides from -50 px to 0 over 150 ms; hideMenu plays the reverse.
                    binding.menuOverlay.isVisible = true
                    binding.menuOverlay.alpha = 0f
                    binding.menuOverlay.animate().alpha(1f).setDuration(150).start()
                    binding.menuPopup.root.apply {
                        alpha = 0f
                        translationY = -50f
                        animate().translationY(0f).alpha(1f).setDuration(150).start()
                    }
                }
            }
        }

        // Tapping anywhere on the overlay outside the popup closes the menu.
        binding.menuOverlay.setOnClickListener { hideMenu() }

        menuBinding = LayoutRecordDetailListMenuBinding.bind(binding.menuPopup.root)

        // The current title text is passed on, so it is empty if the asynchronous title load has
        // not finished.
        menuBinding.renameMenu.setOnClickListener {
            hideMenu()
            val intent = Intent(this@RecordDetailListActivity, RenameBoxActivity::class.java)
            intent.putExtra("box_id", boxId)
            intent.putExtra(
                "box_name",
                binding.tvTitle.text.toString()
            )
            startActivityLauncher.launch(intent)
        }
        menuBinding.deleteMenu.setOnClickListener {
            hideMenu()
            // Confirmed, the box is deleted (a_2 10, as RecordDetailClickListener2 asks); the
            // deleted notice then closes this screen.
            GeneralAlertDialog(this).apply {
                setMessage(getString(R.string.record_delete_box))
                setSubtitle(getString(R.string.record_delete_box_desc))
                setConfirmText(getString(R.string.confirm))
                setCancelText(getString(R.string.cancel))
                confirmCallback = { androidx.compose.runtime.tooling.UiActionLambda(10, this@RecordDetailListActivity, boxId).invoke() }
            }.show()
        }

        val fabBottomMargin = resources.getDimensionPixelSize(R.dimen.record_fab_margin_bottom)
        val fabSize = resources.getDimensionPixelSize(R.dimen.record_fab_size)
        val fabMarginEnd = resources.getDimensionPixelSize(R.dimen.record_fab_margin_end)

        InsetHelper.applyBottomMargin(binding.btnEditFab, fabBottomMargin)

        // The bottom padding keeps the empty view clear of the floating button. For example, a 16
        // px margin, a 56 px button and a 16 px end margin give 88 px.
        binding.listEmpty.root.setPadding(
            binding.listEmpty.root.paddingLeft,
            binding.listEmpty.root.paddingTop,
            binding.listEmpty.root.paddingRight,
            fabBottomMargin + fabSize + fabMarginEnd
        )

        val linearLayoutManager = LinearLayoutManager(
            this@RecordDetailListActivity, RecyclerView.VERTICAL, false
        )
        // There is one binder per item type that RecordListBuilder.buildRecordItems can produce;
        // an item of an unregistered type would fail when bound.
        adapter = MultiTypeAdapter().apply {
            register(SpaceItem::class.java, SpaceBinder() as ItemViewBinder<SpaceItem, *>)
            register(TimelineYearItem::class.java, TimelineYearViewBinder() as ItemViewBinder<TimelineYearItem, *>)
            register(TimelineItem::class.java, TimelineViewBinder() as ItemViewBinder<TimelineItem, *>)
            // A click on a landscape record goes to ActionDispatcher with the holder's
            // bindingAdapterPosition at click time, not the position at bind time.
            register(
                LandscapeRecordItem::class.java,
                LandscapeRecordViewBinder({ holder, item -> ActionDispatcher(this@RecordDetailListActivity, 6).invoke(holder.bindingAdapterPosition, item) }, imageDownloaderImpl) as ItemViewBinder<LandscapeRecordItem, *>
            )
            register(EndFooterModel::class.java, EndFooterViewBinder() as ItemViewBinder<EndFooterModel, *>)
        }
        binding.recyclerView.apply {
            layoutManager = linearLayoutManager
            adapter = this@RecordDetailListActivity.adapter
            // Both are turned off so that items drawn beyond their bounds or into the padding are
            // not clipped.
            clipChildren = false
            clipToPadding = false
        }

        // Opens the editor in add mode with this screen's animal key, box id and current title;
        // the result goes to resultLauncher.
        binding.btnEditFab.setOnClickListener {
            val editIntent = Intent(this@RecordDetailListActivity, EditorActivity::class.java)
            editIntent.putExtra("animal_key", intent.getStringExtra("animal_key"))
            editIntent.putExtra("box_id", boxId)
            editIntent.putExtra("box_name", binding.tvTitle.text.toString())
            editIntent.putExtra("is_add", true)
            resultLauncher.launch(editIntent)
        }

        // startWith makes the first load run at once. Each later event reloads everything:
        // RecordLoader reads on IO, buildRecordItems converts and nulls are dropped. An error ends
        // the subscription, so later events no longer reload.
        disposables.add(
            Observable.merge(
                EventBus.events.ofType(BadgeEvent::class.java),
                EventBus.events.ofType(BadgeUpdater::class.java)
            )
            .startWith(BadgeUpdater(0))
            .subscribeOn(TaskDispatcher.createIoScheduler())
            .observeOn(TaskDispatcher.createIoScheduler())
            .map(
                RecordLoader(
                    intent.getStringExtra("box_id"),
                    AccountManager.getUserId().orEmpty(),
                    intent.getStringExtra("animal_key"),
                )
            )
            .map { RecordListBuilder.buildRecordItems(it as List<*>).filterNotNull() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // notifyDataSetChanged is needed because the whole list is swapped with no
                    // diff.
                    adapter.items = it
                    adapter.notifyDataSetChanged()
                    // An empty result shows the empty view and hides the list; an error does the
                    // same.
                    if (it.isNullOrEmpty()) {
                        showEmptyState(true)
                    } else {
                        showEmptyState(false)
                    }
                },
                {
                    showEmptyState(true)
                })
        )

        // Called in onCreate for the starting intent; onNewIntent calls it again for later ones.
        checkAndScheduleWorker(intent)

        disposables.add(EventBus.events
            .ofType(NotificationEvent::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                },
                {
                    it.printStackTrace()
                }
            )
        )
    }

    /**
     * Disposing stops pending loads from reaching views after destruction, and cancelling the
     * scopes stops rendering and image work.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
        canvasRender.scope.cancel()
        imageDownloaderImpl.scope.cancel()
    }

    /**
     * Only the sync check sees the new intent. setIntent is not called, so the intent property
     * still returns the one from onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        checkAndScheduleWorker(intent)
    }

    override fun onRestart() {
        super.onRestart()
        // The list pipeline treats this event as a reload trigger, so changes made while the
        // screen was stopped show up.
        EventBus.post(BadgeUpdater(0))
    }

    override fun onResume() {
        super.onResume()
        pageStartTime = SystemClock.elapsedRealtime()
        EventReporter.reportPageView(106665, "tinytype_cardbox", "main_page")
    }

    override fun onStop() {
        super.onStop()
        val now = SystemClock.elapsedRealtime()
        val start = pageStartTime
        val duration = now - start
        // The duration is clamped so a negative value is never reported.
        EventReporter.reportPageEnd(106666, "tinytype_cardbox", "main_page", duration.coerceAtLeast(0))
    }

    /**
     * Reads the "animalId" extra, not "animal_key", and does nothing when that extra is missing or
     * empty.
     */
    private fun checkAndScheduleWorker(intent: Intent?) {
        val animalId = intent?.getStringExtra("animalId")

        if (!animalId.isNullOrEmpty()) {
            LogUtils.logDebug(
                TAG,
                "checkAndScheduleWorker: animalId=$animalId, scheduling sync work"
            )
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val uploadWorkRequest = OneTimeWorkRequestBuilder<SyncCardsWorker>()
                .setConstraints(constraints)
                .build()

            // Unique work with REPLACE keeps at most one pending sync: each call replaces the
            // earlier request. The network constraint holds the work until the device is
            // connected.
            WorkManager.getInstance(this).enqueueUniqueWork(
                "sync_unsynced_cards_work",
                ExistingWorkPolicy.REPLACE,
                uploadWorkRequest
            )
            LogUtils.logDebug("Tiny" + "SyncCardsWorker", "scheduleSyncWork: work scheduled")
        }
    }

    fun showDeleteDialog(context: Context) {
        val dialog = CommonReminderDialog(context)
        dialog.setMessage(context.getString(R.string.deleted))

        dialog.setConfirmText(context.getString(R.string.yes))
        // The cancel callback is empty, so only confirming ends the screen.
        dialog.cancelCallback = {
        }
        // Shown once the box is deleted; confirming closes this screen.
        dialog.confirmCallback = {
            finish()
        }
        dialog.show()
    }

    // 隐藏菜单的方法
    fun hideMenu() {
        // The overlay is set invisible only in withEndAction, after the 150 ms fade, so it still
        // catches touches during the fade.
        binding.menuOverlay.animate()
            .alpha(0f)
            .setDuration(150)
            .withEndAction { binding.menuOverlay.isVisible = false }
            .start()

        // The popup is only faded and moved up, not made invisible; showing the menu resets its
        // alpha and translation.
        binding.menuPopup.root.animate()
            .translationY(-50f)
            .alpha(0f)
            .setDuration(150)
            .start()
    }

    /**
     * Exactly one of the empty view and the list is visible at a time.
     */
    private fun showEmptyState(isEmptyState: Boolean) {
        if (isEmptyState) {
            binding.listEmpty.root.visibility = android.view.View.VISIBLE
            binding.recyclerView.visibility = android.view.View.GONE
        } else {
            binding.listEmpty.root.visibility = android.view.View.GONE
            binding.recyclerView.visibility = android.view.View.VISIBLE
        }
    }
}
