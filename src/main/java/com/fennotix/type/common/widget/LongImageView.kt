/*
 * Shows a tall image by decoding only the band of it that is on screen, plus a margin above and
 * below, from a BitmapRegionDecoder on a background HandlerThread. setLocalImage or setImageUri
 * reads the image bounds and opens the decoder, onMeasure sizes the view to the image's aspect
 * ratio, and onSizeChanged derives the image-to-view scale. Scroll and layout listeners built from
 * this view are registered while it is attached. updateVisibleRect maps the on-screen part of the
 * view into image pixels and widens it into decodeRect; unless the buffered bitmap already covers
 * it, requestDecodeAsync posts a RegionDecodeTask, and onDraw stretches bitmapBuffer over
 * cachedRect scaled into view coordinates.
 */
package com.fennotix.type.common.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapRegionDecoder
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import app.ui.LongImageLayoutListener
import app.ui.LongImageScrollListener
import app.ui.RegionDecodeTask
import logging.Logger2
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.math.max
import kotlin.math.min

internal class LongImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : View(context, attrs, defStyle) {

    private var imageWidth = 0
    private var imageHeight = 0

    private var localPath: String? = null
    @JvmField var regionDecoder: BitmapRegionDecoder? = null

    @JvmField var bitmapBuffer: Bitmap? = null
    private var decodeThread: HandlerThread? = null
    private var decodeHandler: Handler? = null

    /**
     * Raised by release and by every posted decode, so an id carried by an earlier task no longer
     * equals the current value.
     */
    @JvmField var requestId = 0L // 请求ID
    /**
     * Read by requestDecodeAsync so that a second task is not posted while one is running; release
     * resets it to false.
     */
    @Volatile
    @JvmField var decoding = false

    /**
     * 可视区域（原图坐标系）
     */
    private val visibleRect = Rect()

    /**
     * 缓冲区的可视区域（原图坐标系）
     */
    @JvmField val cachedRect = Rect()

    /**
     * 当前需要加载的区域（原图坐标系）
     */
    private val decodeRect = Rect()

    /**
     * Clamps the margin to 0..2 view heights (3f becomes 2f), then recomputes at once, which can
     * start a decode.
     */
    fun setBufferRatio(value: Float) {
        bufferRatio = value.coerceIn(0f, 2f)
        updateVisibleRect()
    }

    // 缓冲比例
    private var bufferRatio = 0.5f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

    // 原图坐标 → View 坐标的缩放比例
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f

    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    // 上一次由 setImageUri 写入的缓存文件
    private var tempImageFile: File? = null

    /**
     * Latest region asked for by requestDecodeAsync, overwritten even while a decode is running.
     */
    @JvmField val pendingRect = Rect()

    /**
     * Both are registered on the view tree observer only between attach and detach.
     */
    private val scrollListener = LongImageScrollListener(this)
    private val layoutListener = LongImageLayoutListener(this)

