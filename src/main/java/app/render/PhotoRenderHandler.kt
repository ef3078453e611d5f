/*
 * Serializes card photo renders so that only one runs at a time. render() moves onto the scope,
 * takes the mutex and calls enqueueTask. That method drops duplicates and uses the sending flag to
 * let at most one task into the unlimited channel. The consumer loop started in init renders each
 * task, posts RenderSuccess and prunes the record's other cache folders. It then pauses 100 ms and
 * either releases the next queued task or clears sending. renderTask either crops a bundled New
 * Year image or lays out a DesignView and draws it into a bitmap saved through CardCacheFiles.
 * queue, sending and currentTask are read and written only under the mutex, and destroy cancels
 * the scope.
 */
package app.render

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import app.animal.AnimalCardImageHelper
import app.card.CardModelCodes
import app.card.CardPreviewer
import app.card.CardPreviewer.CardCacheFiles
import app.card.RenderSuccess
import app.box.db.TTDBHelper
import app.push.PushUtils
import app.push2.PushUtils as PushUtils2
import app.timing.StopWatch
import bus.EventBus
import logging.Logger2
import com.fennotix.type.common.db.Record
import com.fennotix.type.common.render.PhotoRenderTask
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.widgets.DesignView
import animal.design.DesignDocument
import java.util.LinkedList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.SupervisorJob

/**
 * 照片渲染处理器
 * 使用 Kotlin Channel 管理渲染任务队列，支持插入到队首
 */
