/*
 * Hosts the diary detail screen for one year and month taken from the launch intent, drawing pages
 * through binding.curlView and sharing a PDF file through the system chooser. onCreate sets window
 * colours, the title, click listeners, the card image downloader and an optional intro dialog.
 * onResume and onPause start and stop the view's render thread, and onStart and onStop pair the
 * screen-capture callback with page-view reporting. Missing card images are filled by
 * ensureCardImages and loadPreviewUrls, which track record ids in pendingRecordIds and push
 * thumbnail URLs to the renderer. The companion holds five-entry mood tables and helpers that
 * measure text blocks and the gaps between them.
 */
package com.fennotix.type.diary

import app.analytics2.EventReporter
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import app.dispatch.MultiDispatchFunction
import com.google.gson.annotations.SerializedName
import com.fennotix.type.diary.databinding.ActivityDiaryDetailBinding
import com.fennotix.type.record.api.model.DiaryMoodSummary
import com.fennotix.type.record.download.CardImageDownloadTask
import font.FontFamily2
import font.FontManager
import cardimage.CardImageDownloader
import app.notebook.cover.StartupDialogCoroutine
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import account.SuccessResult
import curl.render.CurlRenderThread
import app.diary.CardRepository
import app.diary.DiaryApiRepository
import storage.KvStore
import ui.ResourceUtils

class DiaryDetailActivity : AppCompatActivity() {
    lateinit var binding: ActivityDiaryDetailBinding
    /**
     * Read by loadPreviewUrls, which also pushes preview URLs here when this holder differs from
     * the renderer it was given.
     */
    @JvmField var pageRepositoryHolder: DiaryCardRenderer? = null
    @JvmField var loadingDialogHolder: ImagePreviewDialog? = null
    @JvmField var shareJob: Job? = null
    lateinit var cardImageLoader: CardImageDownloader
    @JvmField var isExporting = false
    @JvmField var isLoadingPreviews = false
    @JvmField var diaryYear = 0
    @JvmField var diaryMonth = 0

    var createdAtMs = 0L
    var resumedAtMs = 0L

    val pageRepository = DiaryApiRepository()
    val previewUrlRepository = CardRepository()
    /**
     * Runs on the main thread; SupervisorJob keeps one failed child from cancelling the others,
     * and the whole scope is cancelled in onDestroy.
     */
    @JvmField val activityScope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    /**
     * Concurrent set of record ids whose preview URLs are being queried: loadPreviewUrls adds them
     * before the query and removes them once a successful result is applied.
     */
    @JvmField val pendingRecordIds = ConcurrentHashMap.newKeySet<String>()

    // URLs already handed to cardImageLoader; used to skip duplicate downloads.
    val downloadingCardUrls = ConcurrentHashMap.newKeySet<String>()
    /**
     * Registered by every sharePdf call and unregistered in onDestroy, where runCatching absorbs
     * the error if it was never registered.
     */
    val shareCompleteReceiver = DiaryActionReceiver(this, 0)
    var screenCaptureCallback: DiaryScreenCaptureCallback? = null

    // Whether the export loading overlay is shown.
    @JvmField var isLoadingOverlayShown: Boolean = false

    // When set, the next onResume() launches a page reload.
    @JvmField var shouldReloadOnResume = false