    /**
     * Works in image pixels throughout, comparing against cachedRect and storing any region that
     * needs new pixels in decodeRect. Returns without decoding while the image size is unknown or
     * no part of the view is on screen.
     */
    fun updateVisibleRect() {
        // 如果没有拿到图片的宽高，就直接退出
        if (imageWidth <= 0 || imageHeight <= 0) {
            Logger2.w("Tiny" + "LongImageView", "computeVisibleRect: image size not ready, skip")
            return
        }
        // 图片在整个屏幕中的位置
        val imageLocation = IntArray(2)
        // 这个View在手机上的位置
        getLocationOnScreen(imageLocation)
        // 整个手机的屏幕数据
        val metrics = context.resources.displayMetrics
        val screenWidth = metrics.widthPixels
        val screenHeight = metrics.heightPixels + 67  // 加上一个偏移，强制扩大屏幕高度的判断

        // View 处于 屏幕上的位置范围（View坐标系）
        val viewTop = max(0, -imageLocation[1])                             // 当前已滚动到屏幕外的区域
        // Example: with the view's top at screen y -300 and a height of 5400, viewTop is 300 and
        // viewBottom is min(5400, screenHeight + 300).
        val viewLeft = 0
        val viewRight = width
        val viewBottom = min(height, screenHeight - imageLocation[1])      // 取 View 高度与屏幕剩余高度的较小值

        // 屏幕可见范围无效
        if (viewRight <= viewLeft || viewBottom <= viewTop) return

        Logger2.d("Tiny" + "LongImageView", "updateVisibleRect: $viewLeft $viewTop $viewRight $viewBottom")

        // Dividing by the scale turns view pixels into image pixels: at scaleY 0.54, view row 540
        // is image row 1000.
        val imgLeftF = (viewLeft / scaleX)
        val imgTopF = (viewTop / scaleY)
        val imgRightF = (viewRight / scaleX)
        val imgBottomF = (viewBottom / scaleY)

        // Clamping keeps the rectangle inside the image even when rounding would push it past an
        // edge.
        val clampedLeft = imgLeftF.toInt().coerceIn(0, imageWidth)
        val clampedTop = imgTopF.toInt().coerceIn(0, imageHeight)
        val clampedRight = imgRightF.toInt().coerceIn(0, imageWidth)
        val clampedBottom = imgBottomF.toInt().coerceIn(0, imageHeight)

        visibleRect.set(clampedLeft, clampedTop, clampedRight, clampedBottom)

        // 图片是否需要重新加载的判断
        val bitmap = bitmapBuffer
        // A live buffer that already contains every visible image pixel makes a new decode
        // unnecessary; a missing or recycled buffer always forces one.
        if (cachedRect.contains(visibleRect) && bitmap != null && !bitmap.isRecycled) {
            Logger2.d("Tiny" + "LongImageView", "updateVisibleRect: visible area within cached buffer, skip decode")
            // 缓冲区的可见范围已经足够覆盖当前可见范围，不需要重新加载，直接退出
            return
        }

        // The margin is bufferRatio times the on-screen height, converted to image pixels and
        // added above and below only. With 1000 visible view px, ratio 0.5 and scaleY 0.5,
        // extraImgPx is 1000, so visible rows 2000..4000 become decode rows 1000..5000, clamped to
        // the image height.
        val extraPx = ((viewBottom - viewTop) * bufferRatio).toInt()
        val extraImgPx = (extraPx / scaleY).toInt()

        val decodeLeft = clampedLeft
        val decodeTop = (clampedTop - extraImgPx).coerceIn(0, imageHeight)
        val decodeRight = clampedRight
        val decodeBottom = (clampedBottom + extraImgPx).coerceIn(0, imageHeight)

        val newDecodeRect = Rect(decodeLeft, decodeTop, decodeRight, decodeBottom)

        // 如果“即将解码的矩形”和“上次解码后用于显示的矩形”完全一致，
        // 说明当前滚动还没有跨过一个新的“缓冲区边界”，完全不需要重新解码
        if (newDecodeRect == cachedRect && bitmap != null && !bitmap.isRecycled) {
            Logger2.d("Tiny" + "LongImageView", "updateVisibleRect: decode rect unchanged, skip decode")
            return
        }

        // requestDecodeAsync copies decodeRect into pendingRect.
        decodeRect.set(newDecodeRect)

        val s = "updateVisibleRect: need decode, visibleRect=$visibleRect, " +
                "decodeRect=$decodeRect (buffer: $extraPx px)"
        Logger2.i("Tiny" + "LongImageView", s)

        requestDecodeAsync()
    }

