/*
 * Builds the Miles template's decorations as plain Android views on a ConstraintLayout page: a
 * centered year, a watermark label with an optional signature before it, a badge image, a tinted T
 * mark beside the text container, and a head section that holds the first rich-text image. Every
 * size comes from multiplying a template pixel value by scaleFactor, and views are placed either
 * through DecorateHelper.applyAlignment or by direct constraints. createBitmap and applyFormat
 * share the public preloadedBitmap field: createBitmap decodes the attachment and stores the
 * result, applyFormat reuses it when it is non-null and decodes the file itself otherwise, and
 * reset clears it. applyFormat never checks which attachment the stored bitmap came from, so
 * createBitmap or reset must run for the current document before applyFormat.
 */
package app.decorate

import android.content.res.ColorStateList
import logging.Logger2
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import animal.design.DesignDocument
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.common.richtext.RichFormat
import com.fennotix.type.design.R
import com.fennotix.type.design.databinding.PartTemplateMilesHeadBinding
import com.fennotix.type.design.widget.TopCropImageView
import font.FontManager
import app.post.model.CharacterTemplate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

/**
 * Miles 模板专属装饰处理器
 *
 * - 日期、签名与水印 (addDateAndWatermark)
 * - T 字 Logo (decorateLayout)
 * - 头图 + 富文本图片 (applyFormat)
 */
class MilesTemplateDecorator : DecorateProcessor {

    /** 预加载的 Bitmap 缓存 */
    @JvmField
    var preloadedBitmap: Bitmap? = null

