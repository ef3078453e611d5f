/*
 * Queues card render tasks for records and turns each one into saved card images, processing one
 * task at a time. enqueueTask drops a task equal to the one in progress, moves an equal queued
 * task, and places the new task at the front or back of the LinkedList according to prependTasks.
 * A task is handed to the channel only while the sending flag is clear, and the consumer started
 * in init runs processTask and then sendNextTask, which passes on the next queued task.
 * renderRecord reads the record and chooses one of three sources for the image: a bundled picture
 * cropped for mail templates, an editor template looked up by id, or a DesignView laid out inside
 * the container.
 */
package app.render

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.render.PhotoRenderTask
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.R
import com.fennotix.type.design.widgets.DesignView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import app.card.CardPreviewer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.LinkedList
import kotlin.math.roundToInt
import app.animal.Animal
import cardcache.CardCacheFiles
import cardcache.RenderSuccess
import app.editor.card.RenderViews
import bus.EventBus
import font.FontFamily2
import font.FontManager
import app.coroutine.photo.AnimalCardImageHelper
import app.coroutine.photo.CardImageSaver
import app.sync2.MailTemplateManager
import app.push2.PushUtils
import app.cache.DatabaseHolder
import app.cache.JsonResponseParser
import app.editor.EditorTemplate
import app.editor.EditorTemplateLookup
import timing.StopWatch

/**
 * 照片渲染队列管理器
 */