    override fun attachBaseContext(newBase: Context) {
        android.support.v4.media.session.NetworkProbe.applyScaledConfiguration(this, newBase)
        super.attachBaseContext(newBase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before any later lifecycle method
        // touches binding.
        binding = ActivityDiaryDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Kept for timing; onStop measures from resumedAtMs instead.
        createdAtMs = SystemClock.elapsedRealtime()
        // Assigned here because it is lateinit and onDestroy reads its scope unconditionally.
        cardImageLoader = CardImageDownloader(
            applicationContext,
            true,
            MultiDispatchFunction(this, 7),
        )
        // Missing extras give 0, which the title below would show as "00年0月".
        diaryYear = intent.getIntExtra(EXTRA_YEAR, 0)
        diaryMonth = intent.getIntExtra(EXTRA_MONTH, 0)

        val bgColor = android.graphics.Color.parseColor("#D1D1C7")
        window?.navigationBarColor = bgColor
        ResourceUtils.setStatusBarColor(this, -1340)
        ResourceUtils.setStatusBarDark(this)
        // 图标用深色（黑色）
        WindowInsetsControllerCompat(
            window,
            window.decorView
        ).apply {
            isAppearanceLightStatusBars = true // 浅色背景用深色图标（true=深色图标）
            isAppearanceLightNavigationBars = true
        }
        binding.tvTitle.typeface = FontManager.getTypeface(this, FontFamily2.XIAO_LAI_ZITI_SC.familyName)
        // Two-digit year, unpadded month: year 2024 and month 3 give "24年3月".
        binding.tvTitle.text = String.format("%02d年%d月", diaryYear % 100, diaryMonth)
        binding.btnBack.setOnClickListener(DiaryClickListener(this, 0))
        binding.btnMenu.setOnClickListener(DiaryClickListener(this, 1))
        binding.cvMenuPopup.setOnClickListener(DiaryClickListener(this, 2))
        binding.root.setOnClickListener(DiaryClickListener(this, 3))
        lifecycleScope.launch { DiaryDetailLifecycleCollector(this@DiaryDetailActivity).run() }

        // Open the notebook intro when requested and not shown before.
        val shouldShowIntro = intent?.getBooleanExtra(
            EXTRA_SHOW_NOTEBOOK_INTRO,
            false
        ) == true
        val useOldIntroImage =
            intent?.getBooleanExtra(EXTRA_USE_OLD_NOTEBOOK_INTRO_IMAGE, false) == true
        // The intro launches only when the intent asks for it and the stored flag
        // KEY_NOTEBOOK_INTRO_SHOWN is still false.
        if (shouldShowIntro && !KvStore.of("tinyType", "").getBoolean(KEY_NOTEBOOK_INTRO_SHOWN, false)) {
            lifecycleScope.launch(
                block = StartupDialogCoroutine(
                    this,
                    this,
                    useOldIntroImage
                )
            )
        }
    }

    override fun onDestroy() {
        // The share job is cancelled and a showing preview dialog dismissed before super.onDestroy
        // so neither outlives the window.
        shareJob?.cancel()
        loadingDialogHolder?.takeIf { it.dialog.isShowing }?.dialog?.dismiss()
        cardImageLoader.scope.cancel()
        super.onDestroy()
        // Cancelled after super.onDestroy; work still launched in this scope stops here.
        activityScope.cancel()
        runCatching {
            unregisterReceiver(shareCompleteReceiver)
        }
    }

    override fun onPause() {
        super.onPause()
        val curlView = binding.curlView
        // Dropping the listener first stops callbacks into this activity while the thread winds
        // down.
        curlView.renderListener = null
        val thread = curlView.renderThread
        if (thread != null) {
            thread.running = false
            // Clearing running alone is not enough if the thread waits on its own monitor;
            // notifyAll wakes any waiter so it can see running = false.
            synchronized(thread) { (thread as java.lang.Object).notifyAll() }
            // Cleared so onResume knows it must build a new thread.
            curlView.renderThread = null
        }
    }

    override fun onResume() {
        super.onResume()
        // Start time for the duration reported in onStop.
        resumedAtMs = SystemClock.elapsedRealtime()
        EventReporter.reportPageView(
            103216,
            "tinytype_notebook",
            "notebook_detail_page"
        )
        val curlView = binding.curlView
        val surfaceTexture = curlView.surfaceTexture
        // A thread is built only when the surface already exists and none is running, sized to the
        // view's current width and height.
        if (surfaceTexture != null && curlView.renderThread == null) {
            val thread = CurlRenderThread(
                curlView,
                surfaceTexture,
                curlView.width,
                curlView.height,
            )
            curlView.renderThread = thread
            thread.start()
        }

        if (shouldReloadOnResume) {
            // The flag is cleared first so one share triggers one notice.
            shouldReloadOnResume = false
            // Back from the share sheet the exported PDF went to: the export notice.
            lifecycleScope.launch { DiaryExportCollector(this@DiaryDetailActivity).showExportNotice() }
        }
    }

    override fun onStart() {
        super.onStart()
        // Screen-capture callbacks exist only from API 34, so registration here and removal in
        // onStop share the same version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val callback = DiaryScreenCaptureCallback(this).also {
                screenCaptureCallback = it
            }
            registerScreenCaptureCallback(mainExecutor, callback)
        }
    }

    override fun onStop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            screenCaptureCallback?.let { unregisterScreenCaptureCallback(it) }
            screenCaptureCallback = null
        }
        // The duration runs from the last onResume; a negative value is reported as 0.
        val durationMs = SystemClock.elapsedRealtime() - resumedAtMs
        EventReporter.reportPageEnd(
            103217,
            "tinytype_notebook",
            "notebook_detail_page", durationMs.takeIf { it >= 0L } ?: 0L)
        super.onStop()
    }

    @Keep
    data class CardStyle(
        @SerializedName("font") val font: String? = null,
    )

    @Keep
    data class CardStyleParagraph(
        @SerializedName("md5") val md5: String? = null,
        @SerializedName("style") val style: CardStyle,
    )

    /**
     * Blank URLs return false; a URL already in downloadingCardUrls returns true without queueing
     * it again, so each URL is handed to the loader once while it stays in the set.
     */
    fun downloadCardImage(url: String): Boolean {
        if (url.isBlank()) return false
        if (!downloadingCardUrls.add(url)) return true
        val loader = cardImageLoader
        val task = CardImageDownloadTask(url)
        loader.addTask(task)
        return true
    }

    /**
     * Picks the card keys whose photo list is non-empty and has at least one ref with no
     * resolvable image source, then waits for them through SceneCoroutine under a 120 s timeout.
     * With nothing to wait for it returns the renderer's own missing-image state; a timeout (null)
     * or false result gives false, and true is rechecked against hasMissingImages.
     */
    suspend fun waitForCardImages(
        pageRepositoryHolder: DiaryCardRenderer,
    ): Boolean {
        @Suppress("UNCHECKED_CAST")
        val missingCards = (pageRepositoryHolder.cardsByKey as Map<String, List<DiaryPhotoRef>>).filterValues { refs ->
            refs.isNotEmpty() && refs.any { DiaryCardRenderer.resolveImageSource(it) == null }
        }
        val requestedRecordIds = missingCards.keys
        if (requestedRecordIds.isEmpty()) {
            return !pageRepositoryHolder.hasMissingImages()
        }
        return when (
            withTimeoutOrNull(
                120_000L,
                SceneCoroutine(
                    this,
                    pageRepositoryHolder,
                    requestedRecordIds,
                    null,
                    0
                )
            ) as Boolean?
        ) {
            true -> !pageRepositoryHolder.hasMissingImages()
            else -> false
        }
    }

    // Waits for missing card images, trying at most twice.
    suspend fun ensureCardImages(renderer: DiaryCardRenderer): Boolean {
        // Each attempt can wait up to 120 s in waitForCardImages, so the worst case is about four
        // minutes before the final check.
        val maxAttempts = 2
        for (attempt in 0 until maxAttempts) {
            if (!renderer.hasMissingImages()) return true
            if (waitForCardImages(renderer)) return true
        }
        return !renderer.hasMissingImages()
    }

    /**
     * A null summary, a null list or counts that are all zero give true; one category with
     * cardCount 1 gives false.
     */
    fun isMoodSummaryEmpty(summary: DiaryMoodSummary?): Boolean {
        val counts = summary?.moodCategoryCounts ?: emptyList()
        return counts.none { it.cardCount > 0 }
    }

    /**
     * Only ids in candidateRecordIds that the renderer also reports for recordIds are queried,
     * deduplicated; if none remain it returns true without a request. A failed query logs and
     * returns false, while success returns true only when at least one non-blank URL came back.
     */
    suspend fun loadPreviewUrls(
        renderer: DiaryCardRenderer,
        candidateRecordIds: Collection<String>,
        recordIds: Collection<String>,
    ): Boolean {
        pendingRecordIds.addAll(recordIds)
        val queryableIds = renderer.collectImageUrls(recordIds).map { it as String }.toSet()
        // Example: candidates [a, a, b] with queryable {a} query just [a].
        val idsToQuery = candidateRecordIds.distinct().filter { it in queryableIds }
        if (idsToQuery.isEmpty()) {
            return true
        }
        val result = previewUrlRepository.batchQueryImgUrl(idsToQuery)
        if (result !is SuccessResult<*>) {
            com.google.common.util.concurrent.LogUtils.logError(
                "Tiny" + "DiaryDetailActivity",
                "query diary preview urls failed, recordIds=$recordIds"
            )
            return false
        }
        @Suppress("UNCHECKED_CAST")
        val urls = (result.data as Map<String, String>?) ?: emptyMap()
        val pairs = ArrayList<Pair<String, String>>()
        for ((recordId, rawUrl) in urls) {
            // Blank URLs are skipped, so their record ids get no preview update.
            var previewUrl = rawUrl.takeUnless { it.isBlank() } ?: continue
            // Request a 320x320 webp thumbnail unless the URL already carries an imageView2 spec.
            if (!previewUrl.isBlank() && !previewUrl.contains("imageView2/", ignoreCase = true)) {
                val format = "webp"
                require(!format.isBlank()) { "format must not be blank" }
                // The query is inserted before any #fragment, which is re-appended afterwards.
                val hashIndex = previewUrl.indexOf('#')
                val base = if (hashIndex >= 0) previewUrl.substring(0, hashIndex) else previewUrl
                val fragment = if (hashIndex >= 0) previewUrl.substring(hashIndex) else ""
                // No '?' gives "?"; "a.jpg?x=1" gives "&"; a base already ending in '?' or '&'
                // adds nothing. So "a.jpg#f" becomes
                // "a.jpg?imageView2/1/w/320/h/320/format/webp/q/80#f".
                val separator = when {
                    !base.contains('?') -> "?"
                    !base.endsWith('?') && !base.endsWith('&') -> "&"
                    else -> ""
                }
                previewUrl = base + separator + "imageView2/1/w/320/h/320/format/$format/q/80" + fragment
            }
            pairs.add(recordId to previewUrl)
        }
        val previewUrls = pairs.toMap()
        // Ids leave the pending set only on this success path.
        pendingRecordIds.removeAll(recordIds.toSet())
        renderer.applyMoodUpdates(previewUrls)
        val current = pageRepositoryHolder
        // Identity check avoids applying the same updates twice when the holder is the renderer
        // passed in.
        if (current != null && current !== renderer) {
            current.applyMoodUpdates(previewUrls)
        }
        return previewUrls.isNotEmpty()
    }

    fun sharePdf(file: File) {
        val receiver = shareCompleteReceiver
        // The authority must match the FileProvider declared for this package, or getUriForFile
        // throws.
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "application/pdf"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // Lets the chosen app read the content URI without broader file access.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // setPackage keeps the completion broadcast inside this app; FLAG_IMMUTABLE is required
        // for PendingIntents from API 31.
        val callback = PendingIntent.getBroadcast(
            this,
            0,
            Intent(ACTION_SHARE_COMPLETE).setPackage(packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // From API 33 a runtime receiver must state whether it is exported; this one only takes
        // the app's own broadcast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.registerReceiver(
                this,
                receiver,
                IntentFilter(ACTION_SHARE_COMPLETE),
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        } else {
            registerReceiver(receiver, IntentFilter(ACTION_SHARE_COMPLETE))
        }
        // The chooser fires the callback's IntentSender when the user picks a target, which
        // delivers ACTION_SHARE_COMPLETE to shareCompleteReceiver.
        startActivity(Intent.createChooser(intent, null, callback.intentSender))
    }

    fun hideExportLoading() {
        isLoadingOverlayShown = false
        (binding.ivExportLoading.drawable as? AnimationDrawable)?.stop()
        binding.flExport.visibility = View.GONE
    }

    companion object {
        const val KEY_NOTEBOOK_INTRO_SHOWN = "notebook_intro_shown"
        const val EXTRA_SHOW_NOTEBOOK_INTRO = "key_show_notebook_intro"
        const val EXTRA_USE_OLD_NOTEBOOK_INTRO_IMAGE = "key_use_old_notebook_intro_image"
        const val EXTRA_YEAR = "diary_year"
        const val EXTRA_MONTH = "diary_month"
        const val ACTION_SHARE_COMPLETE = "com.fennotix.type.diary.SHARE_COMPLETE"

        /**
         * The four mood arrays each hold five entries, listed from score 5 down to 1 in the same
         * order.
         */
        @JvmField val moodScores = intArrayOf(5, 4, 3, 2, 1)

        @JvmField val moodLabels = arrayOf("狂喜", "开心", "平静", "伤心", "气愤")

        @JvmField val moodColors = intArrayOf(
            -209451, -7314, -6171729, -5056813, -6710849
        )
        @JvmField val moodIconResIds = intArrayOf(
            R.drawable.diary_mood_icon_ecstasy,
            R.drawable.diary_mood_icon_happy,
            R.drawable.diary_mood_icon_calm,
            R.drawable.diary_mood_icon_sad,
            R.drawable.diary_mood_icon_anger
        )
        /**
         * Index 0 is "JAN.", so a 1-based month needs month - 1.
         */
        @JvmField val monthAbbreviations = arrayOf(
            "JAN.", "FEB.", "MAR.", "APR.", "MAY.", "JUN.", "JUL.", "AUG.", "SEP.", "OCT.", "NOV.", "DEC."
        )

        // ── [IMG] tag pattern ────────────────────────────────────────────────────
        @JvmField val markupRegex = Regex("\\[IMG:[^\\]]*\\]")

        /**
         * Height is lineCount times a 60 px line at scale 1, with 40 px text: three lines at scale
         * 0.5 give 0.5 × 60 × 3 = 90. Extra spacing and font padding are off so the line count
         * alone decides the height.
         */
        @JvmStatic
        fun addBodyText(blocks: ArrayList<MeasurableItem>, text: String, scale: Float, width: Int, typeface: Typeface?) {
            val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            paint.textSize = 40f * scale
            paint.typeface = typeface
            val height = scale * 60f * StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0f, 1f).setIncludePad(false).build()
                .lineCount
            blocks.add(BodyTextRow(text, height))
        }

        /**
         * Same measuring as addBodyText but with 48 px text and a 52 px line: two lines at scale 1
         * give 104.
         */
        @JvmStatic
        fun addTitle(blocks: ArrayList<MeasurableItem>, text: String, scale: Float, width: Int, typeface: Typeface?) {
            val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            paint.textSize = 48f * scale
            paint.typeface = typeface
            val height = scale * 52f * StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0f, 1f).setIncludePad(false).build()
                .lineCount
            blocks.add(Title(text, height))
        }

        // Vertical gap between two neighbouring blocks, scaled from a 1080px-wide page.
        @JvmStatic
        fun getBlockSpacing(previous: MeasurableItem, next: MeasurableItem, pageWidth: Int): Float {
            // Cases are checked in order, so a DateLabelRow next wins over every other rule. At
            // pageWidth 540 the scale is 0.5: a date label next gives 38, a body row after a title
            // gives 22, and two photo rows give 10.
            val scale = pageWidth / 1080f
            return when {
                next is DateLabelRow -> scale * 76f
                previous is DateLabelRow -> scale * 16f
                next is Title -> scale * 44f
                previous is Title && next is BodyTextRow -> scale * 44f
                next is BodyTextRow && previous is BodyTextRow -> scale * 20f
                next is PhotoRow && previous !is PhotoRow -> scale * 44f
                next is PhotoRow -> scale * 20f
                else -> scale * 20f
            }
        }
    }

    /**
     * Three page kinds, in declaration order.
     */
    enum class DiaryPageType {
        ANSWER_CARD, SUMMARY_NOTE, CHART_AND_STICKER
    }
}
