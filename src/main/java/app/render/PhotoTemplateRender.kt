/*
 * Renders a queue of design templates one page at a time into an off-screen DesignView and saves
 * each page as a JPEG file. startRender stores the shared state (pages, templates, group name,
 * format, start time, locale) and attaches the view, then renderTemplate renders the template at
 * index, waits until the view has a layout, and snapshots it on a coroutine. The snapshot step
 * measures the view, draws it scaled into a bitmap, saves it on the IO dispatcher and records the
 * path on the matching page. Then it advances index and calls renderTemplate again, until the
 * finish listener fires. renderShortTemplate reuses the same view and state for a single document
 * and hands the saved path to a callback. RenderRegistry keeps one renderer per context hash.
 */
package app.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.graphics.createBitmap
import androidx.core.view.ViewCompat
import animal.design.DesignDocument
import animal.design.DesignItem
import animal.design.TemplateItem
import app.timing.StopWatch
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.widgets.DesignView
import com.fennotix.type.entitys.DesignPhoto
import storage.BitmapSaver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class PhotoTemplateRender {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Position in templates of the page being rendered; it is advanced only after that page's file
     * has been saved.
     */
    private var index = 0
    private var designView: DesignView? = null
    private var pages: List<DesignItem> = emptyList()
    private var groupName: String = ""
    private var richFormat = RichFormat.fromText("")
    private var templates: ArrayList<TemplateItem> = arrayListOf()
    /**
     * Copied from the DesignView in startRender; view pixels divided by it give the size compared
     * against the template's maxHeight.
     */
    private var scale: Float = 1f
    /**
     * Set by renderTemplate before each render and read by both save paths for the target size, so
     * renderShortTemplate sizes its bitmap from whatever template was rendered last.
     */
    private var currentTemplate: TemplateItem? = null
    var renderFinishListener: FinishListener? = null
    private var startTime = System.currentTimeMillis()
    private var locale = ""

    fun interface FinishListener {
        fun onFinish()
    }


    /**
     * Must run before renderShortTemplate, because it creates the view that both render paths
     * need. Calling it again resets index to 0 and adds another DesignView to the layout, which
     * replaces the stored one.
     */
    fun startRender(
        layout: FrameLayout,
        groupName: String,
        richFormat: RichFormat,
        pages: List<DesignItem>,
        templates: ArrayList<TemplateItem>,
        startTime: Long,
        locale: String
    ) {
        index = 0
        this.pages = pages
        this.templates = templates
        this.groupName = groupName
        this.richFormat = richFormat
        this.startTime = startTime
        this.locale = locale
        val context = layout.context
        val designView = DesignView(context)
        this.scale = designView.scale
        this.designView = designView
        // Width matches the parent while height wraps the content, so a long design can grow
        // taller than the screen; measureView relies on this when it measures height
        // unconstrained.
        layout.addView(designView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        renderTemplate() // 启动第一个Template
    }

    /**
     * Returns without calling callback when startRender has not created the view yet or the
     * template list is empty. Otherwise it renders designDocument with the flag set to true and
     * calls callback once, on the main thread, with the saved file path.
     */
    fun renderShortTemplate(animalId:String, designDocument: DesignDocument, callback: (path:String)->Unit){
        val designView = this@PhotoTemplateRender.designView?:return
        if(templates.isEmpty()){
            return
        }
        StopWatch.startTimer("renderShortTemplate")
        designView.render(
            groupName,
            richFormat,
            animalId,
            designDocument,
            true,
            startTime,
            locale
        )
        val renderDuration = StopWatch.stopTimer("renderShortTemplate")
        Logger2.info("$PREFIX$TAG", "renderShortTemplate renderDuration: $renderDuration")
        // The view can only be snapshotted after a completed layout with no pending request;
        // otherwise the code waits for the next layout pass and calls this method again.
        if(ViewCompat.isLaidOut(designView)&&!designView.isLayoutRequested){
            scope.launch {
                StopWatch.startTimer("measureView")
                val measureView = measureView(designView)
                val measureViewDuration = StopWatch.stopTimer("measureView")

                StopWatch.startTimer("saveShortPhoto")
                val path = withContext(Dispatchers.IO) {
                    StopWatch.startTimer("saveShortPhotoReal")
                    // Falls back to 1200 by 1600 when the current template has no size settings.
                    val targetWidth = currentTemplate?.template?.settings?.maxWidth ?: 1200
                    val targetMaxHeight = currentTemplate?.template?.settings?.maxHeight ?: 1600
                    val viewWidth = measureView.first
                    val viewHeight = measureView.second
                    val bitmapHeight = viewHeight / scale
                    // Example: viewHeight 4000 with scale 2 gives 2000, which is above 1600, so
                    // the bitmap is 2000 high; a viewHeight of 3000 gives 1500, so it stays at
                    // 1600.
                    val targetHeight = if (bitmapHeight > targetMaxHeight) {
                        bitmapHeight.toInt()
                    } else {
                        targetMaxHeight
                    }
                    val bitmap: Bitmap =
                        createScaledBitmap(designView, viewWidth, viewHeight, targetWidth,targetHeight)
                    val localDateTime = LocalDateTime.now()
                    val dateFormat =
                        DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss_SSS")
                    val formatDatetime = localDateTime.format(dateFormat)
                    val fileName = "${animalId}_short_${formatDatetime}.jpeg"
                    val filePath = BitmapSaver.save(designView.context, bitmap, fileName)
                    // The bitmap is recycled only after BitmapSaver.save returns, because save
                    // reads the bitmap.
                    bitmap.recycle()
                    Logger2.info(
                        "$PREFIX$TAG",
                        "saveShortPhotoReal threadName: ${Thread.currentThread().name} duration: ${
                            StopWatch.stopTimer(
                                "saveShortPhotoReal"
                            )
                        } fixWidth: $targetWidth fixHeight: $targetMaxHeight viewWidth: $viewWidth viewHeight: $viewHeight"
                    )
                    return@withContext filePath
                }
                val savePhotoDuration = StopWatch.stopTimer("saveShortPhoto")

                val sb = StringBuilder()
                sb.append("saveShortPhoto")
                sb.append(" measureViewDuration: ").append(measureViewDuration)
                sb.append(" savePhotoDuration: ").append(savePhotoDuration)
                sb.append(" width: ").append(measureView.first)
                sb.append(" height: ").append(measureView.second)
                sb.append(" path: ").append(path)
                Logger2.info("$PREFIX$TAG", sb.toString())

                // Images are released only after the bitmap has been drawn and saved, and before
                // callback, so the view is free for the next render.
                designView.recycleImages()
                callback(path)
            }
        }else{
            designView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener{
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
                    // Layout passes that leave the view with no size are ignored, and the
                    // listener stays attached for a later pass.
                    if(left == right && top == bottom){
                        return
                    }
                    designView.removeOnLayoutChangeListener(this)
                    // Re-entering the method renders the document again and then passes the
                    // laid-out check.
                    renderShortTemplate(animalId, designDocument, callback)
                }
            })
        }
    }

    /**
     * Each call handles one page. It ends the chain by calling renderFinishListener when index
     * passes the last template, and does nothing at all when templates is empty, in which case the
     * listener is never called.
     */
    private fun renderTemplate() {
        val designView = this@PhotoTemplateRender.designView?:return
        if(templates.isEmpty()){
            return
        }
        if (index >= templates.size) {
            Logger2.warning("$PREFIX$TAG", "renderTemplate finish")
            renderFinishListener?.onFinish()
            return
        }
        val templateItem = templates[index]
        this@PhotoTemplateRender.currentTemplate = templateItem

        StopWatch.startTimer("render")
        // Omitting the fourth boolean argument here is the difference from the short render, which
        // passes true.
        designView.render(
            groupName,
            richFormat,
            templateItem.animalId,
            templateItem.template,
            l = startTime,
            location = locale
        )
        val renderDuration = StopWatch.stopTimer("render")
        Logger2.info("$PREFIX$TAG", "renderTemplate index: $index size: ${templates.size} renderDuration: $renderDuration")

        // 确保视图已经完成测量和布局
        StopWatch.startTimer("savePhoto")
        // Built as a lambda so the same save can run either right away or from the layout listener
        // below.
        val savePhoto: () -> Unit = {
            scope.launch {
                // This measures the time from starting the savePhoto timer until the coroutine
                // body runs, which includes any wait for layout.
                val savePhotoRunnableExecuteDuration = StopWatch.stopTimer("savePhoto")
                StopWatch.startTimer("measureView")
                val measureView = measureView(designView)
                val measureViewDuration = StopWatch.stopTimer("measureView")

                StopWatch.startTimer("savePhotoReal")
                val path = withContext(Dispatchers.IO) {
                    StopWatch.startTimer("createBitmapAndSave")
                    val targetWidth = currentTemplate?.template?.settings?.maxWidth ?: 1200
                    var targetHeight = currentTemplate?.template?.settings?.maxHeight ?: 1600
                    val viewWidth = measureView.first
                    val viewHeight = measureView.second
                    val bitmapWidth = viewWidth / scale
                    val bitmapHeight = viewHeight / scale
                    // Example: a view 4000 high at scale 2 is 2000 units, more than a maxHeight of
                    // 1600, so the bitmap becomes 2000 high and the flag is true; the width stays
                    // at maxWidth.
                    val isGenerateShortPhoto = bitmapHeight > targetHeight
                    if (isGenerateShortPhoto) {
                        targetHeight = bitmapHeight.toInt()
                    }
                    val bitmap: Bitmap =
                        createScaledBitmap(designView, viewWidth, viewHeight, targetWidth,targetHeight)

                    val localDateTime = LocalDateTime.now()
                    val dateFormat =
                        DateTimeFormatter.ofPattern("yyyy_MM_dd_HH_mm_ss_SSS")
                    val formatDatetime = localDateTime.format(dateFormat)
                    val fileName =
                        "${currentTemplate?.animalId ?: "default"}_${index}_${formatDatetime}.jpeg"
                    val path = BitmapSaver.save(designView.context, bitmap, fileName)
                    bitmap.recycle()
                    Logger2.info(
                        "$PREFIX$TAG",
                        "savePhotoReal threadName: ${Thread.currentThread().name} duration: ${StopWatch.stopTimer("createBitmapAndSave")} targetWidth: $targetWidth targetHeight: $targetHeight viewWidth: $viewWidth viewHeight: $viewHeight bitmapWidth: $bitmapWidth bitmapHeight: $bitmapHeight targetWidth: $targetWidth targetHeight: $targetHeight isGenerateShortPhoto: $isGenerateShortPhoto path: $path"
                    )
                    return@withContext Pair(path, isGenerateShortPhoto)
                }
                val savePhotoDuration = StopWatch.stopTimer("savePhotoReal")
                val filePath = path.first
                val isGenerateShortPhoto = path.second

                val sb = StringBuilder()
                sb.append("savePhoto")
                sb.append(" savePhotoRunnableExecuteDuration: ")
                    .append(savePhotoRunnableExecuteDuration)
                sb.append(" measureViewDuration: ").append(measureViewDuration)
                sb.append(" savePhotoDuration: ").append(savePhotoDuration)
                sb.append(" width: ").append(measureView.first)
                sb.append(" height: ").append(measureView.second)
                Logger2.info("$PREFIX$TAG", sb.toString())


                // The page is matched by animalId, and only the first match is updated. When no
                // page matches, the file is still saved but is not recorded anywhere.
                val currentApplyDesignItem =
                    currentTemplate?.run { pages.firstOrNull { it.animalId == this@run.animalId } }
                if (currentApplyDesignItem != null) {
                    currentApplyDesignItem.isGenerateShortPhoto = isGenerateShortPhoto
                    val designPhoto = DesignPhoto(filePath, filePath)
                    currentApplyDesignItem.designPhotoList.add(designPhoto)
                }


                designView.recycleImages()
                // The delay gives the view 100 ms before the next render.
                delay(100)
                // The increment is inside the log string, so this line is what moves the loop to
                // the next template.
                Logger2.info("$PREFIX$TAG", "renderNextTemplate index: ${++index}")
                renderTemplate()
            }
        }
        if (ViewCompat.isLaidOut(designView) && !designView.isLayoutRequested) {
            savePhoto()
        } else {
            // 监听布局变化，等待视图完成测量和布局
            designView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                    // Same size check as the short render: a pass that leaves the view with no
                    // size is skipped and the listener stays attached.
                    if (left == right && top == bottom) {
                        return
                    }
                    // The listener is removed first so the rendered page is saved once; rendering it
                    // again would request another layout, and so on without end.
                    designView.removeOnLayoutChangeListener(this)
                    savePhoto()
                }
            })
        }
    }


    /**
     * Scales the view's full drawing into a targetWidth by targetHeight bitmap. Example: a
     * 2400x4000 view with a 1200x2000 target gives scaleX 0.5 and scaleY 0.5; unequal ratios
     * stretch the image. The bitmap and canvas are built on the caller's thread, the IO dispatcher
     * here.
     */
    suspend fun createScaledBitmap(
        view: DesignView,
        originalWidth: Int,
        originalHeight: Int,
        targetWidth: Int,
        targetHeight: Int
    ): Bitmap {
        StopWatch.startTimer("createBitmapFromViewWithTargetSize")
        val scaleX = targetWidth.toFloat() / originalWidth
        val scaleY = targetHeight.toFloat() / originalHeight
        val bitmap = createBitmap(targetWidth, targetHeight)
        val canvas = Canvas(bitmap)
        canvas.scale(scaleX, scaleY)
        // Only the drawing itself switches to the main thread, where the view's drawing code runs;
        // the method then resumes on the caller's dispatcher.
        withContext(Dispatchers.Main){
            view.draw(canvas)
        }
        val threadName = Thread.currentThread().name
        val duration = StopWatch.stopTimer("createBitmapFromViewWithTargetSize")
        Logger2.info(
            "$PREFIX$TAG",
            "createBitmapFromViewWithTargetSize original: ${originalWidth}x${originalHeight} target: ${targetWidth}x${targetHeight} scaleX: $scaleX scaleY: $scaleY threadName: ${threadName} duration: $duration"
        )
        return bitmap
    }

    /**
     * Keeps the current width exactly, lets the height grow to whatever the content needs, then
     * lays the view out at the origin with that size. The returned pair is (width, measured
     * height) in view pixels.
     */
    private fun measureView(view: DesignView): Pair<Int, Int> {
        val width = view.width

        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val measuredHeight = view.measuredHeight
        view.layout(0, 0, width, measuredHeight)
        return Pair(width,measuredHeight)
    }



    /**
     * Keeps one renderer per context.hashCode(), so callers with the same context share index and
     * listener state.
     */
    object RenderRegistry {
        private val pools = HashMap<Int, PhotoTemplateRender>()

        fun getInstance(context: Context): PhotoTemplateRender {
            val viewHash = context.hashCode()
            return pools.getOrPut(viewHash) {
                PhotoTemplateRender()
            }
        }

        /**
         * Clears the listener and cancels the scope so pending saves stop, then drops the entry; a
         * later getInstance for that context builds a fresh renderer.
         */
        fun release(context: Context) {
            pools[context.hashCode()]?.let {
                it.renderFinishListener = null
                it.scope.cancel()
                pools.remove(context.hashCode())
            }
        }
    }

    /**
     * Log calls use PREFIX followed by TAG as their tag.
     */
    companion object {
        private const val PREFIX = "Tiny"
        private const val TAG = "PhotoTemplateRender"
    }
}
