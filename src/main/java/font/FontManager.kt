/*
 * Resolves Android Typefaces by font family from three sources: fonts bundled in assets, copies
 * installed under filesDir, and fonts downloaded as static resources listed in the
 * FontResourceLoader config. getTypeface is the main path. It tries bundled names first, then the
 * typeface cache, then registers a file already on disk, and otherwise starts a background
 * download and returns Typeface.DEFAULT. A finished download goes through registerDownloadedFont,
 * which caches the typeface, updates statusMap and pendingFonts under lock, and emits the family
 * names on downloadEvents. loadStatusSummary seeds pendingFonts, and getTypeface runs it on first
 * use if init has not. preloadFonts repeats getTypeface and waits on downloadEvents until every
 * listed font is on disk.
 */
package font

import android.content.Context
import android.graphics.Typeface
import app.upload.MiscUtils
import com.google.common.util.concurrent.LogUtils
import logging.Logger2
import com.fennotix.type.common.download.CoroutineTask
import com.fennotix.type.common.download.DownloadErrorCode
import com.fennotix.type.common.download.StaticResources
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

object FontManager {
    /**
     * Lets Java code read the singleton as a field; the value is the object itself.
     */
    @JvmField
    val instance: FontManager = this

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others launched in this
     * scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Set by TinyApplication before it starts the font setup, so the setup runs once. */
    var started = false

    /**
     * Keys carry a prefix per source ("asset:<path>", "local:<path>", "download:<family>:<md5>"),
     * so the same path or name never collides across sources.
     */
    private val typefaceCache = ConcurrentHashMap<String, Typeface>()
    /**
     * Keyed by a resource's first family name; updatedAtMillis records when the status last
     * changed and drives the 30-second retry window.
     */
    private val statusMap = ConcurrentHashMap<String, FontDownloadState>()
    /**
     * Guards pendingFonts, which is a plain non-thread-safe set, so that it changes together with
     * statusMap and pendingState.
     */
    private val lock = Any()

    /** 尚未就绪（未注册）的字体 familyName 集合 */
    private val pendingFonts = mutableSetOf<String>()

    /** pendingFonts 是否为空 */
    private val pendingState = MutableStateFlow(true)

    /** pendingState 的只读视图 */
    val pendingStateView = pendingState.asStateFlow()

    /** 标记：已经通过 loadStatusSummary 初始化过 pendingFonts */
    @JvmField
    @Volatile
    var initialized = false

    /**
     * Carries one family name per registered download. There is no replay, so names emitted while
     * nothing collects are lost. The 64-slot buffer lets tryEmit return without suspending; when
     * the buffer is full, the name is dropped.
     */
    val downloadEvents = MutableSharedFlow<String>(
        extraBufferCapacity = 64,
    )

    val downloadEventsView = downloadEvents.asSharedFlow()

    // 内置 asset 字体路径（这三个字体打包在 APK 里，不走远程下载）
    private const val BUNDLED_FONT_AA_WAN_WAN_TI = "fonts/aa_ziti_guan_jia_wan_wan_ti_jianfan.otf"
    private const val BUNDLED_FONT_DAN_YA_MING_TI_A = "fonts/dan_ya_ming_ti_a.ttf"
    private const val BUNDLED_FONT_XIAO_LAI_ZITI_SC = "fonts/xiao_lai_ziti_sc.ttf"

    /** Reads the font config and marks the fonts that are neither bundled nor on disk as pending. */
    fun init(context: Context) {
        // The returned summary is discarded; the call only seeds pendingFonts and sets
        // initialized.
        loadStatusSummary(context)
    }

    /**
     * Goes through the download path, so a family not yet on disk yields Typeface.DEFAULT and
     * starts a download.
     */
    @JvmStatic
    fun resolveTypeface(context: Context, family: FontFamily2): Typeface =
        getTypeface(context, family.familyName)

    /**
     * Resolves a bundled font by its asset path. A [FontAsset] that is cached locally loads from
     * filesDir/fonts once [FontInstaller] has copied it there; XIAO_LAI_ZITI_SC, a failed install
     * and any path not listed in FontAsset load straight from assets.
     */
    @JvmStatic
    fun resolveTypeface(context: Context, fontPath: String): Typeface {
        val font = FontAsset.getEntries().firstOrNull { it.path == fontPath }
        if (font == null || !font.shouldCacheLocally()) {
            return loadFont(context, fontPath)
        }
        // Kept apart from the "asset:" key that loadFont uses for the same path.
        val cacheKey = "local:${font.path}"
        typefaceCache[cacheKey]?.let { return it }
        return try {
            // A false result falls back to the asset copy, which is cached only under "asset:", so
            // the install is attempted again on the next call.
            if (!FontInstaller.ensureInstalled(context)) {
                loadFont(context, font.path)
            } else {
                // Only a successful load from filesDir/fonts/<fileName> is cached under the local
                // key.
                Typeface.createFromFile(File(File(context.applicationContext.filesDir, "fonts"), font.fileName))
                    .also { typefaceCache[cacheKey] = it }
            }
        } catch (ex: Exception) {
            Logger2.error("TinyFontManager", "getLocalFont failed: ${font.path}", ex)
            loadFont(context, font.path)
        }
    }