internal class PhotoRenderHandler(
    private val container: FrameLayout,
    // 是否插入到队首，false表示插入到队尾
    private val addToFront: Boolean = false
) : CardPreviewer {
    // 任务队列
    private val queue = LinkedList<PhotoRenderTask>()

    // 无限容量的任务通道
    private val channel = Channel<PhotoRenderTask>(Channel.UNLIMITED)

    // 任务处理的协程作用域
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // 互斥锁，确保队列操作的线程安全
    private val mutex = Mutex()

    // 标记是否正在发送任务到channel
    private var sending = false

    // 当前正在处理的任务
    private var currentTask: PhotoRenderTask? = null

    /**
     * The consumer starts with the handler. Tasks enter the channel only when sending was false or
     * right after the previous render finished, so the channel holds at most one task and renders
     * run strictly one after another.
     */
    init {
        // 启动 channel 处理协程
        scope.launch {
            for (task in channel) {
                Logger2.debug(TAG, "Processing task: ${task.recordId}")
                // currentTask is set under the same lock enqueueTask uses, so a request for the
                // record and render type already in progress is dropped rather than queued again.
                mutex.withLock { currentTask = task }
                try {
                    // renderTask returns an empty list for a missing or stale record, an unmatched
                    // template or a failed New Year decode. RenderSuccess is still posted with
                    // that empty list, and the cache pruning below then deletes nothing.
                    val image = renderTask(task)
                    EventBus.post(RenderSuccess(task, image))
                    Logger2.debug(TAG, "Task completed successfully: ${task.recordId}")

                    // 任务完成后，清除其他记录文件夹的缓存
                    val cacheFile = CardCacheFiles.getCardCacheFile(container.context, task.recordId, task.updateAt,
                        task.attachments)
                    // Every subdirectory of the cache file's parent is deleted except the cache
                    // file's own path, so only the current render's cache remains for this record.
                    // A render that produced no image deletes nothing.
                    cacheFile.parentFile?.let { recordCacheDir ->
                        if (image.isNotEmpty() && recordCacheDir.exists()) {
                            // 列出所有子文件夹
                            recordCacheDir.listFiles()?.forEach { cacheFolder ->
                                if (cacheFolder.isDirectory &&
                                    cacheFolder.absolutePath != cacheFile.absolutePath) {
                                    // 发现其他缓存文件夹，删除
                                    cacheFolder.deleteRecursively()
                                }
                            }
                        }
                    }

                } catch (e: Exception) {
                    // A failure is only logged, and the loop still reaches the hand-off below, so
                    // one failing render does not stall the tasks waiting in the queue.
                    Logger2.error(TAG,
                        "Task failed: ${task.recordId}",
                        e)
                }
                mutex.withLock { currentTask = null }
                // Consecutive renders are spaced at least 100 ms apart before the next task is
                // released into the channel.
                delay(100)

                // 通过互斥锁保护共享变量的访问
                mutex.withLock {
                    // 检查队列中是否还有任务，如果有则发送新的任务
                    if (queue.isNotEmpty()) {
                        // sending stays true on this path, so enqueueTask keeps adding to the
                        // queue instead of sending, and the one-task-in-flight rule holds.
                        val nextTask = queue.removeFirst()
                        Logger2.debug(TAG,
                            "Sending next task to channel: recordId=${nextTask.recordId}, remaining tasks=${queue.size}")
                        channel.trySend(nextTask)
                    } else {
                        // With the queue empty, clearing sending lets the next enqueueTask call
                        // push its task straight into the channel.
                        sending = false
                    }
                }
            }
        }
    }

    /**
     * Returns at once. The order of concurrent requests is the order in which their launched
     * coroutines acquire the mutex.
     */
    override fun render(task: PhotoRenderTask) {
        scope.launch {
            mutex.withLock {
                enqueueTask(task)
            }
        }
    }

    /**
     * The consumer loop and any render in progress are cancelled, and tasks still in the queue are
     * left unprocessed. Later render calls launch into a cancelled scope, so their coroutines do
     * not run.
     */
    override fun destroy() {
        // 取消协程作用域
        scope.cancel()
    }

    /**
     * Must run with the mutex held. Two tasks are duplicates when recordId and renderType match,
     * and updateAt is not compared, so a newer request replaces an older one. Example with
     * addToFront true: queue [A, B] plus a new B gives [B, A]. With addToFront false it gives [A,
     * B], with the new B at the end.
     */
    private fun enqueueTask(task: PhotoRenderTask) {
        // 检查是否相同的任务正在处理
        if (currentTask != null &&
            currentTask?.recordId == task.recordId &&
            currentTask?.renderType == task.renderType
        ) {
            Logger2.debug(TAG,
                "Task is currently being processed, skipping: recordId=${task.recordId}, renderType=${task.renderType}")
            // The request is discarded even if its updateAt differs from the running task's.
            return
        }

        // 检查队列中是否已存在相同的任务
        val existingTaskIndex = queue.indexOfFirst {
            it.recordId == task.recordId && it.renderType == task.renderType
        }

        // Every insertion first removes a matching entry, so the queue never holds two tasks with
        // the same recordId and renderType, and at most one is removed here.
        if (existingTaskIndex != -1) {
            // 移除已存在的任务
            queue.removeAt(existingTaskIndex)
            Logger2.debug(TAG,
                "Task already exists in queue, moving to front: recordId=${task.recordId}, renderType=${task.renderType}")
        }

        // 根据配置添加任务
        if (addToFront) {
            queue.addFirst(task)
            Logger2.debug(TAG,
                "Added task to front of queue: recordId=${task.recordId}, renderType=${task.renderType}, queue size=${queue.size}")
        } else {
            queue.addLast(task)
            Logger2.debug(TAG,
                "Added task to end of queue: recordId=${task.recordId}, renderType=${task.renderType}, queue size=${queue.size}")
        }

        // 如果当前没有正在发送任务，则开始发送
        if (!sending && queue.isNotEmpty()) {
            // Example: empty queue, sending false, request A. A is added, removed again and sent,
            // leaving the queue empty and sending true until the consumer finishes A.
            sending = true
            val nextTask = queue.removeFirst()
            Logger2.debug(TAG,
                "Sending next task to channel: recordId=${nextTask.recordId}, remaining tasks=${queue.size}")
            channel.trySend(nextTask)
        }
    }

    /**
     * cropNewYearCard: 裁剪新年卡片
     * 裁剪掉上面 27% 和下面 11.7% 的内容，保留中间部分
     */
    private fun cropNewYearCard(bitmap: Bitmap): Bitmap? {
        // Example: height 1000 gives top 270 and bottom 117, so cropHeight is 613, and rows 270
        // through 882 are kept at full width. If createBitmap throws, for instance on a height too
        // small to leave a positive middle, the result is null.
        return try {
            val originalWidth = bitmap.width
            val originalHeight = bitmap.height
            
            // 计算裁剪的像素
            val cropTopPercent = 0.270    // 裁剪上面 27%
            val cropBottomPercent =  0.117 // 裁剪下面 11.7%
            
            // toInt truncates, so fractional rows at both cuts stay in the kept middle band.
            val cropTopPixels = (originalHeight * cropTopPercent).toInt()
            val cropBottomPixels = (originalHeight * cropBottomPercent).toInt()
            
            // 中间裁剪区域高度
            val cropHeight = originalHeight - cropTopPixels - cropBottomPixels
            
            Logger2.debug(TAG,
                "Cropping New Year card: original=${originalWidth}x${originalHeight}, cropped=${originalWidth}x${cropHeight}")
            
            val croppedBitmap = Bitmap.createBitmap(
                bitmap,
                0,              // x 起始位置
                cropTopPixels,  // y 起始位置
                originalWidth,  // 裁剪宽度
                cropHeight      // 裁剪高度
            )
            Logger2.debug(TAG,
                "New Year card cropped: ${croppedBitmap.width}x${croppedBitmap.height}")
            croppedBitmap
        } catch (e: Exception) {
            Logger2.error(TAG,
                "Failed to crop New Year card bitmap: ${e.message}",
                e)
            null
        }
    }

    /**
     * loadNewYearBitmap: 加载新年卡片 Bitmap
     * 
     * 根据 animId 获取对应的卡片图片 Bitmap
     * 
     * @param animId 卡片图片的 ID
     * @return Bitmap 卡片图片
     */
    private fun loadNewYearBitmap(animId: String): Bitmap? {
        // A null decode or any exception yields null, which makes renderNewYear return an empty
        // list.
        return try {
            // 获取 drawable 资源 ID
            val drawableResId = AnimalCardImageHelper.getImageResId(animId)
            
            // Without inScaled false, the resource would be scaled for screen density, and the
            // crop percentages would apply to those scaled pixels instead of the image's own.
            val options = BitmapFactory.Options().apply {
                // 不进行缩放，保持原始分辨率
                inScaled = false
            }
            
            val fullBitmap =
                BitmapFactory.decodeResource(container.context.resources, drawableResId, options)

            if (fullBitmap != null) {
                Logger2.debug(TAG,
                    "Loaded New Year card full bitmap: ${fullBitmap.width}x${fullBitmap.height}")
                fullBitmap
            } else {
                Logger2.warn(TAG,
                    "BitmapFactory decode failed: resourceId=$drawableResId")
                null
            }
        } catch (e: Exception) {
            Logger2.error(TAG,
                "Failed to load New Year card bitmap: ${e.message}",
                e)
            null
        }
    }

    /**
     * 创建带有目标尺寸的 Bitmap
     */
    private suspend fun renderViewToBitmap(
        view: DesignView, originalWidth: Int, originalHeight: Int,
        targetWidth: Int, targetHeight: Int
    ): Bitmap {
        StopWatch.startTimer("createBitmapFromViewWithTargetSize")
        val bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The canvas is scaled by target over original size. For example, a 1080×1920 view drawn
        // into 540×960 gives 0.5 on both axes. saveLayout passes equal sizes, so the scale there
        // is 1.
        val scaleX = targetWidth.toFloat() / originalWidth
        val scaleY = targetHeight.toFloat() / originalHeight
        canvas.scale(scaleX, scaleY)

        // 确保让 view.draw 运行在主线程
        withContext(Dispatchers.Main) {
            // Only the draw switches to the main thread. Bitmap allocation and the timer stay on
            // the caller's dispatcher, which is IO when called from saveLayout.
            view.draw(canvas)
        }

        val duration = StopWatch.stopTimer("createBitmapFromViewWithTargetSize")
        Logger2.debug(TAG,
            "Bitmap created with target size: ${targetWidth}x${targetHeight}, duration: $duration")
        return bitmap
    }

    /**
     * 开始渲染任务
     */
    private suspend fun renderTask(task: PhotoRenderTask): List<String> {

        // A null dao gives a null record, which is handled the same as a record that is not found.
        val record = withContext(Dispatchers.IO) {
            TTDBHelper.dao?.queryRecord(task.recordId)
        }
        if (record == null) {
            Logger2.warn(TAG, "Record not found for recordId=${task.recordId}")
            return emptyList()
        }

        // A task that no longer matches the stored updateAt is stale, so nothing is rendered or
        // saved for it.
        if (task.updateAt != record.updateAt) {
            Logger2.warn(TAG,
                "Record updateAt mismatch for recordId=${task.recordId}")
            return emptyList()
        }

        val title = record.title
        val richFormat = record.richFormat
        val templateId =
            PushUtils.resolveTemplateId(record.templateId, record.appVersion)
        val displayDate = record.displayDate
        // New Year templates bypass the DesignView path and use a bundled image chosen by animId.
        if (CardModelCodes.isNewYearTemplate(templateId)) {
            Logger2.debug(TAG,
                "Detected New Year template: $templateId, using NewYearCardRenderer")

            val animId = record.animId
            return renderNewYear(animId, templateId, task)
        }
        val extra = Record.parseExtra(record.extra)
        // When the extra data has no label, an empty string is passed to the view.
        val zodiacLabel: String = extra.label() ?: ""

        val animalTemplateList = PushUtils2.buildAnimalTemplates(richFormat, true)

        // 获取所有模板
        val allTemplates = animalTemplateList.flatMap { animalTemplate -> animalTemplate.templates }

        // && binds tighter than ||, so this matches either an exact id, or the
        // LAO_SHI_FU_easter_egg design when templateId is LAO_SHI_FU3. The first match in the
        // flattened list wins.
        val template = allTemplates.firstOrNull {
            it.id == templateId || it.id == "LAO_SHI_FU_easter_egg" && templateId == "LAO_SHI_FU3"
        }
        if (template == null) return emptyList()

        // 创建 DesignView
        val view = DesignView(container.context)
        // The width follows the container and the height follows the content. The saved bitmap
        // uses the view's measured size, so these params decide the output dimensions.
        val lp = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // 使用 try-finally 确保在任何情况下都能正确清理
        return renderStandard(
            view,
            title,
            richFormat,
            templateId,
            template,
            task,
            displayDate,
            zodiacLabel,
            container,
            lp
        )
    }

    /**
     * renderNewYear: 处理新年卡片模板
     */
    private suspend fun renderNewYear(
        animId: String,
        templateId: String,
        task: PhotoRenderTask
    ): List<String> {
        return withContext(Dispatchers.IO) {
            // The decode and the crop both run on IO. A null from either step stops the render
            // with an empty list.
            val fullBitmap = loadNewYearBitmap(animId) ?: return@withContext emptyList()
            val cardBitmap = cropNewYearCard(fullBitmap) ?: return@withContext emptyList()
            CardCacheFiles.saveBitmap(container.context, task, cardBitmap, task.isShortRender)
        }
    }

    private suspend fun renderStandard(
        view: DesignView,
        title: String,
        richFormat: RichFormat,
        templateId: String,
        template: DesignDocument,
        task: PhotoRenderTask,
        displayDate: Long,
        zodiacLabel: String,
        container: FrameLayout,
        lp: FrameLayout.LayoutParams,
    ): List<String> {
        // The whole body runs on the main thread because it changes the view hierarchy. The
        // finally block releases the view and detaches it whether the save succeeds, throws or is
        // cancelled.
        return withContext(Dispatchers.Main) {
            try {
                // 设置文档，完成后将 view 添加到容器
                val callback = {
                    container.addView(view, lp)
                }
                // The view joins the container only through the callback passed to setDocument,
                // and the layout awaited next is the one that follows that attachment.
                view.setDocument(
                    title,
                    richFormat, templateId,
                    template, task.isShortRender, displayDate,
                    zodiacLabel,
                    callback
                )

                // 等待布局完成并保存图片
                awaitLayoutAndSave(view, task)
            } finally {
                view.release()
                // 从容器中移除 view
                container.removeView(view)
            }
        }
    }

    /**
     * 等待布局完成并保存图片
     */
    private suspend fun awaitLayoutAndSave(view: DesignView, task: PhotoRenderTask): List<String> =
        suspendCancellableCoroutine { continuation ->
            Logger2.debug(TAG, "Waiting for layout to complete")

            // 等待布局完成
            if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
                // The view is already laid out with no pending request, so it can be drawn at
                // once.
                Logger2.debug(TAG, "Layout completed, saving image")
                // The save is launched on the handler's scope, and this suspended call resumes
                // only when saveLayout resumes the continuation.
                scope.launch {
                    saveLayout(task, view, continuation)
                }
            } else {
                // The listener waits for the next layout pass and then saves.
                view.addOnLayoutChangeListener(
                    LayoutCompleteListener(
                        this,
                        task,
                        view,
                        continuation,
                    ),
                )
            }
        }

    /**
     * 保存布局好的 view，并将结果交给等待中的 continuation
     */
    private suspend fun saveLayout(
        task: PhotoRenderTask,
        view: DesignView,
        continuation: CancellableContinuation<List<String>>,
    ) {
        // The view is drawn at its own width and height, so the scale is 1, and the file paths
        // returned by saveBitmap resume the waiting render. An exception resumes it with that
        // failure, which the consumer loop logs.
        try {
            val shortRender = task.isShortRender
            val images = withContext(Dispatchers.IO) {
                val bitmap = renderViewToBitmap(view, view.width, view.height, view.width, view.height)
                CardCacheFiles.saveBitmap(container.context, task, bitmap, shortRender)
            }
            continuation.resume(images)
        } catch (e: Exception) {
            continuation.resumeWithException(e)
        }
    }

    /**
     * A one-shot listener. It removes itself on its first callback, so a later layout cannot
     * resume the same continuation a second time.
     */
    private class LayoutCompleteListener(
        private val handler: PhotoRenderHandler,
        private val task: PhotoRenderTask,
        private val view: DesignView,
        private val continuation: CancellableContinuation<List<String>>,
    ) : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            v?.removeOnLayoutChangeListener(this)
            Logger2.debug(TAG, "Layout completed, saving image")
            // The save runs on the handler's scope rather than inside the layout callback, so the
            // listener returns immediately.
            handler.scope.launch {
                handler.saveLayout(task, view, continuation)
            }
        }
    }

    companion object {
        private const val TAG = "TinyPhotoRender"
    }
}
