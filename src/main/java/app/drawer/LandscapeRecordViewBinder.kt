/*
 * Binds a landscape record item into a timeline card in a RecyclerView, using the multitype
 * ItemViewBinder contract. onCreateViewHolder loads the template config and computes the card
 * width once per holder. onBindViewHolder then resolves a template and picks a background variant
 * based on whether the record has images and text. It scales every template measurement by the
 * ratio of card width to background width, then lays out the shadow, background, cover image,
 * content text, tags and decoration in that order. When the cover file is not stored locally, a
 * download task is queued and the item is re-notified after a delay; onViewRecycled cancels that
 * job and clears Glide loads so a reused holder starts empty.
 */
package app.drawer

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.AnimationDrawable
import android.text.Layout
import android.text.TextPaint
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fennotix.type.common.R as CommonR
import com.fennotix.type.common.richtext.ImageAttachment
import com.fennotix.type.record.R
import com.fennotix.type.record.databinding.ItemLandscapeRecordBinding
import com.fennotix.type.record.download.CardImageDownloadTask
import com.fennotix.type.record.viewbinder.LandscapeRecordViewBinder.ViewHolder
import app.push.transport.PushUtils
import cardimage.CardImageDownloader
import com.drakeet.multitype.ItemViewBinder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.checkin.LandscapeRecordItem
import app.image2.DropShadowTransformation
import font.FontManager
import app.editor2.RoundedOutlineProvider
import rc.DateFormats
import app.landscape.LandscapeBackgroundVariant
import app.landscape.LandscapeTemplates
import app.landscape.LandscapeTextStyle
import app.util3.CommonUtils as UtilCommonUtils
import java.io.File
import java.time.Instant
import java.time.ZoneId
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Every path through onBindViewHolder, including both early returns, installs a root click
 * listener that passes the holder and item to clickHandler. A null downloader is accepted.
 */