    @JvmStatic
    fun loadFont(context: Context, assetPath: String): Typeface =
        try {
            // Get-then-put is not atomic: two threads may both create a typeface for one path, and
            // the later put replaces the earlier one.
            val cacheKey = "asset:$assetPath"
            val cached = typefaceCache[cacheKey]
            if (cached == null) {
                val created = Typeface.createFromAsset(context.assets, assetPath)
                typefaceCache[cacheKey] = created
                created
            } else {
                cached
            }
        } catch (ex: Exception) {
            MiscUtils.logError(ex, "FontManager", "get asset font failed: $assetPath")
            // A failure is not cached, so each later call tries the asset again.
            Typeface.DEFAULT
        }

    /**
     * 获取字体路径：判断 familyName 是否对应内置 asset 字体，若是则返回 asset 相对路径，否则返回 null。
     */
    private fun getBundledFontPath(familyName: String): String? {
        // Trimming tolerates surrounding whitespace; the match stays case-sensitive.
        val key = familyName.trim()
        return when {
            key == FontFamily2.AA_WAN_WAN_TI.familyName -> BUNDLED_FONT_AA_WAN_WAN_TI
            key == FontFamily2.DAN_YA_MING_TI_A.familyName -> BUNDLED_FONT_DAN_YA_MING_TI_A
            key == FontFamily2.XIAO_LAI_ZITI_SC.familyName -> BUNDLED_FONT_XIAO_LAI_ZITI_SC
            else -> null
        }
    }

    /**
     * 获取单个字体的下载状态
     */
    fun getFontStatus(context: Context, resource: AndroidFontResource): DownloadStatus {
        // The on-disk check wins over statusMap, whatever status was recorded.
        if (StaticResources.isResourceCached(context, resource.staticResource)) {
            return DownloadStatus.DOWNLOADED
        }
        val cached = statusMap[resource.getFirstFamilyName()]
        return when (cached?.status) {
            RegistrationStatus.DOWNLOADING -> DownloadStatus.DOWNLOADING
            RegistrationStatus.FAILED -> DownloadStatus.FAILED
            // Only reached when the file is not cached, so a registered font whose file is gone
            // reports the same as a font never seen.
            RegistrationStatus.REGISTERED -> DownloadStatus.PENDING
            null -> DownloadStatus.PENDING
        }
    }

    /**
     * 设置 familyName 的注册状态
     */
    @JvmStatic
    fun setStatus(familyName: String, status: RegistrationStatus) {
        // Any status other than REGISTERED, such as DOWNLOADING or FAILED, keeps the name pending,
        // and pendingState is recomputed in the same critical section.
        synchronized(lock) {
            statusMap[familyName] = FontDownloadState(status, System.currentTimeMillis())
            if (status == RegistrationStatus.REGISTERED) {
                pendingFonts.remove(familyName)
            } else {
                pendingFonts.add(familyName)
            }
            // 更新 pending 状态
            pendingState.value = pendingFonts.isEmpty()
        }
    }

    @JvmStatic
    fun registerDownloadedFont(
        resource: AndroidFontResource,
        file: File,
        cacheKey: String,
        notifyCompose: Boolean,
    ): Typeface? =
        try {
            // An unreadable or invalid file throws here and is handled by the catch below.
            val typeface = Typeface.createFromFile(file)
            typefaceCache[cacheKey] = typeface
            setStatus(resource.getFirstFamilyName(), RegistrationStatus.REGISTERED)
            // getTypeface passes false when it registers a file already on disk; the download
            // callback passes true. Every family name of the resource is emitted, not just the
            // first, and tryEmit's result is ignored.
            if (notifyCompose) {
                resource.familyNames.forEach { familyName ->
                    downloadEvents.tryEmit(familyName)
                }
            }
            typeface
        } catch (ex: Exception) {
            MiscUtils.logError(
                ex,
                "FontManager",
                "register downloaded font failed: ${resource.getFirstFamilyName()}",
            )
            // Removes the bad file from the download directory before the failure is recorded.
            file.delete()
            setStatus(resource.getFirstFamilyName(), RegistrationStatus.FAILED)
            null
        }