class PhotoRenderQueue(
    val container: FrameLayout,
    private val prependTasks: Boolean
) : CardPreviewer {
    private val TAG = "PhotoRender"

    // 渲染任务队列（使用 LinkedList 便于操作）
    val taskQueue = LinkedList<PhotoRenderTask>()
    /**
     * Unlimited capacity means trySend does not fail for lack of room. Because sending gates every
     * send, at most one task normally waits here while the rest stay in taskQueue, where they can
     * still be reordered or replaced.
     */
    val taskChannel = Channel<PhotoRenderTask>(Channel.UNLIMITED)

    // 协程作用域
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * The task the consumer loop is processing, or null between tasks. enqueueTask reads it
     * without holding the taskQueue lock.
     */
    var currentTask: PhotoRenderTask? = null
    /**
     * True from the moment a task is handed to the channel until sendNextTask clears it. While it
     * is set, enqueueTask only queues the task and does not send it.
     */
    var sending = false

    /**
     * Serializes calls to sendNextTask. The field is public.
     */
    val renderMutex = Mutex()

    /**
     * The single consumer loop, so render tasks never overlap. The SupervisorJob keeps this loop
     * independent of other children of the scope, and processTask catches Exception so one failing
     * render does not end the loop.
     */
    init {
        scope.launch {
            // 逐个处理 channel 中的任务
            for (task in taskChannel) {
                // Setting currentTask before processing lets enqueueTask ignore a duplicate of the
                // task that is already running.
                currentTask = task
                sending = true
                processTask(task)
                currentTask = null
                // This is the only place a queued task moves forward after the first send, so the
                // queue advances one task per completed render.
                sendNextTask()
            }
        }
    }

    /**
     * render and enqueueTask are the same entry point, including the deduplication and queue
     * placement.
     */
    override fun render(task: PhotoRenderTask) = enqueueTask(task)

    /**
     * Cancels the consumer loop. Tasks still in taskQueue or the channel are not processed after
     * this.
     */
    override fun destroy() = scope.cancel()

    /**
     * 添加渲染任务
     */
    fun enqueueTask(task: PhotoRenderTask) {
        // 1. 检查当前正在处理的任务
        currentTask?.let {
            // The match uses isSameTask, so a task for the same record with a different updateAt
            // is not treated as a duplicate and is queued.
            if (isSameTask(it, task)) {
                LogUtils.logDebug("Tiny" + TAG, "Task is currently being processed, skipping: recordId=${task.recordId}, renderType=${task.renderType}")
                return
            }
        }

        // Every read and write of taskQueue and the sending check happen under this lock, which
        // sendNextTask also takes.
        synchronized(taskQueue) {
            // 2. 检查任务队列中是否已存在相同任务
            val existingIndex = taskQueue.indexOfFirst { existingTask ->
                isSameTask(existingTask, task)
            }

            // 3. 如果存在相同任务，移除并重新加入到队列（根据 prependTasks 决定是添加到最前面还是最后面）
            if (existingIndex != -1) {
                // The old copy is removed so that a task never appears twice in the queue. The new
                // instance takes its place at the position chosen below.
                taskQueue.removeAt(existingIndex)
                LogUtils.logDebug("Tiny" + TAG, "Task already exists in queue, moving to front: recordId=${task.recordId}, renderType=${task.renderType}")
            }

            // 4. 根据 prependTasks 决定添加到队列的哪个位置
            if (prependTasks) {
                // With prependTasks set, the queue works last-in-first-out. For example, after
                // enqueuing A, B and C while another task runs, C is rendered next.
                taskQueue.addFirst(task)
                LogUtils.logDebug("Tiny" + TAG, "Added task to front of queue: recordId=${task.recordId}, renderType=${task.renderType}, queue size=${taskQueue.size}")
            } else {
                taskQueue.addLast(task)
                LogUtils.logDebug("Tiny" + TAG, "Added task to end of queue: recordId=${task.recordId}, renderType=${task.renderType}, queue size=${taskQueue.size}")
            }

            // 5. 如果当前没有发送中的任务，立即发送
            if (!sending && taskQueue.isNotEmpty()) {
                // The task just added can be sent at once, so when the queue is empty and idle it
                // passes straight through without waiting.
                val nextTask = taskQueue.removeFirst()
                LogUtils.logDebug("Tiny" + TAG, "Sending next task to channel: recordId=${nextTask.recordId}, remaining tasks=${taskQueue.size}")
                sending = true
                // The result of trySend is not checked. sending stays true until the consumer
                // finishes this task and calls sendNextTask.
                taskChannel.trySend(nextTask)
            }
        }
    }

    /**
     * 从View创建Bitmap，指定目标尺寸
     */
    suspend fun createBitmapFromView(
        view: View,
        originalWidth: Int,
        originalHeight: Int,
        targetWidth: Int,
        targetHeight: Int
    ): Bitmap {
        StopWatch.startTimes["createBitmapFromViewWithTargetSize"] = System.currentTimeMillis()

        // 计算编辑缩放系数（从原始尺寸到目标尺寸）
        val scaleX = targetWidth.toFloat() / originalWidth.toFloat()
        // The X and Y scales are computed separately, so differing ratios stretch the drawing. For
        // example, 1080x1800 drawn to 1200x2000 gives a scale of about 1.111 on both axes.
        val scaleY = targetHeight.toFloat() / originalHeight.toFloat()

        // 先创建目标尺寸的bitmap
        val bitmap = captureViewBitmap(
            width = targetWidth,
            height = targetHeight
        )

        // 然后使用编辑缩放系数绘制View
        withContext(Dispatchers.Main) {
            // View drawing happens on the main dispatcher, and the bitmap is allocated before this
            // on Default.
            val canvas = Canvas(bitmap)
            canvas.scale(scaleX, scaleY)
            view.draw(canvas)
        }

        val duration = StopWatch.stopTimer("createBitmapFromViewWithTargetSize")
        LogUtils.logDebug("Tiny" + TAG, "Bitmap created with target size: ${targetWidth}x${targetHeight}, duration: $duration")
        return bitmap
    }

    /**
     * Returns null when the container has no size or when any step throws. Otherwise the second
     * bitmap of the pair is null unless the scaled card is taller than 1600 pixels.
     */
    suspend fun createNewEditorCardBitmaps(views: RenderViews): BitmapPair? {
        val root = views.cardContainer
        val width = root.width
        val height = root.height
        // The container has no size until it has been laid out, and a zero width would make the
        // scale infinite.
        if (width <= 0 || height <= 0) {
            LogUtils.logError("Tiny" + TAG, "createNewEditorCardBitmaps invalid size width=$width height=$height")
            return null
        }

        // The width is fixed at 1200 and the height follows the aspect ratio. For example, a
        // 1080x1800 container gives scale 1.111 and targetHeight 2000.
        val targetWidth = 1200
        val scale = targetWidth.toFloat() / width
        // Rounding down to 0 would make Bitmap.createBitmap fail, so the height is kept at least
        // 1.
        val targetHeight = (height * scale).roundToInt().coerceAtLeast(1)

        return try {
            val scaledEditorBitmap = createScaledEditorBitmap(
                contentView = root,
                scale = scale,
                scaledHeight = targetHeight
            )
            // For example, a 1080x1296 container scales to 1440, which is at most 1600, so only
            // the scaled bitmap is returned.
            if (targetHeight <= 1600) {
                BitmapPair(scaledEditorBitmap, null)
            } else {
                // A tall card also gets a fixed 1200x1600 version. It is built from the top of the
                // scaled bitmap, with the bottom decorations drawn over it.
                val fullBitmap = createFullCardBitmap(
                    scaledEditorBitmap = scaledEditorBitmap,
                    editorContainerView = root,
                    backgroundView = views.bottomBackgroundView,
                    signatureView = views.signatureView,
                    decorImageViews = views.decorationViews,
                    dateViews = views.dateViews,
                    scale = scale
                )
                BitmapPair(scaledEditorBitmap, fullBitmap)
            }
        } catch (e: Throwable) {
            LogUtils.logErrorWithThrowable("Tiny" + TAG, "createNewEditorCardBitmaps failed", e)
            null
        }
    }

    /**
     * Removes 27% of the height from the top and 11.7% from the bottom at full width. For example,
     * a height of 1000 gives cropTop 270, cropBottom 117 and a result 613 pixels tall.
     */
    fun cropNewYearCard(bitmap: Bitmap): Bitmap? {
        return try {
            val originalWidth = bitmap.width
            val originalHeight = bitmap.height
            val cropTop = (originalHeight * 0.27).toInt()
            val cropBottom = (originalHeight * 0.117).toInt()

            // If the bitmap is very short this height can reach 0, so createBitmap throws and the
            // method returns null.
            val croppedHeight = originalHeight - cropTop - cropBottom

            LogUtils.logDebug("Tiny" + TAG, "Cropping New Year card: original=${originalWidth}x${originalHeight}, cropped=${originalWidth}x${croppedHeight}")

            Bitmap.createBitmap(
                bitmap,
                0,
                cropTop,
                originalWidth,
                croppedHeight
            ).also {
                LogUtils.logDebug("Tiny" + TAG, "New Year card cropped: ${it.width}x${it.height}")
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + TAG, "Failed to crop New Year card bitmap: ${e.message}", e)
            null
        }
    }

    /**
     * The caller runs this on the IO dispatcher. A failed decode or a thrown exception returns
     * null, which makes renderRecord return an empty list.
     */
    fun loadNewYearCardBitmap(animalKey: String): Bitmap? {
        return try {
            val resourceId = AnimalCardImageHelper.getImageResId(animalKey)

            val options = BitmapFactory.Options().apply {
                // With inScaled false, BitmapFactory keeps the resource's own pixel size instead
                // of scaling it to the screen density.
                inScaled = false
            }
            val fullBitmap = BitmapFactory.decodeResource(
                container.context.resources,
                resourceId,
                options
            ) ?: run {
                LogUtils.logError("Tiny" + TAG, "BitmapFactory decode failed: resourceId=$resourceId")
                return null
            }

            LogUtils.logDebug("Tiny" + TAG, "Loaded New Year card full bitmap: ${fullBitmap.width}x${fullBitmap.height}")

            fullBitmap
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + TAG, "Failed to load New Year card bitmap: ${e.message}", e)
            null
        }
    }

    /**
     * 执行单个渲染任务
     */
    suspend fun processTask(task: PhotoRenderTask) {
        // Each task ends with a RenderSuccess post or an error log, and always with a 100 ms pause
        // before the next task is released.
        LogUtils.logDebug("Tiny" + TAG, "Processing task: ${task.recordId}")
        try {
            val paths = renderRecord(task)
            // The event is posted even when paths is empty, for example for a stale or missing
            // record. Only the cache cleanup below checks for output.
            EventBus.post(RenderSuccess(task, paths))
            LogUtils.logDebug("Tiny" + TAG, "Task completed successfully: ${task.recordId}")

            // 清理旧缓存文件夹
            val currentCacheFile = CardCacheFiles.getCardCacheFile(
                container.context,
                task.recordId,
                task.updateAt,
                task.attachments
            )
            // Every sibling directory except the current cache directory is deleted recursively;
            // plain files are kept. This runs only after a render that did not throw and produced
            // output.
            val parentDir = currentCacheFile.parentFile
            if (paths.isNotEmpty() && parentDir != null && parentDir.exists()) {
                parentDir.listFiles()?.forEach { file ->
                    if (file.isDirectory && file.absolutePath != currentCacheFile.absolutePath) {
                        file.deleteRecursively()
                    }
                }
            }
        } catch (e: Exception) {
            LogUtils.logErrorWithThrowable("Tiny" + TAG, "Task failed: ${task.recordId}", e)
        }

        // The pause runs on success and on failure, because it sits outside the try block.
        delay(100)
    }

    /**
     * 发送下一个任务到 channel
     */
    suspend fun sendNextTask() {
        // Clearing sending and taking the next task inside the same lock as enqueueTask keeps a
        // newly queued task from being sent twice, or from being left behind.
        renderMutex.withLock {
            synchronized(taskQueue) {
                // If the queue is empty, sending stays false, so the next enqueueTask sends its
                // task directly.
                sending = false
                if (taskQueue.isNotEmpty()) {
                    val nextTask = taskQueue.removeFirst()
                    LogUtils.logDebug("Tiny" + TAG, "Sending next task to channel: recordId=${nextTask.recordId}, remaining tasks=${taskQueue.size}")
                    sending = true
                    taskChannel.trySend(nextTask)
                }
            }
        }
    }

    private suspend fun awaitRequiredFonts(fontFamilies: List<String>) {
        // Nothing is preloaded for an empty list. The fallback path passes an empty list unless
        // the template is an easter-egg layout.
        if (fontFamilies.isNotEmpty()) {
            LogUtils.logDebug("Tiny" + TAG, "awaitRequiredFonts fonts=${fontFamilies.joinToString()}")

            // 预加载所有字体
            FontManager.instance.preloadFonts(container.context, fontFamilies)
        }
    }

    /** Saves the card image through CardImageSaver, as renderRecord does, and gives its path. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun saveResult(task: PhotoRenderTask, bitmap: Bitmap, source: Bitmap?): List<Any> =
        withContext(Dispatchers.IO,
            CardImageSaver(task, BitmapPair(bitmap, source), this, false, null, 2) as suspend CoroutineScope.() -> List<String>)

    /**
     * Only allocates an empty ARGB_8888 bitmap on the Default dispatcher. The callers draw into it
     * afterwards on the main dispatcher.
     */
    suspend fun captureViewBitmap(
        width: Int,
        height: Int,
    ): Bitmap = withContext(Dispatchers.Default) {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    }

    /**
     * The bitmap is always 1200 pixels wide, so the caller must pass scale = 1200 / view width for
     * the content to fill it exactly.
     */
    suspend fun createScaledEditorBitmap(
        contentView: View,
        scale: Float,
        scaledHeight: Int
    ): Bitmap {
        val scaledBitmap = captureViewBitmap(1200, scaledHeight)
        withContext(Dispatchers.Main) {
            val canvas = Canvas(scaledBitmap)
            // One uniform scale is used for both axes. scaledHeight must equal view height ×
            // scale, or the bottom is cut off or left blank.
            canvas.scale(scale, scale)
            contentView.draw(canvas)
        }
        return scaledBitmap
    }

    /**
     * Builds a 1200x1600 card. The top 1600 rows of the scaled editor bitmap form the base, and
     * the overlays are redrawn so that they keep their distance from the card's bottom edge.
     */
    suspend fun createFullCardBitmap(
        scaledEditorBitmap: Bitmap,
        editorContainerView: View,
        backgroundView: View,
        signatureView: View,
        decorImageViews: List<View>,
        dateViews: List<View>,
        scale: Float
    ): Bitmap {
        // The fixed height of 1600 matches the threshold in createNewEditorCardBitmaps, so this
        // path only runs when the scaled editor is taller than the card.
        val fullBitmap = captureViewBitmap(1200, 1600)
        withContext(Dispatchers.Default) {
            // Anything below row 1600 of the scaled bitmap falls outside the card and is dropped.
            Canvas(fullBitmap).drawBitmap(scaledEditorBitmap, 0f, 0f, null)
        }
        withContext(Dispatchers.Main) {
            // 底部装饰按原位置对齐到整卡底部
            val canvas = Canvas(fullBitmap)
            // This is how far the scaled editor runs past the card. For example, an editor height
            // of 1800 with scale 1.111 gives 2000 - 1600 = 400, so every overlay is moved up 400
            // pixels.
            val shiftY = editorContainerView.height * scale - 1600f
            // The overlays are drawn in list order, so the background goes first and the
            // signature, decorations and dates paint over it.
            val overlays = listOf(backgroundView, signatureView) + decorImageViews + dateViews
            for (overlay in overlays) {
                // The offsets come from window coordinates, so every overlay must be attached and
                // laid out in the same window as the editor container.
                val rect = getRelativeRect(editorContainerView, overlay)
                canvas.save()
                // The offset is translated in scaled pixels and then the scale is applied, so each
                // overlay draws at its scaled position with its own size scaled the same way.
                canvas.translate(rect.left * scale, rect.top * scale - shiftY)
                canvas.scale(scale, scale)
                overlay.draw(canvas)
                canvas.restore()
            }
        }
        return fullBitmap
    }

    /**
     * Equality of these four fields is what enqueueTask uses both to skip the running task and to
     * replace a queued one.
     */
    private fun isSameTask(task1: PhotoRenderTask, task2: PhotoRenderTask): Boolean {
        // 比较 recordId、renderType、updateAt 和 attachments
        // updateAt 不同时不去重
        return task1.recordId == task2.recordId
                && task1.renderType == task2.renderType
                && task1.updateAt == task2.updateAt
                && task1.attachments == task2.attachments
    }

    /**
     * Gives the child's bounds in the container's coordinates. For example, a container at window
     * (0, 200) and a child at (40, 900) with size 300x100 give Rect(40, 700, 340, 800).
     */
    fun getRelativeRect(container: View, child: View): Rect {
        val containerLocation = IntArray(2)
        val childLocation = IntArray(2)

        container.getLocationInWindow(containerLocation)
        child.getLocationInWindow(childLocation)

        val left = childLocation[0] - containerLocation[0]
        val top = childLocation[1] - containerLocation[1]

        // Only the size is taken from the child. The position comes from window coordinates, so a
        // child outside the container gets negative or oversized offsets.
        return Rect(left, top, left + child.width, top + child.height)
    }

    /**
     * Collects the font families for both heading levels, the optional signature and each date
     * decoration, and preloads them before the overloaded renderRecord renders the card.
     */
    suspend fun renderEditorCards(
        task: PhotoRenderTask,
        record: Record,
        template: EditorTemplate
    ): List<Any> {
        val fonts = buildList<String> {
            add(template.content.h1.fontFamily)
            add(template.content.h2.fontFamily)
            val signatureFamily = template.signature?.font?.fontFamily
            if (signatureFamily != null) {
                add(signatureFamily)
            }
            for (decoration in template.date) {
                add(decoration.font.fontFamily)
            }
        }
        // An empty list skips preloading. Duplicate family names are passed through as they are.
        awaitRequiredFonts(fonts)

        // The card is laid out, captured and saved by renderRecord (RenderRecordCoroutine.kt).
        return renderRecord(record, template, task)
    }

    /**
     * A null result means no editor template has this id, which tells renderRecord to try its
     * fallback path. A failed render returns an empty list instead, so the fallback is not tried.
     */
    suspend fun renderNewEditorCards(
        task: PhotoRenderTask,
        record: Record,
        editorId: Int
    ): List<Any>? {
        // The lookup is initialised before every search, because this runs for each task.
        EditorTemplateLookup.init(container.context)
        val template = EditorTemplateLookup.findItemById(editorId) ?: return null
        // runCatching also catches CancellationException here, so a cancelled render is logged and
        // returns an empty list.
        val result = runCatching {
            renderEditorCards(task, record, template)
        }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            LogUtils.logErrorWithThrowable("Tiny" + TAG, "New editor render failed: recordId=${task.recordId}", throwable)
        }
        return result.getOrElse { emptyList() }
    }

    suspend fun renderRecord(task: PhotoRenderTask): List<Any> {
        // A null recordDao and a missing row both end here with an empty list.
        val record = withContext(Dispatchers.IO) {
            DatabaseHolder.recordDao?.getRecordById(task.recordId)
        } ?: run {
            LogUtils.logError("Tiny" + TAG, "Record not found for recordId=${task.recordId}")
            return emptyList()
        }
        // A task made for an older version of the record is dropped, so the images never mix old
        // and new content.
        if (task.updateAt != record.updateAt){
            LogUtils.logError("Tiny" + TAG, "Record updateAt mismatch for recordId=${task.recordId} ${task.updateAt} ${record.updateAt}")
            return emptyList()
        }

        val title: String? = record.title
        val richFormat: RichFormat? = record.richFormat
        val templateType: Int = record.templateType

        val appVersion = record.appVersion

        // The resolved id decides which of the three paths below is taken. The editor template
        // lookup uses it as the editor id.
        val versionCode = PushUtils.resolveTemplateId(templateType, appVersion)
        val displayDate = record.displayDate

        // 检测是否为新年模板
        MailTemplateManager.loadTemplates(container.context)
        // Mail templates skip layout entirely. They use a bundled image keyed by the record's
        // animId.
        if (MailTemplateManager.isMailType(versionCode)) {
            LogUtils.logDebug("Tiny" + TAG, "Detected New Year template: $versionCode, using NewYearCardRenderer")
            val animId = record.animId
            return withContext(Dispatchers.IO) {
                val fullBitmap = loadNewYearCardBitmap(animId) ?: return@withContext emptyList<Any>()
                val croppedBitmap = cropNewYearCard(fullBitmap) ?: return@withContext emptyList<Any>()
                // The cropped image is saved as the card and the uncropped image is passed as the
                // source.
                saveResult(task, croppedBitmap, fullBitmap)
            }
        }

        // 尝试新版模板
        val result = renderNewEditorCards(
            task,
            record,
            versionCode
        )
        // An empty list from a failed editor render is not null, so the task ends here without
        // using the fallback.
        if (result != null) {
            return result
        }

        // A missing signature becomes an empty string, and this string is passed to the DesignView
        // as its extra text.
        val extraText = JsonResponseParser.parseResponse(record.extra).signature ?: ""
        // Only id 20 has a fallback style. Any other id that is neither a mail type nor an editor
        // template produces no images.
        val styleId = if (versionCode == 20) "LAO_SHI_FU_easter_egg" else null
        if (styleId == null) {
            return emptyList()
        }

        // Of the animals' templates, only LAO_SHI_FU's easter egg carries this id, so this lookup
        // either finds that template or returns empty.
        val template = PushUtils.buildAnimalTemplates(richFormat ?: RichFormat.fromText(""), true)
            .flatMap { it.templates }
            .firstOrNull { it.name == styleId }
            ?: return emptyList()

        val fonts = buildList<String> {
            // Easter-egg layouts need this extra family, which is not in their styles.
            if (template.name.contains("easter_egg", false)) {
                add(FontFamily2.HUI_WEN_MING_CHAO.familyName)
            }
        }
        awaitRequiredFonts(fonts)

        // The view is created for each task. It is added to the container only while it is
        // measured, drawn and saved.
        val view = DesignView(container.context)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // render, addView, measure and layout must run on the main thread, so the whole view
        // lifecycle stays inside this block.
        return withContext(Dispatchers.Main) {
            view.render(title.orEmpty(), richFormat ?: RichFormat.fromText(""), Animal.LAO_SHI_FU.animalId, template, false, displayDate, extraText)
            // The view is attached so that it is laid out in the container's window. The finally
            // block removes it whether saving succeeds or throws.
            container.addView(view, params)
            try {
                // The width is fixed to the container's width and the height is left free, so the
                // view takes its full content height.
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(container.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
                val width = view.measuredWidth
                val height = view.measuredHeight
                // A zero size, for example when the container itself has no width yet, produces no
                // images instead of an empty bitmap.
                if (width <= 0 || height <= 0) {
                    emptyList<Any>()
                } else {
                    // Integer arithmetic rounds down. For example, 1080x1800 gives 2160000 / 1080
                    // = 2000.
                    val targetHeight = (height * 1200 / width).coerceAtLeast(1)
                    val bitmap = createBitmapFromView(view, width, height, 1200, targetHeight)
                    saveResult(task, bitmap, null)
                }
            } finally {
                // Removing the view leaves the container without leftover render views, even when
                // drawing or saving fails.
                container.removeView(view)
            }
        }
    }
}