class LandscapeRecordViewBinder(
    private val clickHandler: (ViewHolder, LandscapeRecordItem) -> Unit,
    downloader: CardImageDownloader?
) : ItemViewBinder<LandscapeRecordItem, RecyclerView.ViewHolder>() {

    /**
     * Holds the downloader under the name scope; when it is null, missing cover images are never
     * requested, but the delayed rebind is still scheduled.
     */
    private val scope: CardImageDownloader? = downloader

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        // Template config is loaded here, before any bind, because onBindViewHolder looks
        // templates up by id and by name.
        LandscapeTemplates.landscapeRepo.loadConfig(parent.context)
        val binding = ItemLandscapeRecordBinding.inflate(inflater, parent, false)
        val res = parent.resources
        // Card width is the screen width minus the start and end card margins, for example 1080 -
        // 48 - 48 = 984; every bind through this holder scales against this value.
        val screenW = com.lorvodex.utils.core.ScreenUtils.getScreenWidth(parent.context)
            .minus(res.getDimensionPixelSize(R.dimen.record_landscape_card_margin_start))
            .minus(res.getDimensionPixelSize(R.dimen.record_landscape_card_margin_end))
        return ViewHolder(binding, screenW)
    }

    @Suppress("DEPRECATION")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: LandscapeRecordItem) {
        val vh = holder as ViewHolder
        val recordItem = item as LandscapeRecordItem
        val screenWidth = vh.screenWidth
        val binding = vh.binding
        val tags = recordItem.tags
        val fallbackTime = recordItem.saveDate
        val dbTimestamp = recordItem.displayDate
        val imagesJson = recordItem.imageAttachmentMap
        // A rebind scheduled by an earlier bind is cancelled so it cannot notify the adapter for
        // this holder after it shows a different item.
        vh.loadingJob?.cancel()
        vh.loadingJob = null

        val tvTime = binding.tvTime
        val llTag = binding.llTag
        val ivDeco = binding.ivDecoration
        val ivLoading = binding.ivLoading
        val flCardContainer = binding.flCardContainer
        val cardView = binding.cardView
        val rootView = binding.root
        val tvContent = binding.tvContent
        val ivBackground = binding.ivBackground
        val ivShadow = binding.ivShadow
        val ivCover = binding.ivCover
        val isFirst = recordItem.isFirst

        // displayDate wins when positive, otherwise saveDate is used; the decoration lookup below
        // applies the same rule.
        val displayTimeMs = if (dbTimestamp > 0L) dbTimestamp else fallbackTime
        tvTime.text = Instant.ofEpochMilli(displayTimeMs).atZone(
            ZoneId.systemDefault()
        ).format(DateFormats.time)
        (tvTime.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The first item gets its own top margin and hides lineTop, so the timeline line does
            // not extend above the first entry.
            topMargin = if (isFirst) {
                holder.itemView.resources.getDimensionPixelSize(R.dimen.record_timeline_time_margin_top_first)
            } else {
                holder.itemView.resources.getDimensionPixelSize(R.dimen.record_timeline_time_margin_top)
            }
            tvTime.layoutParams = this
        }

        binding.timelineDot.visibility = View.VISIBLE
        binding.lineTop.visibility = if (isFirst) View.GONE else View.VISIBLE
        binding.lineBottom.visibility = View.VISIBLE

        // The stored template id is passed through adjustLegacyCode together with the record's app
        // version before lookup; a null result ends in the loading state below.
        var resolvedTemplate = LandscapeTemplates.findById(
            PushUtils.adjustLegacyCode(recordItem.templateId, recordItem.appVersion)
        )
        val contentRaw = recordItem.content
        val contentText = recordItem.title
        // Removes inline [IMG:...] markers and trims the ends, so "[IMG:a1] Hello" becomes
        // "Hello".
        val stripped = Regex("""\[IMG:[^\]]*\]""")
            .replace(contentRaw, "")
            .trim()
        // A record without images and with a title shows the title first and any remaining
        // content on a new line. Otherwise only the content is shown.
        var displayText = if (imagesJson.isBlank() && !contentText.isBlank()) {
            if (!stripped.isBlank()) "$contentText\n$stripped" else contentText
        } else {
            stripped
        }
        // For templates of this type, spaces in the text become newlines and the result is looked
        // up as a template name; a match replaces the template, otherwise the original stays.
        if (resolvedTemplate?.templateType == 20) {
            displayText = displayText.replace(" ", "\n")
            val templateIdStr = LandscapeTemplates.findByName(displayText)
            if (templateIdStr != null) {
                resolvedTemplate = templateIdStr
            }
        }

        // Without a template, the card shows the loading state, keeps its click listener and skips
        // all layout work.
        if (resolvedTemplate == null) {
            vh.showLoading()
            rootView.setOnClickListener { clickHandler(vh, recordItem) }
            return
        }

        // Both an empty string and "{}" count as having no images.
        val hasImages = imagesJson.isNotEmpty() && imagesJson != "{}"
        val hasText = !displayText.isBlank()
        val standardBackground = resolvedTemplate.background.low
        // The one-line variant is only considered for text-only records whose template has a low
        // background, and only if needCompat measures exactly one line.
        val isOneLine = !hasImages && hasText && standardBackground != null &&
            needCompat(displayText, resolvedTemplate.content, standardBackground, screenWidth, tvContent.context)

        // Fallback order: with images and text, mixed then image then plain; with images only,
        // image then mixed then plain; one-line text, low then plain; otherwise plain. For
        // example, a record with images and text on a template without mixed gets image.
        val selectedBackground = if (hasImages && hasText) {
            resolvedTemplate.background.mixed
                ?: resolvedTemplate.background.image
                ?: resolvedTemplate.background.plain
        } else if (hasImages) {
            resolvedTemplate.background.image
                ?: resolvedTemplate.background.mixed
                ?: resolvedTemplate.background.plain
        } else if (isOneLine) {
            resolvedTemplate.background.low
                ?: resolvedTemplate.background.plain
        } else {
            resolvedTemplate.background.plain
        }

        // If every variant in the chosen chain is null, the card takes the same loading exit as a
        // missing template.
        val background = selectedBackground ?: run {
            vh.showLoading()
            rootView.setOnClickListener { clickHandler(vh, recordItem) }
            return
        }

        // Card styling is reset on every bind, and clipping is turned off on the card and its
        // container so the shadow view, which extends past the card through negative margins, is
        // drawn in full.
        cardView.radius = 0f
        cardView.setCardBackgroundColor(0)
        cardView.cardElevation = 0f
        cardView.outlineProvider = ViewOutlineProvider.BACKGROUND
        cardView.clipToOutline = false
        cardView.clipChildren = false
        flCardContainer.clipChildren = false

        // The ratio maps template design units to pixels. For example, a 984 px card over a
        // background 328 wide and 200 tall gives a ratio of 3.0 and a height of 600 px; every
        // later size and margin is multiplied by this ratio.
        val scaledRatio: Float = screenWidth.toFloat() / background.width
        val scaledHeight = (background.height * scaledRatio).roundToInt()
        cardView.layoutParams.height = scaledHeight
        cardView.requestLayout()
        flCardContainer.layoutParams.height = scaledHeight
        flCardContainer.requestLayout()

        // The loading animation starts on every bind that reaches this point; onViewRecycled stops
        // it.
        ivLoading.setImageResource(CommonR.drawable.loading_white_animation)
        val loadingDrawable = ivLoading.drawable
        val animLoading = if (loadingDrawable is AnimationDrawable) loadingDrawable else null as AnimationDrawable?
        animLoading?.start()
        ivLoading.visibility = View.VISIBLE

        val scale = holder.itemView.resources.displayMetrics.density
        val shadowRadius = 4f * scale
        val dy = 1f * scale
        // The padding covers shadow blur plus offset plus 2 px. At density 2.75: ceil(11) +
        // ceil(2.75) + 2 = 16, so the shadow view is 32 px larger in each dimension and shifted by
        // -16 so the background sits inside it.
        val paddingPx = ceil(shadowRadius).toInt() + ceil(max(abs(dy), abs(dy))).toInt() + 2
        (ivShadow.layoutParams as FrameLayout.LayoutParams).apply {
            width = screenWidth + paddingPx * 2
            height = scaledHeight + paddingPx * 2
            leftMargin = -paddingPx
            topMargin = -paddingPx
            gravity = Gravity.TOP or Gravity.START
            ivShadow.layoutParams = this
        }
        ivShadow.adjustViewBounds = false
        ivShadow.scaleType = ImageView.ScaleType.FIT_XY

        (ivBackground.layoutParams as FrameLayout.LayoutParams).apply {
            width = screenWidth
            height = scaledHeight
            leftMargin = 0
            topMargin = 0
            gravity = Gravity.TOP or Gravity.START
            ivBackground.layoutParams = this
        }
        ivBackground.adjustViewBounds = false
        ivBackground.scaleType = ImageView.ScaleType.FIT_XY

        val cornerRadiusPx = (resolvedTemplate.cornerRadius * scale).roundToInt()
        // If Glide.with throws, the result is null and the whole load chain for that view is
        // skipped.
        val glideShadowView = try { Glide.with(ivShadow) } catch (_: Exception) { null }
        // The shadow and background load the same URL at the same size. The shadow adds a
        // drop-shadow pass sized by the same padding, so it lines up with the enlarged shadow
        // view.
        glideShadowView
            ?.load(background.url)
            ?.override(screenWidth, scaledHeight)
            ?.transform(
                MultiTransformation(
                    RoundedCorners(cornerRadiusPx),
                    DropShadowTransformation(shadowRadius, dy, dy, 335544320, paddingPx)
                )
            )
            ?.into(ivShadow)
        val glideBgView = try { Glide.with(ivBackground) } catch (_: Exception) { null }
        glideBgView
            ?.load(background.url)
            ?.override(screenWidth, scaledHeight)
            ?.transform(RoundedCorners(cornerRadiusPx))
            ?.listener(LandscapeImageListener(vh))
            ?.into(ivBackground)

        val imgAttach = resolvedTemplate.imageAttachment
        if (imgAttach != null && hasImages) {
            // The cover view is sized and positioned at the bottom-start of the card from the
            // template attachment, with every value scaled by the same ratio.
            val w = (imgAttach.width * scaledRatio).roundToInt()
            val h = (imgAttach.height * scaledRatio).roundToInt()
            FrameLayout.LayoutParams(w, h, Gravity.BOTTOM or Gravity.START).also { params ->
                params.marginStart = (imgAttach.marginLeft * scaledRatio).roundToInt()
                params.bottomMargin = (imgAttach.marginBottom * scaledRatio).roundToInt()
                ivCover.layoutParams = params
            }
            ivCover.scaleType = ImageView.ScaleType.CENTER_CROP
            // The rounded outline is only set for a positive radius; the else branch turns
            // clipping off so a recycled view does not keep an earlier bind's rounding.
            if (imgAttach.cornerRadius > 0) {
                val cr = imgAttach.cornerRadius * scaledRatio
                ivCover.clipToOutline = true
                ivCover.outlineProvider = RoundedOutlineProvider(cr, 2)
                ivCover.invalidateOutline()
            } else {
                ivCover.clipToOutline = false
            }

            // The stored attachment with the lowest start offset whose file is present
            val localPath = if (imagesJson.isBlank() || imagesJson == "{}") {
                null
            } else {
                // A JSON parse failure, or no attachment with an existing file, yields null and
                // leads to the download branch. Among present files the lowest start wins: starts
                // 12 and 4 pick the one at 4.
                try {
                    val type = object : TypeToken<MutableMap<String, ImageAttachment?>?>() {}.type
                    val map: Map<*, ImageAttachment> = Gson().fromJson(imagesJson, type)
                    map.values
                        .filter { att -> !att.getPath().isBlank() && File(att.getPath()).exists() }
                        .minByOrNull { it.getStart() }
                        ?.getPath()
                } catch (_: Exception) {
                    null
                }
            }
            // When a local file exists, it is loaded directly and no download or rebind is
            // scheduled.
            if (localPath != null) {
                val glideCoverView = try { Glide.with(ivCover) } catch (_: Exception) { null }
                glideCoverView?.load(File(localPath))?.into(ivCover)
                ivCover.visibility = View.VISIBLE
            } else {
                ivCover.visibility = View.GONE
                // Each bind that finds no local file queues another download task for the record
                // id and schedules another delayed rebind.
                scope?.addTask(CardImageDownloadTask(recordItem.recordId))
                vh.loadingJob = vh.scope.launch {
                    // Rebinds the card after the download task had time to store the image
                    delay(300L)
                    // The position is re-read after the delay; NO_POSITION means the holder is no
                    // longer bound, and the notify is skipped. The item is passed as payload, so
                    // the binder runs again for that position.
                    val position = vh.bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        vh.bindingAdapter?.notifyItemChanged(position, recordItem)
                    }
                }
            }
        } else {
            ivCover.visibility = View.GONE
        }

        // Content is limited to 2 lines when images share the card, and 3 otherwise.
        val contentMaxLines = if (hasImages) 2 else 3
        val contentStyle = resolvedTemplate.content
        if (contentStyle != null && !displayText.isBlank()) {
            val contentFont = FontManager.instance.getTypeface(tvContent.context, contentStyle.fontFamily)
            // Bold is applied at weight 700 and above. This matches the measurement in
            // needCompat.
            val contentTypeface = if (contentStyle.fontWeight >= 700) Typeface.create(contentFont, Typeface.BOLD) else contentFont
            val contentColor = UtilCommonUtils.parseHexColor(Color.BLACK, contentStyle.color)
            // Font size and line height scale with the ratio; kerning divided by font size gives
            // letter spacing in ems, so kerning 1.5 at size 15 yields 0.1.
            val contentFontSize = contentStyle.fontSize * scaledRatio
            val contentLineSpPx = (contentStyle.lineHeight * scaledRatio).roundToInt()
            val contentKerningRatio = contentStyle.kerning / contentStyle.fontSize
            val contentAlignmentName = contentStyle.alignment
            // "center" and "right" map to both a layout gravity and a text alignment; any other
            // value, including unknown ones, falls back to start.
            val contentGravity = when {
                contentAlignmentName == "center" -> Gravity.CENTER_HORIZONTAL
                contentAlignmentName == "right" -> GravityCompat.END
                else -> GravityCompat.START
            }
            val contentTextAlign = when {
                contentAlignmentName == "center" -> Layout.Alignment.ALIGN_CENTER
                contentAlignmentName == "right" -> Layout.Alignment.ALIGN_OPPOSITE
                else -> Layout.Alignment.ALIGN_NORMAL
            }
            tvContent.text = displayText
            val paint = tvContent.textPaint
            paint.typeface = contentTypeface
            paint.textSize = contentFontSize
            paint.color = contentColor
            paint.letterSpacing = contentKerningRatio.toFloat()
            // Line spacing is kept at least 1 px, even when the scaled line height rounds to zero.
            tvContent.lineSpacing = max(1, contentLineSpPx)
            tvContent.maxLines = contentMaxLines
            tvContent.alignment = contentTextAlign
            tvContent.contentDescription = displayText
            tvContent.layout = null
            tvContent.layoutWidth = -1
            tvContent.requestLayout()
            tvContent.invalidate()
            (tvContent.layoutParams as FrameLayout.LayoutParams).apply {
                marginStart = (contentStyle.marginLeft * scaledRatio).roundToInt()
                // In the one-line case, lowMarginTop is used when present, otherwise marginTop.
                topMargin = if (isOneLine) {
                    ((contentStyle.lowMarginTop ?: contentStyle.marginTop) * scaledRatio).roundToInt()
                } else {
                    (contentStyle.marginTop * scaledRatio).roundToInt()
                }
                marginEnd = (contentStyle.marginRight * scaledRatio).roundToInt()
                gravity = contentGravity or Gravity.TOP
                height = FrameLayout.LayoutParams.WRAP_CONTENT
                tvContent.layoutParams = this
            }
            tvContent.visibility = View.VISIBLE
        } else {
            // Content is hidden when the template has no content style or the text is blank after
            // marker removal.
            tvContent.clearText()
            tvContent.visibility = View.GONE
        }

        val tagStyle = resolvedTemplate.tag
        if (tagStyle != null) {
            if (tags.isNotEmpty()) {
                val ctx = llTag.context
                val tagFont = FontManager.instance.getTypeface(ctx, tagStyle.fontFamily)
                val tagTypeface = if (tagStyle.fontWeight >= 700) Typeface.create(tagFont, Typeface.BOLD) else tagFont
                val tagFontSize = tagStyle.fontSize * scaledRatio
                val tagColor = UtilCommonUtils.parseHexColor(Color.BLACK, tagStyle.color)
                val tagKerning = (tagStyle.kerning / tagStyle.fontSize).toFloat()
                val tagSpacingPx = (tagStyle.spacing * scaledRatio).roundToInt()
                val tagLineSpPx = (tagStyle.lineHeight * scaledRatio).roundToInt()
                // Old tag views are removed first because recycled holders keep the previous
                // bind's children.
                llTag.removeAllViews()
                // At most three tags are shown, each as "#name". Spacing goes only between tags,
                // not after the last, and each tag and the row share the scaled line height.
                val shownTags = tags.take(3)
                shownTags.forEachIndexed { idx, boxItem ->
                    val tv = TextView(ctx)
                    tv.typeface = tagTypeface
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tagFontSize)
                    tv.setTextColor(tagColor)
                    tv.letterSpacing = tagKerning
                    tv.includeFontPadding = false
                    tv.isSingleLine = true
                    tv.gravity = Gravity.CENTER_VERTICAL
                    tv.text = "#${boxItem.name}"
                    LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, tagLineSpPx).apply {
                        if (idx < shownTags.size - 1) {
                            marginEnd = tagSpacingPx
                        }
                    }.also { tv.layoutParams = it }
                    llTag.addView(tv)
                }
                (llTag.layoutParams as FrameLayout.LayoutParams).apply {
                    height = tagLineSpPx
                    marginStart = (tagStyle.marginLeft * scaledRatio).roundToInt()
                    marginEnd = (tagStyle.marginRight * scaledRatio).roundToInt()
                    bottomMargin = (tagStyle.marginBottom * scaledRatio).roundToInt()
                    gravity = Gravity.START or Gravity.BOTTOM
                    llTag.layoutParams = this
                }
                llTag.visibility = View.VISIBLE
            } else {
                llTag.visibility = View.GONE
            }
        } else {
            llTag.visibility = View.GONE
        }

        val decorations = resolvedTemplate.decoration
        if (!decorations.isNullOrEmpty()) {
            // The calendar field read from the display time is compared as text against each
            // decoration key; the first match is shown at bottom-end, and no match hides the view.
            val cal = Calendar.getInstance()
            cal.timeInMillis = if (dbTimestamp > 0) dbTimestamp else fallbackTime
            val yearStr = cal.get(1).toString()
            val deco = decorations.firstOrNull { it.key == yearStr }
            if (deco == null) {
                ivDeco.visibility = View.GONE
            } else {
                val decoW = (deco.width * scaledRatio).roundToInt()
                val decoH = (deco.height * scaledRatio).roundToInt()
                FrameLayout.LayoutParams(decoW, decoH, Gravity.BOTTOM or Gravity.END).also { ivDeco.layoutParams = it }
                val glideDecoView = try { Glide.with(ivDeco) } catch (_: Exception) { null }
                glideDecoView?.load(deco.url)?.into(ivDeco)
                ivDeco.visibility = View.VISIBLE
            }
        } else {
            ivDeco.visibility = View.GONE
        }

        // This listener replaces any set by an earlier bind of the same holder.
        rootView.setOnClickListener { clickHandler(vh, recordItem) }
    }

    /**
     * Cancels the pending rebind, clears Glide requests on all four image views and resets
     * visibility. The loading view is left visible with no drawable, so the next bind starts from
     * the loading state.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        val vh = holder as ViewHolder
        val binding = vh.binding
        vh.loadingJob?.cancel()
        vh.loadingJob = null
        val glideShadow = try { Glide.with(binding.ivShadow) } catch (_: Exception) { null }
        glideShadow?.clear(binding.ivShadow)
        val glideBg = try { Glide.with(binding.ivBackground) } catch (_: Exception) { null }
        glideBg?.clear(binding.ivBackground)
        val glideCover = try { Glide.with(binding.ivCover) } catch (_: Exception) { null }
        glideCover?.clear(binding.ivCover)
        val glideDeco = try { Glide.with(binding.ivDecoration) } catch (_: Exception) { null }
        glideDeco?.clear(binding.ivDecoration)
        binding.ivCover.visibility = View.GONE
        val loadingD = binding.ivLoading.drawable
        (loadingD as? AnimationDrawable)?.stop()
        binding.ivLoading.setImageDrawable(null as android.graphics.drawable.Drawable?)
        binding.ivLoading.visibility = View.VISIBLE
        binding.ivDecoration.visibility = View.GONE
        binding.tvContent.clearText()
        binding.tvContent.visibility = View.GONE
        binding.llTag.removeAllViews()
        binding.llTag.visibility = View.GONE
    }

    companion object {
        // Whether the text fits on a single line when laid out at the standard background's scale
        private fun needCompat(
            text: String,
            content: LandscapeTextStyle?,
            standard: LandscapeBackgroundVariant,
            screenWidth: Int,
            context: Context
        ): Boolean {
            // Without a content style or a lowMarginTop the result is false, so the low background
            // is never chosen for that template.
            if (content == null || content.lowMarginTop == null) {
                return false
            }
            // Measurement uses the standard background's ratio rather than the final variant's,
            // and the available width is clamped to at least 1 px.
            val xRatio = screenWidth.toFloat() / standard.width
            var contentWidth = screenWidth - (content.marginLeft * xRatio).roundToInt() -
                (content.marginRight * xRatio).roundToInt()
            if (contentWidth < 1) {
                contentWidth = 1
            }
            // Typeface, bold threshold and em letter spacing are derived exactly as in
            // onBindViewHolder, so the measurement matches what is drawn.
            val contentFont = FontManager.instance.getTypeface(context, content.fontFamily)
            val textStyle = if (content.fontWeight >= 700) Typeface.create(contentFont, Typeface.BOLD) else contentFont
            val textSize = content.fontSize * xRatio
            val letterSpacing = content.kerning / content.fontSize
            var measuredLines = 0
            if (text.isNotEmpty() && contentWidth > 0) {
                val textPaint = TextPaint(1)
                textPaint.typeface = textStyle
                textPaint.textSize = textSize
                textPaint.letterSpacing = letterSpacing.toFloat()
                measuredLines = com.google.firebase.StaticHelpers.buildEllipsizedLayout(
                    text, textPaint, contentWidth, 2, Layout.Alignment.ALIGN_NORMAL
                ).lineCount
            }
            // Only a lineCount of exactly 1 counts; empty text leaves the count at 0 and returns
            // false.
            return measuredLines == 1
        }
    }
}