    private fun startDownloadIfNeeded(
        context: Context,
        resource: AndroidFontResource,
        cacheKey: String,
        registerAfterDownload: Boolean,
    ) {
        // Status is tracked only under the first family name; a resource's other names share it.
        val familyName = resource.getFirstFamilyName()
        var shouldStart = false

        // Read in its own critical section before the decision; it only selects the branch taken
        // when no new download starts.
        val alreadyDownloading = synchronized(lock) {
            statusMap[familyName]?.status == RegistrationStatus.DOWNLOADING
        }

        val now = System.currentTimeMillis()

        synchronized(lock) {
            val current = statusMap[familyName]
            // 失败后 30 秒内不重试，除非强制
            if (current?.status != RegistrationStatus.DOWNLOADING &&
                current?.status != RegistrationStatus.REGISTERED &&
                (registerAfterDownload ||
                    current?.status != RegistrationStatus.FAILED ||
                    now - current.updatedAtMillis >= 30_000L)
            ) {
                // Checking and marking DOWNLOADING under one lock lets only one caller launch the
                // tracked download per family. Example: FAILED at t=100000 and called at t=115000
                // with registerAfterDownload false gives 15000 < 30000, so nothing starts; at
                // t=131000 it starts. With registerAfterDownload true the wait is skipped.
                statusMap[familyName] = FontDownloadState(RegistrationStatus.DOWNLOADING, now)
                pendingFonts.add(familyName)
                pendingState.value = pendingFonts.isEmpty()
                shouldStart = true
            }
        }

        if (!shouldStart) {
            // While a download is running, a second task for the same file is launched. Its
            // success callback does nothing and its failure is only logged, so status updates stay
            // with the first task.
            if (alreadyDownloading) {
                val fileInfo = resource.fileInfo
                val destinationDir = StaticResources.getStaticDir(context, resource.staticResource)
                StaticResources.scope.launch(
                    block = CoroutineTask(
                        { _: File -> },
                        { error: DownloadErrorCode, message: String ->
                            LogUtils.logError("TinyFontManager", "prioritize font download failed: ${resource.getFirstFamilyName()}, error=$error, message=$message")
                        },
                        fileInfo,
                        destinationDir,
                        null,
                        0,
                    ),
                )
            }
            // A REGISTERED font, or a FAILED one inside the window without forcing, gets no work.
            return
        }

        val fileInfo = resource.fileInfo
        val destinationDir = StaticResources.getStaticDir(context, resource.staticResource)
        StaticResources.scope.launch(
            block = CoroutineTask(
                { file: File ->
                    // Only a null result from registration marks a failure.
                    if (registerDownloadedFont(resource, file, cacheKey, true) == null) {
                        setStatus(familyName, RegistrationStatus.FAILED)
                    }
                },
                { error: DownloadErrorCode, message: String ->
                    LogUtils.logError("TinyFontManager", "download font failed: ${resource.getFirstFamilyName()}, error=$error, message=$message")
                    // Refreshes the timestamp, which starts a new 30-second no-retry window.
                    setStatus(familyName, RegistrationStatus.FAILED)
                },
                fileInfo,
                destinationDir,
                null,
                0,
            ),
        )
    }

    /**
     * 同步获取字体对象。
     * 根据 family name 返回已定义的字体（未下载时返回 DEFAULT 并触发下载）。
     */
    fun getTypeface(context: Context, familyName: String): Typeface {
        val appContext = context.applicationContext

        // 确保状态初始化
        if (!initialized) {
            // The volatile field is a fast path. loadStatusSummary synchronizes on the object
            // monitor rather than lock, so two threads may both run it; each rebuilds pendingFonts
            // from scratch.
            val loaded = synchronized(lock) { initialized }
            if (!loaded) {
                loadStatusSummary(appContext)
            }
        }

        // 检查是否为内置 asset 字体（优先级高于下载字体）
        val bundledPath = getBundledFontPath(familyName)
        // Bundled names return before the config lookup, so they never start a download even if
        // the config lists them.
        if (bundledPath != null) {
            return loadFont(appContext, bundledPath)
        }

        // The config is loaded once, kept in cachedConfig under FontResourceLoader.INSTANCE's
        // monitor, and reused by loadStatusSummary and preloadFonts.
        val config = synchronized(FontResourceLoader.INSTANCE) {
            FontResourceLoader.cachedConfig ?: FontResourceLoader.load(appContext.applicationContext)
                .also { FontResourceLoader.cachedConfig = it }
        }

        // An unknown family gets DEFAULT with no download and no status entry.
        val resource = config.resourcesByFamilyName[familyName.trim()]
            ?: return Typeface.DEFAULT

        val staticResource = resource.staticResource
        // The md5 in the key makes a new file for the same family cache separately; for example,
        // family Foo with md5 " ABC1 " gives "download:Foo:abc1".
        val cacheKey = "download:${resource.getFirstFamilyName()}:${
            resource.fileInfo.md5.trim().lowercase(Locale.ROOT)
        }"
        typefaceCache[cacheKey]?.let { return it }

