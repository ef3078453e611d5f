/*
 * Shows an image with rectangular tap zones stored as fractions of the drawn image bounds, so they
 * follow the picture through scaling and padding. addHotspot stores each zone, and
 * getImageDisplayRect maps the drawable into view pixels for the current scale type. Both onDraw
 * and onTouchEvent rely on that rect, either to turn stored fractions into pixels or to turn a tap
 * point into fractions. onDraw paints stickers anchored to the first zone with a matching tag,
 * then red outlines when showDebugBounds is on. A short tap is tested against the zones in
 * insertion order, the first hit is dispatched, and the gesture is cancelled for the base view.
 */
package com.fennotix.type.common.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import app.animal.Animal
import com.google.common.util.concurrent.LogUtils
import app.dispatch.MultiDispatchFunction
import logging.LogCategory
import app.ui.BitmapLruCache
import app.ui.Hotspot
import kotlin.math.sqrt

/**
 * 自定义 ImageView，支持设置点击热区并触发回调
 */
class HotspotImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Zones in insertion order, each holding its edges as fractions from 0 to 1 of the drawn
     * image; that order decides which zone wins a tap and which one a sticker anchors to.
     */
    private val hotspots = mutableListOf<Hotspot>()
    /**
     * Read on every onDraw; an entry is drawn only if its condition holds and a hotspot with its
     * targetAnimal exists.
     */
    val stickers = mutableListOf<StickerConfig>()

    init {
        // Being clickable makes the base onTouchEvent consume ACTION_DOWN, so the later ACTION_UP
        // is delivered here for hit testing.
        isClickable = true
        isFocusable = true
        LogUtils.logDebugTo(LogCategory.COMMON_LOG, TAG_HOTSPOT_IMAGEVIEW, "HotspotImageView初始化完成")
    }


    /**
     * 设置是否显示调试边框（热区）
     */
    var showDebugBounds: Boolean = false
        set(value) {
            field = value
            LogUtils.logDebugTo(
                LogCategory.COMMON_LOG,
                TAG_HOTSPOT_IMAGEVIEW,
                "调试模式切换: $value, 当前热区数量: ${hotspots.size}"
            )
            invalidate() // 重绘视图
        }

    // Bitmap缓存，避免重复解码同一资源
    private val bitmapCache =
        BitmapLruCache((Runtime.getRuntime().maxMemory() / 1024).toInt() / 8, 0)

    /**
     * 热区的位置方向枚举
     */
    enum class Align {
        // Chooses which corner, or the center, of the sticker is pinned to the same point of its
        // hotspot in onDraw.
        TOP_LEFT,//左上
        TOP_RIGHT,//右上
        BOTTOM_LEFT,//左下
        BOTTOM_RIGHT,//右下
        CENTER//居中
    }

    /**
     * 添加热区
     *
     * 参数直接使用0-100之间的百分比
     *
     * @param leftPercent 左边界百分比（0-100）
     * @param topPercent 顶部边界百分比（0-100）
     * @param rightPercent 右边界百分比（0-100）
     * @param bottomPercent 底部边界百分比（0-100）
     * @param targetAnimal 热区标签
     * @param onHotspotClick 点击回调
     */
    fun addHotspot(
        leftPercent: Float,
        topPercent: Float,
        rightPercent: Float,
        bottomPercent: Float,
        targetAnimal: Animal,
        onHotspotClick: (Animal) -> Unit
    ) {
        // 将百分比直接转换为相对值(0-1)，而不是像素值
        val relativeLeft = leftPercent / 100
        val relativeTop = topPercent / 100
        val relativeRight = rightPercent / 100
        val relativeBottom = bottomPercent / 100

        // No range or ordering check is made: 25 becomes 0.25, and a zone whose left exceeds its
        // right can never be hit, because the tap test needs left <= x <= right.
        val hotspot = Hotspot(
            relativeLeft, relativeTop, relativeRight, relativeBottom, targetAnimal, onHotspotClick
        )
        hotspots.add(hotspot)
        LogUtils.logDebugTo(
            LogCategory.COMMON_LOG,
            TAG_HOTSPOT_IMAGEVIEW,
            "添加热区 - tag: ${targetAnimal.animalName}, 位置: (${relativeLeft * 100}%, ${relativeTop * 100}%) -> (${relativeRight * 100}%, ${relativeBottom * 100}%), 总数: ${hotspots.size}"
        )
        // 添加热区后，如果调试模式开启，重绘视图
        if (showDebugBounds) {
            invalidate()
        }
    }

    /**
     * 计算实际显示图片的区域
     * @return 图片在View中的实际绘制区域
     */
    private fun getImageDisplayRect(): RectF? {
        // Returns null with no drawable, and the check below also returns null for a drawable
        // without an intrinsic size; callers then skip the stickers and outlines, or pass the tap
        // to the base view.
        val drawable: Drawable = drawable ?: return null

        // 获取原始图片尺寸
        val intrinsicWidth = drawable.intrinsicWidth
        val intrinsicHeight = drawable.intrinsicHeight

        // 如果图片尺寸无效，返回null
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) return null

        // 获取View的实际显示区域（去除内边距）
        val viewWidth = width - paddingLeft - paddingRight
        // Content size after padding; the rect below is shifted back by paddingLeft and paddingTop
        // so it is in view coordinates, the same space as touch x and y.
        val viewHeight = height - paddingTop - paddingBottom

        // 计算缩放后的图片尺寸
        var scaledWidth: Float
        var scaledHeight: Float
        val rect = RectF()

        when (scaleType) {
            // Example with no padding, a 1000x500 view and a 200x200 image: FIT_CENTER takes
            // min(5, 2.5) = 2.5, giving 500x500 at left 250, top 0; CENTER_INSIDE caps the scale
            // at 1, giving 200x200 at left 400, top 150.
            ScaleType.FIT_CENTER, ScaleType.CENTER_INSIDE -> {
                // 计算缩放比例，保持宽高比
                val scale = minOf(
                    viewWidth / intrinsicWidth.toFloat(), viewHeight / intrinsicHeight.toFloat()
                ).let { if (scaleType == ScaleType.CENTER_INSIDE) minOf(it, 1f) else it }
                scaledWidth = (intrinsicWidth * scale)
                scaledHeight = (intrinsicHeight * scale)



                // 计算居中显示的矩形位置
                rect.left = paddingLeft + (viewWidth - scaledWidth) / 2
                rect.top = paddingTop + (viewHeight - scaledHeight) / 2
                rect.right = rect.left + scaledWidth
                rect.bottom = rect.top + scaledHeight

                LogUtils.logDebugTo(
                    LogCategory.COMMON_LOG,
                    TAG_HOTSPOT_IMAGEVIEW,
                    "计算图片显示区域 - scaleType: FIT_CENTER, 原图尺寸: ${intrinsicWidth}x${intrinsicHeight}, " + "缩放比例: ${
                        String.format(
                            "%.2f", scale
                        )
                    }, "
                            + "显示区域: (${rect.left.toInt()}, ${rect.top.toInt()}) -> (${rect.right.toInt()}, ${rect.bottom.toInt()})"
                )
            }

            // The same numbers with the larger scale 5 give 1000x1000 at top -250, so the rect
            // extends past the view and fractions are measured against the whole image, including
            // its cropped parts.
            ScaleType.CENTER_CROP -> {
                // 计算缩放比例，保持宽高比
                val scale = maxOf(
                    viewWidth / intrinsicWidth.toFloat(), viewHeight / intrinsicHeight.toFloat()
                )
                scaledWidth = (intrinsicWidth * scale)
                scaledHeight = (intrinsicHeight * scale)

                // 计算居中显示的矩形位置
                rect.left = paddingLeft + (viewWidth - scaledWidth) / 2
                rect.top = paddingTop + (viewHeight - scaledHeight) / 2
                rect.right = rect.left + scaledWidth
                rect.bottom = rect.top + scaledHeight

                LogUtils.logDebugTo(
                    LogCategory.COMMON_LOG,
                    TAG_HOTSPOT_IMAGEVIEW,
                    "计算图片显示区域 - scaleType: CENTER_CROP, 原图尺寸: ${intrinsicWidth}x${intrinsicHeight}, " + "缩放比例: ${
                        String.format(
                            "%.2f", scale
                        )
                    }, "
                            + "显示区域: (${rect.left.toInt()}, ${rect.top.toInt()}) -> (${rect.right.toInt()}, ${rect.bottom.toInt()})"
                )
            }

            // Stretches the image to the content area, so x and y fractions scale independently.
            ScaleType.FIT_XY -> {
                // 直接填充整个View，不保持宽高比
                rect.left = paddingLeft.toFloat()
                rect.top = paddingTop.toFloat()
                rect.right = (paddingLeft + viewWidth).toFloat()
                rect.bottom = (paddingTop + viewHeight).toFloat()

                LogUtils.logDebugTo(
                    LogCategory.COMMON_LOG,
                    TAG_HOTSPOT_IMAGEVIEW,
                    "计算图片显示区域 - scaleType: FIT_XY, " + "显示区域: (${rect.left.toInt()}, ${rect.top.toInt()}) -> (${rect.right.toInt()}, ${rect.bottom.toInt()})"
                )
            }

            else -> {
                // CENTER 等其他模式
                // 简化处理，使用View的可用区域作为显示区域
                rect.left = paddingLeft.toFloat()
                rect.top = paddingTop.toFloat()
                rect.right = (paddingLeft + viewWidth).toFloat()
                rect.bottom = (paddingTop + viewHeight).toFloat()

                LogUtils.logWarningTo(
                    LogCategory.COMMON_LOG,
                    TAG_HOTSPOT_IMAGEVIEW,
                    "计算图片显示区域 - scaleType: $scaleType 暂不完全支持，使用View区域作为显示区域"
                )
            }
        }

        return rect
    }

    /**
     * Stickers are painted over the image drawn by super.onDraw, and debug outlines come last,
     * over the stickers.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (!stickers.isEmpty()) {
            // A null display rect returns from onDraw outright, so the debug outlines below are
            // skipped too.
            val imageRect = getImageDisplayRect() ?: return
            // The showCondition result is cast to Boolean, so a non-Boolean result throws
            // ClassCastException during drawing.
            for (sticker in stickers) {
                // 先判断条件
                if (!(sticker.showCondition.invoke() as Boolean)) {
                    continue
                }

                val align = sticker.align
                val targetAnimal = sticker.targetAnimal
                val drawableRes = sticker.drawableRes

                // 在循环内部找到对应的热区
                val hotspot = hotspots.find { it.tag == targetAnimal }
                // find returns the first hotspot with this tag, so with duplicate tags the sticker
                // follows the earliest added one.
                if (hotspot != null) {
                    // 只有找到热区才进行绘制操作
                    val hotspotLeft =
                        imageRect.left + hotspot.left * imageRect.width()
                    val hotspotTop = imageRect.top + hotspot.top * imageRect.height()
                    val hotspotRight =
                        imageRect.left + hotspot.right * imageRect.width()
                    val hotspotBottom =
                        imageRect.top + hotspot.bottom * imageRect.height()

                    // 计算中心点坐标
                    val centerY = (hotspotTop + hotspotBottom) / 2
                    val centerX = (hotspotLeft + hotspotRight) / 2
                    // 确保缓存中有Bitmap资源
                    var drawable = bitmapCache[drawableRes] as Bitmap?
                    if (drawable == null) {
                        // A resource that fails to decode skips only this sticker; successful
                        // decodes are cached under their resource id, so later frames reuse them.
                        drawable = BitmapFactory.decodeResource(resources, drawableRes)
                            ?: continue
                        bitmapCache.put(drawableRes, drawable)
                    }

                    // 计算贴纸缩放后的宽度和高度，宽度根据图片显示区域宽度和drawableWidth计算
                    val scaledWidth =
                        (imageRect.width() * sticker.drawableWidth).toInt().coerceAtLeast(1)
                    // Height keeps the bitmap's aspect ratio: a 500 px wide image with
                    // drawableWidth 0.2 gives 100 px, and a 50x80 bitmap then gives 100 / 50 * 80
                    // = 160 px; both sizes are at least 1, so createScaledBitmap never gets zero.
                    val scaledHeight = (scaledWidth.toFloat() / drawable.width * drawable.height)
                        .toInt().coerceAtLeast(1)

                    // 缩放Bitmap以适应目标尺寸
                    val scaledBitmap =
                        Bitmap.createScaledBitmap(drawable, scaledWidth, scaledHeight, true)

                    // 根据对齐方式计算贴图位置
                    val (stickerLeft, stickerTop) = when (align) {
                        // Each case places the matching corner, or the center, of the scaled
                        // sticker on the same point of the hotspot, then shifts it by the sticker
                        // offsets.
                        Align.TOP_LEFT -> {
                            Pair(
                                hotspotLeft + imageRect.width() * sticker.offsetX,
                                hotspotTop + imageRect.width() * sticker.offsetY
                            )
                        }

                        Align.TOP_RIGHT -> {
                            Pair(
                                hotspotRight - scaledWidth + imageRect.width() * sticker.offsetX,
                                hotspotTop + imageRect.width() * sticker.offsetY
                            )
                        }

                        Align.BOTTOM_LEFT -> {
                            Pair(
                                hotspotLeft + imageRect.width() * sticker.offsetX,
                                hotspotBottom - scaledHeight + imageRect.width() * sticker.offsetY
                            )
                        }

                        Align.BOTTOM_RIGHT -> {
                            Pair(
                                hotspotRight - scaledWidth + imageRect.width() * sticker.offsetX,
                                hotspotBottom - scaledHeight + imageRect.width() * sticker.offsetY
                            )
                        }

                        Align.CENTER -> {
                            Pair(
                                centerX - scaledWidth / 2f + imageRect.width() * sticker.offsetX,
                                centerY - scaledHeight / 2f + imageRect.width() * sticker.offsetY
                            )
                        }
                    }

                    // 绘制贴图
                    canvas.drawBitmap(scaledBitmap, stickerLeft, stickerTop, null)
                    // 回收临时Bitmap（如果是新创建的）
                    if (scaledBitmap != drawable) {
                        // createScaledBitmap can hand back its source when the size already
                        // matches; recycling only a new bitmap keeps the cached one usable.
                        scaledBitmap.recycle()
                    }

                    LogUtils.logDebugTo(
                        LogCategory.COMMON_LOG,
                        TAG_HOTSPOT_IMAGEVIEW,
                        "绘制贴图 - targetAnimal: ${targetAnimal.animalName}, align: $align, 位置: (${stickerLeft.toInt()}, ${stickerTop.toInt()}), 尺寸: ${scaledWidth}x${scaledHeight}"
                    )
                }
                // 找不到热区时直接跳过，不进行任何不必要的计算
            }
        }

        // Outlines use the same fraction-to-pixel mapping as the stickers and the tap test, so
        // they show exactly where taps will hit.
        if (showDebugBounds && hotspots.isNotEmpty()) {

            // 获取图片实际显示区域
            val imageRect = getImageDisplayRect() ?: return

            // 遍历并绘制所有热区，使用withIndex()同时获取索引和元素
            hotspots.withIndex().forEach { (index, hotspot) ->
                // 直接使用相对坐标计算绝对坐标
                val hotspotLeft =
                    imageRect.left + hotspot.left * imageRect.width()
                val hotspotTop = imageRect.top + hotspot.top * imageRect.height()
                val hotspotRight =
                    imageRect.left + hotspot.right * imageRect.width()
                val hotspotBottom =
                    imageRect.top + hotspot.bottom * imageRect.height()
                // 绘制热区边框
                canvas.drawRect(
                    hotspotLeft, hotspotTop, hotspotRight, hotspotBottom, boxPaint
                )

                // 绘制热区标签文本，如果tag为NONE则使用索引值
                val displayText = if (hotspot.tag == Animal.NONE) {
                    "热区${index + 1}"
                } else {
                    hotspot.tag.animalName
                }
                canvas.drawText(
                    displayText,
                    hotspotLeft + 10,
                    hotspotTop + 30, // 文本位置稍微偏移以免覆盖边框
                    textPaint
                )
            }
        }

    }

    /**
     * Shared by all outlines; an alpha of 180 out of 255 keeps the image visible underneath.
     */
    private val boxPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 3f
        color = Color.RED
        alpha = 180
    }
    private val textPaint = Paint().apply {
        color = Color.RED
        textSize = 24f
        alpha = 180
    }

    // 记录按下的坐标
    private var downX = 0f
    private var downY = 0f

    // 定义滑动阈值（像素）
    private val swipeThreshold = 10f

    /**
     * Only ACTION_DOWN and ACTION_UP are inspected; every other action, and any UP that does not
     * hit a zone, goes to the base implementation unchanged.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The down position is kept in fields because the tap distance is measured at
                // ACTION_UP, in a separate call.
                downX = event.x
                downY = event.y
                LogUtils.logDebugTo(
                    LogCategory.COMMON_LOG,
                    TAG_HOTSPOT_IMAGEVIEW,
                    "ACTION_DOWN - 位置: (${downX.toInt()}, ${downY.toInt()})"
                )
            }

            MotionEvent.ACTION_UP -> {
                // 计算滑动距离
                val upX = event.x
                val upY = event.y
                val deltaX = upX - downX
                val deltaY = upY - downY
                // Example: down at (100,100) and up at (106,108) gives a distance of 10, which
                // still counts as a tap since the test is <=.
                val distance = sqrt(deltaX * deltaX + deltaY * deltaY)

                LogUtils.logDebugTo(
                    LogCategory.COMMON_LOG,
                    TAG_HOTSPOT_IMAGEVIEW,
                    "ACTION_UP - 当前位置: (${upX.toInt()}, ${upY.toInt()}), 滑动距离: ${"%.2f".format(distance)}px, 阈值: ${swipeThreshold}px"
                )

                // 只有当滑动距离不超过阈值时才触发点击
                if (distance <= swipeThreshold) {
                    // 获取图片实际显示区域
                    val imageRect = getImageDisplayRect() ?: run {
                        LogUtils.logWarningTo(LogCategory.COMMON_LOG, TAG_HOTSPOT_IMAGEVIEW, "无法获取图片显示区域")
                        return super.onTouchEvent(event)
                    }

                    // 计算相对位置（相对于图片实际显示区域）
                    val relativeX = (upX - imageRect.left) / imageRect.width()
                    // Converts the up point into fractions of the drawn image: with left 250 and
                    // width 500, x 500 gives 0.5; taps outside the image give values below 0 or
                    // above 1.
                    val relativeY = (upY - imageRect.top) / imageRect.height()

                    // 记录触摸位置用于调试
                    LogUtils.logDebugTo(
                        LogCategory.COMMON_LOG,
                        TAG_HOTSPOT_IMAGEVIEW,
                        "点击位置 - 屏幕坐标: (${upX.toInt()}, ${
                            upY.toInt()
                        }), 相对位置: (${
                            String.format(
                                "%.2f", relativeX * 100
                            )
                        }%, ${String.format("%.2f", relativeY * 100)}%)"
                    )

                    // 检查点击是否在热区内
                    hotspots.forEachIndexed { i, hotspot ->
                        val hotspotLeft = hotspot.left
                        val hotspotRight = hotspot.right
                        val hotspotTop = hotspot.top
                        val hotspotBottom = hotspot.bottom

                        // Edges are inclusive and the loop returns on the first hit, so
                        // overlapping zones resolve to the earliest added.
                        if (relativeX >= hotspotLeft && relativeX <= hotspotRight && relativeY >= hotspotTop && relativeY <= hotspotBottom) {
                            LogUtils.logDebugTo(
                                LogCategory.COMMON_LOG,
                                TAG_HOTSPOT_IMAGEVIEW,
                                "命中热区 - index: $i, tag: ${hotspot.tag.animalName}, 热区范围: (${hotspotLeft * 100}%, ${hotspotTop * 100}%) -> (${hotspotRight * 100}%, ${hotspotBottom * 100}%)"
                            )
                            LogUtils.throttleClick(this, MultiDispatchFunction(hotspot, 4))
                            // A copy is made with obtain so the caller's event stays ACTION_UP,
                            // and the copy is recycled once the base view has seen it.
                            val cancel = MotionEvent.obtain(event).apply { action = MotionEvent.ACTION_CANCEL }
                            super.onTouchEvent(cancel)
                            cancel.recycle()
                            // super.onTouchEvent only sees a cancel here, so the view's own click
                            // handling does not run for this gesture.
                            return true
                        }
                    }

                    LogUtils.logDebugTo(LogCategory.COMMON_LOG, TAG_HOTSPOT_IMAGEVIEW, "未命中任何热区")
                } else {
                    LogUtils.logDebugTo(
                        LogCategory.COMMON_LOG,
                        TAG_HOTSPOT_IMAGEVIEW,
                        "滑动距离超过阈值，不触发点击事件"
                    )
                }
            }
        }
        return super.onTouchEvent(event)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Decoded sticker bitmaps are dropped while detached; onDraw decodes them again on the
        // next draw.
        bitmapCache.evictAll()
    }

    companion object {
        private const val TAG_HOTSPOT_IMAGEVIEW = "HotspotImageView"
    }
}