    /**
     * Undoes what setLocalImage and decoding built: stops the decode thread, recycles the buffer
     * and decoder, and empties all four rectangles, so a later updateVisibleRect finds no cache
     * and no handler.
     */
    fun release() {
        // The id is raised before queued callbacks are dropped, so a task that is already running
        // holds an id that differs from the current one.
        requestId++
        decodeHandler?.removeCallbacksAndMessages(null)

        // quitSafely lets the message being handled finish. The handler and thread are then
        // dropped, so requestDecodeAsync does nothing until setLocalImage makes new ones.
        decodeThread?.quitSafely()
        decodeThread = null
        decodeHandler = null
        bitmapBuffer?.recycle()
        bitmapBuffer = null
        regionDecoder?.recycle()
        regionDecoder = null
        visibleRect.setEmpty()
        cachedRect.setEmpty()
        decodeRect.setEmpty()
        pendingRect.setEmpty()

        decoding = false
    }

    /**
     * Does nothing when no decode handler exists, that is, before setLocalImage or after release.
     */
    fun requestDecodeAsync() {
        val handler = decodeHandler ?: return
        // 记录“最新想要的解码区域”，即便当前正在解码也覆盖 pendingRect
        // 任务完成后只需对比这个 pendingRect，决定是否继续解码
        pendingRect.set(decodeRect)

        // 只检测一下，不去调用了，因为执行完成之后会检查 pendingRect
        if (decoding) {
            Logger2.d("Tiny" + "LongImageView", "requestDecodeAsync: already decoding, will check pending after completion")
            return
        }

        // 提升 requestId，用于与异步解码结果对齐（避免旧数据覆盖新数据）
        requestId++
        val reqId = requestId

        // The task receives this view and this request's id; decoding is not set here.
        handler.post(RegionDecodeTask(this, reqId))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnScrollChangedListener(scrollListener)
        viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        // release on detach nulls the decoder, so reattaching reloads the image from localPath.
        if (regionDecoder == null) {
            // 解码器尚未创建时，按已记录的路径重新加载图片
            localPath?.let { setLocalImage(it) }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnScrollChangedListener(scrollListener)
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
        release()
    }

    private val srcRect = Rect()
    private val dstRect = Rect()

    /**
     * Whatever the buffer's own pixel size, it is stretched over cachedRect mapped into view
     * coordinates. For example, cachedRect rows 1000..5000 at scaleY 0.54 draw at view rows
     * 540..2700.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val bitmap = bitmapBuffer ?: return
        if (bitmap.isRecycled) return

        // cachedRect
        val left = (cachedRect.left * scaleX)
        val top = (cachedRect.top * scaleY)
        val right = (cachedRect.right * scaleX)
        val bottom = (cachedRect.bottom * scaleY)

        val bw = bitmap.width
        val bh = bitmap.height

        srcRect.set(0, 0, bw, bh)
        dstRect.set(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())

        Logger2.i("Tiny" + "LongImageView", "onDraw: bitmap ${bitmap.width}x${bitmap.height}")
        Logger2.i("Tiny" + "LongImageView", "onDraw: dst $left, $top, $right, $bottom")
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint)
    }

    /**
     * Until an image is set, the default View measuring applies; after that, the image's aspect
     * ratio decides any side that is not EXACTLY.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (imageWidth <= 0 || imageHeight <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)

        // Example: a 2000x10000 image gives a ratio of 0.2, so an EXACTLY width of 1080 yields a
        // height of 5400.
        val ratio = imageWidth.toFloat() / imageHeight.toFloat()

        val (w, h) = when {
            widthMode == MeasureSpec.EXACTLY && heightMode != MeasureSpec.EXACTLY -> {
                // 只给定宽度 → 按比例计算高度
                val h = (widthSpecSize / ratio).toInt()
                widthSpecSize to h
            }

            heightMode == MeasureSpec.EXACTLY && widthMode != MeasureSpec.EXACTLY -> {
                // 只给定高度 → 按比例计算宽度
                val w = (heightSpecSize * ratio).toInt()
                w to heightSpecSize
            }

            widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY -> {
                // 宽高都给定了 → 直接使用给定的宽高
                widthSpecSize to heightSpecSize
            }

            else -> {
                // 都是 AT_MOST 或 UNSPECIFIED → 用图片原始尺寸
                // 如果超过了最大尺寸(widthSpecSize和imageSize的最小值，heightSpecSize和imageSize的最小值)，按比例缩小展示
                val initMax = 0
                // A spec size of 0 falls back to the image's own side, so that side sets no limit.
                val maxW = if (widthSpecSize > initMax) widthSpecSize else imageWidth
                val maxH = if (heightSpecSize > initMax) heightSpecSize else imageHeight

                if (imageWidth <= maxW && imageHeight <= maxH) {
                    imageWidth to imageHeight
                } else {
                    // Taking the smaller factor keeps both sides inside the bounds: a 2000x10000
                    // image within 1080x1920 gets min(0.54, 0.192) and measures 384x1920.
                    val scale = min(maxW.toFloat() / imageWidth, maxH.toFloat() / imageHeight)
                    val scaledW = (imageWidth * scale).toInt()
                    val scaledH = (imageHeight * scale).toInt()
                    scaledW to scaledH
                }
            }
        }

        setMeasuredDimension(w, h)
    }

    /**
     * updateVisibleRect and onDraw use these scales; a 1080-wide view over a 2000-wide image gives
     * a scaleX of 0.54.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (imageWidth <= 0 || imageHeight <= 0) return

        // View 的实际绘制尺寸 = w/h
        // 原图坐标 → View 坐标 的缩放比例
        scaleX = w / imageWidth.toFloat()
        scaleY = h / imageHeight.toFloat()
    }

    /**
     * Copies the content into a new cache file and loads it. The file from the previous call is
     * deleted only after the new one is in place. A null stream leaves the view unchanged, and any
     * exception is printed and swallowed.
     */
    fun setImageUri(uri: Uri) {
        try {
            val inputStream: InputStream?
            inputStream = context.contentResolver.openInputStream(uri)
            if (inputStream != null) {
                // The timestamp keeps each copy's name distinct from the file still being shown.
                val tempFile = File(context.cacheDir, "temp_image_${System.currentTimeMillis()}.jpg")
                inputStream.use {
                    FileOutputStream(tempFile).use { out ->
                        val buffer = ByteArray(8192)
                        var length: Int = inputStream.read(buffer)
                        while (length >= 0) {
                            out.write(buffer, 0, length)
                            length = inputStream.read(buffer)
                        }
                    }
                }

                setLocalImage(tempFile.absolutePath)
                tempImageFile?.delete()
                tempImageFile = tempFile
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Remembers the path for reattachment and tears down any previous image, then reads only the
     * bounds before opening a region decoder.
     */
    fun setLocalImage(path: String) {
        localPath = path
        release()

        // 启动后台线程处理解码
        if (decodeThread == null) {
            // release has just cleared decodeThread, so each call starts a fresh thread and
            // handler.
            decodeThread = HandlerThread("LongImageView-Decode")
            decodeThread!!.start()
            decodeHandler = Handler(decodeThread!!.looper)
        }

        val opts = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // inJustDecodeBounds fills outWidth and outHeight without allocating pixels. An unreadable
        // file leaves them non-positive, and nothing further happens.
        BitmapFactory.decodeFile(path, opts)
        imageWidth = opts.outWidth
        imageHeight = opts.outHeight

        if (imageWidth > 0 && imageHeight > 0) {
            try {
                val file = File(path)
                if (file.exists()) {
                    FileInputStream(file).use { stream ->
                        regionDecoder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            BitmapRegionDecoder.newInstance(stream)
                        } else {
                            @Suppress("DEPRECATION")
                            BitmapRegionDecoder.newInstance(stream, false)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // If the view is already laid out, the scales are set now, because onSizeChanged does
            // not run again while the size stays the same.
            if (width > 0 && height > 0) {
                scaleX = width / imageWidth.toFloat()
                scaleY = height / imageHeight.toFloat()
            }
            // A new image can change the measured size, so layout is requested as well as a
            // redraw.
            requestLayout()
            invalidate()
        }
    }
}