        val destinationDir = StaticResources.getStaticDir(appContext, staticResource)
        val file = File(destinationDir, staticResource.fileInfo.md5.trim().lowercase(Locale.ROOT))
        if (StaticResources.isResourceCached(appContext, staticResource)) {
            // Registers synchronously without emitting events. If registration fails, the file has
            // been deleted and the status set to FAILED, and registerAfterDownload true forces a
            // new download despite that fresh failure.
            return registerDownloadedFont(resource, file, cacheKey, notifyCompose = false)
                ?: run {
                    startDownloadIfNeeded(appContext, resource, cacheKey, registerAfterDownload = true)
                    Typeface.DEFAULT
                }
        }

        // The caller gets DEFAULT now and must query again after the family appears on
        // downloadEvents.
        startDownloadIfNeeded(appContext, resource, cacheKey, registerAfterDownload = false)
        return Typeface.DEFAULT
    }

    /**
     * 汇总字体状态概览，并初始化 pendingFonts。
     */
    @Synchronized
    fun loadStatusSummary(context: Context): StaticFontDownloadState {
        val appContext = context.applicationContext
        // Local map shadowing the field, ordered as config.resources and keyed by first family
        // name.
        val statusMap = LinkedHashMap<String, DownloadStatus>()
        val pendingNames = ArrayList<String>()
        val pendingMd5 = ArrayList<String>()

        val config = synchronized(FontResourceLoader.INSTANCE) {
            FontResourceLoader.cachedConfig ?: FontResourceLoader.load(appContext.applicationContext)
                .also { FontResourceLoader.cachedConfig = it }
        }

        config.resources.forEach { resource ->
            val isBundled = resource.familyNames.any { getBundledFontPath(it) != null }
            statusMap[resource.getFirstFamilyName()] =
                if (isBundled) DownloadStatus.DOWNLOADED
                else getFontStatus(appContext, resource)

            // Pending means not bundled and not on disk, whatever its in-flight status.
            if (!isBundled && !StaticResources.isResourceCached(appContext, resource.staticResource)) {
                pendingNames.add(resource.getFirstFamilyName())
                pendingMd5.add(resource.fileInfo.md5.trim().lowercase(Locale.ROOT))
            }
        }

        synchronized(lock) {
            // Replaces whatever setStatus had added, so a downloading or failed font stays pending
            // only if its file is absent.
            pendingFonts.clear()
            pendingFonts.addAll(pendingNames)
            initialized = true
            pendingState.value = pendingFonts.isEmpty()
        }

        return StaticFontDownloadState(
            statusMap.size,
            statusMap.values.count { it == DownloadStatus.DOWNLOADED },
            statusMap.values.count { it == DownloadStatus.DOWNLOADING },
            statusMap.values.count { it == DownloadStatus.FAILED },
            statusMap.values.count { it == DownloadStatus.PENDING },
            pendingNames,
            pendingMd5,
            statusMap,
        )
    }

    /**
     * 预下载：触发指定字体列表中未就绪字体的下载，每轮至多等待 30 秒，直到全部就绪。
     */
    suspend fun preloadFonts(context: Context, families: List<*>) {
        val appContext = context.applicationContext

        // Accepts FontFamily2 values (names not trimmed) and non-blank strings (trimmed), skips
        // other types, and removes duplicates.
        val targets = families
            .mapNotNull { item ->
                when (item) {
                    is FontFamily2 -> item.familyName
                    is String -> item.trim().takeIf { !it.isBlank() }
                    else -> null
                }
            }
            .toSet()

        if (targets.isEmpty()) {
            return
        }

        while (true) {
            val retrying = targets.filter { familyName ->
                val ready = if (getBundledFontPath(familyName) != null) {
                    true
                } else {
                    val loaderContext = appContext.applicationContext
                    val config = synchronized(FontResourceLoader.INSTANCE) {
                        FontResourceLoader.cachedConfig
                            ?: FontResourceLoader.load(loaderContext.applicationContext)
                                .also { FontResourceLoader.cachedConfig = it }
                    }

                    val resource = config.resourcesByFamilyName[familyName.trim()]
                    if (resource != null) {
                        StaticResources.isResourceCached(loaderContext, resource.staticResource)
                    } else {
                        // An unknown family counts as ready, since getTypeface would never
                        // download it.
                        true
                    }
                }
                !ready
            }

            if (retrying.isEmpty()) {
                break
            }

            // Starts downloads, or registers files that have arrived, for each font not yet ready.
            retrying.forEach { familyName ->
                getTypeface(appContext, familyName)
            }

            // Resumes when any one retrying name is emitted, then rechecks all targets. A failed
            // download emits nothing. If no name arrives within 30 seconds,
            // TimeoutCancellationException propagates out of preloadFonts.
            withTimeout(30_000L) { downloadEvents.first { it in retrying } }
        }
    }
}