    /**
     * Adds, in order, the year text, then either a signature-plus-watermark row or the watermark
     * alone (both skipped when hideWatermark is true), then the badge image. Sizes are set in raw
     * pixels (COMPLEX_UNIT_PX), so a font size of 30 with scaleFactor 0.9 renders at 27px.
     */
    override fun decorateDate(
        layout: ConstraintLayout,
        scaleFactor: Float,
        template: DesignDocument,
        timestamp: Long,
        hideWatermark: Boolean,
        signature: String
    ) {
        val dateView = TextView(layout.context)
        val dateStyle = template.canvas.dateStyle
        val textSize = dateStyle.fontSize
        val textColor = dateStyle.colorHex
        val fontName = dateStyle.fontPath
        dateView.typeface = FontManager.resolveTypeface(layout.context, fontName)
        // Only the four-digit year of the timestamp is shown, formatted with the device's default
        // locale.
        dateView.text = SimpleDateFormat("yyyy", Locale.getDefault()).format(Date(timestamp))
        dateView.includeFontPadding = dateStyle.includeFontPadding
        // Unlike the watermark colors, this color is parsed with no emptiness check, so the date
        // style must carry a color string that Color.parseColor accepts or it throws.
        dateView.setTextColor(Color.parseColor(textColor))
        dateView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * scaleFactor)
        val dateParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        DecorateProcessor.DecorateHelper.applyAlignment(dateParams, scaleFactor, dateStyle.textStyle)
        // 日期文字以定位点为中心
        val measureText = dateView.paint.measureText(dateView.text.toString())
        // The measurement is valid only because the typeface and pixel size were set above. For
        // example, text that measures 80px with an aligned marginStart of 300 ends up at
        // marginStart 260.
        dateParams.marginStart = dateParams.marginStart - (measureText / 2).toInt()
        DecorateProcessor.DecorateHelper.logStyle(this, "addDate", scaleFactor, dateStyle)
        layout.addView(dateView, dateParams)
        // An empty signature selects the else branch, where only the watermark label is added.
        if (!hideWatermark) {
            if (signature.isNotEmpty()) {
                val context = layout.context
                val watermarkStyle = template.canvas.watermarkStyle
                val signTextSize = watermarkStyle.fontSize * scaleFactor
                val signTextColor = watermarkStyle.colorHex
                val signFontName = watermarkStyle.fontPath
                val signView = TextView(context)
                signView.id = View.generateViewId()
                // The " / " suffix separates the signature from the watermark label that follows
                // it in the same row.
                signView.text = signature + " / "
                signView.typeface = FontManager.resolveTypeface(layout.context, signFontName)
                signView.setTextSize(TypedValue.COMPLEX_UNIT_PX, signTextSize)
                if (signTextColor.isNotEmpty()) {
                    signView.setTextColor(Color.parseColor(signTextColor))
                }
                DecorateProcessor.DecorateHelper.logStyle(this, "getSignView", scaleFactor, watermarkStyle)
                val rowParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                rowParams.gravity = Gravity.CENTER_HORIZONTAL
                // The signature and watermark are wrapped in one horizontal row, so the watermark
                // style's alignment positions the pair as a single unit.
                val row = LinearLayout(layout.context)
                row.orientation = LinearLayout.HORIZONTAL
                row.addView(signView, rowParams)
                row.addView(getWatermarkView(layout, scaleFactor, template), rowParams)
                val rowLayoutParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                DecorateProcessor.DecorateHelper.applyAlignment(
                    rowLayoutParams,
                    scaleFactor,
                    template.canvas.watermarkStyle.textStyle
                )
                layout.addView(row, rowLayoutParams)
            } else {
                val watermarkStyle = template.canvas.watermarkStyle
                val watermarkView = getWatermarkView(layout, scaleFactor, template)
                val watermarkParams = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                )
                DecorateProcessor.DecorateHelper.applyAlignment(watermarkParams, scaleFactor, watermarkStyle.textStyle)
                DecorateProcessor.DecorateHelper.logStyle(this, "addWatermark", scaleFactor, watermarkStyle)
                layout.addView(watermarkView, watermarkParams)
            }
        }
        // The viewport fields are used as they stand: left is passed as a drawable resource id,
        // top becomes the width and scale becomes the height, each multiplied by scaleFactor.
        val badge = template.canvas.viewport
        val badgePosition = badge.textStyle
        val badgeImageRes = badge.left
        val badgeWidth = badge.top * scaleFactor
        val badgeHeight = badge.scale * scaleFactor
        val badgeView = ImageView(layout.context)
        // A left value of 0 skips setting an image, but the empty ImageView is still added and
        // keeps its sized slot.
        if (badgeImageRes != 0) {
            badgeView.setImageResource(badgeImageRes)
        }
        val badgeParams = ConstraintLayout.LayoutParams(badgeWidth.toInt(), badgeHeight.toInt())
        DecorateProcessor.DecorateHelper.applyAlignment(badgeParams, scaleFactor, badgePosition)
        layout.addView(badgeView, badgeParams)
    }

    /**
     * Draws the T mark only if the page already contains content_text_view_container, so this must
     * run after that container is added. It has no effect otherwise.
     */
    override fun decorateLayout(
        layout: ConstraintLayout,
        scaleFactor: Float,
        targetTemplate: DesignDocument
    ) {
        if (layout.findViewById<View>(R.id.content_text_view_container) != null) {
            val t = ImageView(layout.context).apply {
                setImageResource(R.drawable.ic_template_miles_t)
                imageTintList = ColorStateList(
                    arrayOf(intArrayOf(android.R.attr.state_enabled)),
                    intArrayOf(Color.parseColor(targetTemplate.settings.colorHex))
                )
            }
            // With scaleFactor 2 the mark is 93x77px, sits 188px to the left of the container's
            // start edge and 30px below its top edge.
            val lp = ConstraintLayout.LayoutParams(
                (46.5 * scaleFactor).toInt(),
                (38.9 * scaleFactor).toInt()
            )
            lp.marginEnd = (94 * scaleFactor).toInt()
            lp.topMargin = (15 * scaleFactor).toInt()
            lp.endToStart = R.id.content_text_view_container
            lp.topToTop = R.id.content_text_view_container
            layout.addView(t, lp)
        }
    }

    /**
     * Decodes the first image at a width tied to the screen instead of scaleFactor, stores the
     * result in preloadedBitmap (null on failure) and returns it. For example, a 1080px-wide
     * screen gives scale 0.9 and actualWidth 589.
     */
    override fun createBitmap(attachment: ImageAttachment): Bitmap? {
        if (!RichFormat.isValidAttachment(attachment)) {
            Logger2.e(TAG, "decodeRichFormatImage: Invalid attachment $attachment")
            return null
        }
        Logger2.d(TAG, "decodeRichFormatImage: 使用 Miles 固定宽度 655")

        var bitmap: Bitmap? = null
        if (!RichFormat.isValidAttachment(attachment)) {
            Logger2.e(IMAGE_HELPER_TAG, "loadBitmapWithFixedWidth: Invalid attachment $attachment")
        } else {
            // 按屏幕宽度相对 1200 计算缩放比例
            val scale = Resources.getSystem().displayMetrics.widthPixels.toFloat() / 1200
            val actualWidth = (655 * scale).toInt()
            Logger2.d(
                IMAGE_HELPER_TAG,
                "loadBitmapWithFixedWidth: fixedWidth=655, scale=$scale, actualWidth=$actualWidth"
            )
            val path = attachment.getPath()
            val options = BitmapFactory.Options()
            var sampleSize = 1
            options.inJustDecodeBounds = true
            // This bounds-only pass fills outWidth without allocating pixels; if the file cannot
            // be decoded, outWidth stays -1, the sample size remains 1 and the second decode
            // returns null.
            BitmapFactory.decodeFile(path, options)
            val outWidth = options.outWidth
            if (outWidth > actualWidth) {
                val ratio = outWidth.toFloat() / actualWidth
                val highestOneBit = Integer.highestOneBit(ratio.toInt())
                // Both branches give the largest power of two not above the integer ratio, with a
                // minimum of 1, so the decoded width never falls below actualWidth. For example,
                // 2400px against 589 gives ratio 4.07 and sample size 4, which decodes to 600px;
                // 1000px gives ratio 1.7 and sample size 1.
                sampleSize = if (highestOneBit < ratio) max(1, highestOneBit) else highestOneBit
            }
            options.inSampleSize = sampleSize
            options.inJustDecodeBounds = false
            bitmap = BitmapFactory.decodeFile(path, options)
        }
        // The stored value is overwritten on each call, even with null, so a failed decode clears
        // any earlier preload.
        preloadedBitmap = bitmap
        Logger2.d(TAG, "decodeRichFormatImage: 已保存预加载 Bitmap 到 preloadedRichFormatBitmap")
        return bitmap
    }

    /**
     * 添加 Miles 模板头图及富文本图片
     */
    override fun applyFormat(
        layout: ConstraintLayout,
        scaleFactor: Float,
        template: DesignDocument,
        format: RichFormat,
        showSubtitle: Boolean
    ): Boolean {
        // With scaleFactor 0.9 the head offset is 381px, the right inset is 86px and fixedWidth is
        // 589.5.
        val headHeight = (424 * scaleFactor).toInt()
        val middleFatBodyWidth = (96 * scaleFactor).toInt()
        val subtitleHeight = if (showSubtitle) 0 else 20
        val fixedWidth = 655 * scaleFactor // Miles 固定宽度 655
        // Only the first attachment in the map is used. With no attachment, or an invalid one,
        // nothing is added and false is returned.
        val attachment = format.getImageAttachmentMap().values.firstOrNull() ?: return false
        if (!RichFormat.isValidAttachment(attachment)) {
            Logger2.e(TAG, "Invalid attachment $attachment")
            return false
        }
        // The height keeps the image's aspect ratio at fixedWidth. For example, a 1000x800 image
        // at scaleFactor 0.9 gives 471.6; with a subtitle the cap of 432*0.9 lowers this to 388.8.
        var scaleHeight = attachment.getHeight() * fixedWidth / attachment.getWidth()
        scaleHeight = if (showSubtitle) min(scaleHeight, 432 * scaleFactor) else scaleHeight
        // In the example, picHeight is 453.6 without a subtitle (471.6 minus 20*0.9) and 388.8
        // with one, because subtitleHeight is 0 in that case.
        val picHeight = scaleHeight - subtitleHeight * scaleFactor

        val headBinding = PartTemplateMilesHeadBinding.inflate(LayoutInflater.from(layout.context))
        val parent = headBinding.root.apply {
            // The inflated root gets the head_image_view id so it can be found by that id in the
            // page.
            id = R.id.head_image_view
            // The picture container's height follows picHeight only when the inflated view already
            // has layout params; otherwise its height is left as inflated.
            headBinding.picContainer.layoutParams?.let { params ->
                params.height = picHeight.toInt()
                headBinding.picContainer.layoutParams = params
                headBinding.picContainer.requestLayout()
            }
        }
        headBinding.head.setImageResource(template.settings.headImage)
        // Miles levels 1 to 3 select the type5 to type7 drawables, and every other value falls back
        // to type8.
        when (CharacterTemplate.toAnimKeyAndLevel(CharacterTemplate.Companion.parseTemplateId(template.name).value).second) {
            1 -> {
                headBinding.picContainer.setRepeatBitmap(R.drawable.ic_template_miles_type5_pic)
                headBinding.middle.setImageResource(
                    if (showSubtitle) R.drawable.ic_template_miles_type5_short
                    else R.drawable.ic_template_miles_type5_middle
                )
            }

            2 -> {
                headBinding.picContainer.setRepeatBitmap(R.drawable.ic_template_miles_type6_pic)
                headBinding.middle.setImageResource(
                    if (showSubtitle) R.drawable.ic_template_miles_type6_short
                    else R.drawable.ic_template_miles_type6_middle
                )
            }

            3 -> {
                headBinding.picContainer.setRepeatBitmap(R.drawable.ic_template_miles_type7_pic)
                headBinding.middle.setImageResource(
                    if (showSubtitle) R.drawable.ic_template_miles_type7_short
                    else R.drawable.ic_template_miles_type7_middle
                )
            }

            else -> {
                headBinding.picContainer.setRepeatBitmap(R.drawable.ic_template_miles_type8_pic)
                headBinding.middle.setImageResource(
                    if (showSubtitle) R.drawable.ic_template_miles_type8_short
                    else R.drawable.ic_template_miles_type8_middle
                )
            }
        }

        // The cast requires middle to sit directly inside a ConstraintLayout in the head layout.
        // Its ratio is one of two fixed strings, chosen by showSubtitle in step with the short or
        // middle drawable picked above.
        val middleParams = headBinding.middle.layoutParams as ConstraintLayout.LayoutParams
        if (showSubtitle) {
            middleParams.dimensionRatio = "1.6348774"
        } else {
            middleParams.dimensionRatio = "3.8095238"
        }
        headBinding.middle.layoutParams = middleParams
        // The head section spans the page width and is pinned to the top.
        val parentParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        layout.addView(parent, parentParams)

        // 使用预加载的 Bitmap（由 createBitmap 处理）
        var bitmap = preloadedBitmap
        // This fallback decode uses the same power-of-two sampling as createBitmap but targets
        // fixedWidth, which comes from scaleFactor instead of the screen width.
        if (bitmap == null) {
            Logger2.d(TAG, "addCustomHeadView: 预加载未命中，使用 ImageManager 加载")
            // 未预加载时按固定宽度直接解码
            val path = attachment.getPath()
            val targetWidth = fixedWidth.toInt()
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, options)
            val outWidth = options.outWidth
            var sampleSize: Int
            if (outWidth > targetWidth) {
                val ratio = outWidth.toFloat() / targetWidth
                sampleSize = Integer.highestOneBit(ratio.toInt())
                if (sampleSize < ratio) {
                    sampleSize = max(1, sampleSize)
                }
            } else {
                sampleSize = 1
            }
            options.inSampleSize = sampleSize
            options.inJustDecodeBounds = false
            // A failed decode leaves bitmap null; the image view is still added below, just
            // without content.
            bitmap = BitmapFactory.decodeFile(path, options)
        } else {
            Logger2.d(TAG, "addCustomHeadView: 使用预加载的 Bitmap")
        }

        val imageView = if (showSubtitle) {
            TopCropImageView(layout.context)
        } else {
            ImageView(layout.context)
        }
        imageView.id = R.id.single_rich_format_image_view
        imageView.setImageBitmap(bitmap)
        // With a subtitle the image is 20*scaleFactor taller than the capped height (406px in the
        // example). Without one it keeps the full scaled height (471px).
        val finalAttachmentHeight =
            if (showSubtitle) scaleHeight + 20 * scaleFactor
            else scaleHeight
        val params = ConstraintLayout.LayoutParams(
            fixedWidth.toInt(),
            finalAttachmentHeight.toInt()
        )
        // The image is added after the head section, so it draws over it, anchored to the
        // top-right corner, pushed down by headHeight and inset from the right by
        // middleFatBodyWidth.
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        params.topMargin = headHeight
        params.marginEnd = middleFatBodyWidth
        layout.addView(imageView, params)

        return true
    }

    /**
     * 清理 Miles 模板的预加载资源
     */
    override fun reset() {
        // Only the reference is dropped; the bitmap is not recycled here.
        preloadedBitmap = null
        Logger2.d(TAG, "clearPreloadedResources: 清理预加载资源")
    }

    /**
     * Returns a new TextView each call with a fixed label in the watermark style. When the color
     * string is empty, the TextView's default color is kept.
     */
    fun getWatermarkView(
        layout: ConstraintLayout,
        scaleFactor: Float,
        template: DesignDocument
    ): TextView {
        val watermarkStyle = template.canvas.watermarkStyle
        val textSize = watermarkStyle.fontSize * scaleFactor
        val textColor = watermarkStyle.colorHex
        val fontName = watermarkStyle.fontPath
        val view = TextView(layout.context)
        view.typeface = FontManager.resolveTypeface(layout.context, fontName)
        view.text = "排版小动物制作"
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        if (textColor.isNotEmpty()) {
            view.setTextColor(Color.parseColor(textColor))
        }
        DecorateProcessor.DecorateHelper.logStyle(this, "getWatermarkView", scaleFactor, watermarkStyle)
        return view
    }

    /**
     * Tags passed to Logger2 by the decode and layout steps above.
     */
    companion object {
        private const val TAG = "TinyMilesTemplateDecoratePr"
        private const val IMAGE_HELPER_TAG = "TinyRichFormatImageHelper"
    }
}
