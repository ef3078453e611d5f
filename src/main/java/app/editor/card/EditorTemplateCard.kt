/*
 * Binds an editor template onto a card view: it sizes and positions background strips, date
 * labels, decoration images, a lock overlay and a signature, scaling template units by the card
 * width divided by 1200. loadCard waits until the container has a width and then posts bindCard,
 * which picks either the template's own background urls or the bundled drawables and hands off to
 * layoutCard. requestCounter discards posted binds that a newer call has replaced, and
 * layoutCounter numbers each set of pending image loads. The load listeners report back through
 * onDecorationLoaded and onDecorationFailed, which complete a deferred that awaitReady waits on.
 * reset clears all loads and views back to an empty card.
 */
package app.editor.card

import android.graphics.Bitmap
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnLayout
import com.bumptech.glide.request.target.Target
import com.google.common.util.concurrent.LogUtils
import com.fennotix.type.common.R
import com.fennotix.type.common.databinding.CommonEditorTemplateCardBinding
import com.fennotix.type.common.editor.widget.EditorEditText
import com.fennotix.type.common.widget.StrictLineHeightTextView
import app.tokenformat.DateTokenFormatter
import font.FontManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull
import app.editor.EditorTemplate
import app.editor.EditorTemplateLookup
import app.editor.TemplateAlignment
import app.editor.TemplateFont
import app.editor.TemplateLayout
import account.AccountManager
import app.util3.CommonUtils
import java.time.LocalDate
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Holds the view binding plus the state that has to survive between binds so that repeated binds
 * of the same template skip reloading images.
 */
class EditorTemplateCard(@JvmField val binding: CommonEditorTemplateCardBinding) {
    val imageViews = ArrayList<ImageView>()
    /**
     * tvDate is always element 0, and extra date views are created only when a template has more
     * dates than views exist.
     */
    val textViews = arrayListOf<StrictLineHeightTextView>(binding.tvDate)
    @JvmField
    var requestCounter = 0
    /**
     * Generation number for decoration tracking; load callbacks carrying an older number are
     * ignored by onDecorationLoaded, onDecorationFailed and postUpdateIfChanged.
     */
    var layoutCounter = 0
    /**
     * Set of asset ids still loading for the current generation, with a deferred that completes
     * true only if none of them failed.
     */
    @JvmField var pendingDecoration: TemplateAssetState? = null
    /**
     * Background key (width plus the three strip urls) whose images are currently loaded or
     * loading.
     */
    @JvmField var currentKey: BackgroundBindKey? = null
    /**
     * Equals currentKey only while the bundled background drawables are shown for that key instead
     * of the template urls.
     */
    @JvmField var pendingKey: BackgroundBindKey? = null
    var moodImageUrl: String? = null
    var lockOverlayUrl: String? = null
    @JvmField
    var repeatBitmapTarget: Target<Bitmap>? = null
    @JvmField var usingDefaultLayout: Boolean = false
    @JvmField var moodJob: ((EditorTemplate) -> Any?)? = null
    /**
     * Date rendered into the date labels; when null, today's date is used at bind time.
     */
    var date: LocalDate? = null
    /**
     * When non-null this overrides the account nickname as the signature text, even if it is
     * blank.
     */
    var title: String? = null
    var themeName: String? = null

    /**
     * Any decoration wait still open is completed with false first, so an awaitReady caller is not
     * left waiting for a bind that was replaced.
     */
    fun loadCard(e: EditorTemplate?, s: String?, late: () -> Any?) {
        val d_ = binding.cardContainer
        val requestId = ++requestCounter
        layoutCounter += 1
        pendingDecoration?.deferred?.complete(false)
        pendingDecoration = null
        // A template needs a real width to compute its scale, so binding waits for the first
        // layout; clearing with a null template does not need one.
        if (e != null && d_.width <= 0) {
            d_.doOnLayout {
                // Only the most recent request continues; a loadCard made while this one was
                // waiting has raised requestCounter.
                if (requestId == requestCounter) {
                    postLayoutWhenMeasured(requestId, e, s, this, late)
                }
            }
            return
        }
        postLayoutWhenMeasured(requestId, e, s, this, late)
    }

    /**
     * Applies the lock overlay and then chooses which template to lay out, given a container width
     * already measured.
     */
    fun bindCard(
        e: EditorTemplate,
        width: Int,
        s: String?,
    ) {
        val binding = binding
        val imageView = binding.ivLockOverlay
        val maskView = binding.vLockOverlayMask
        // An overlay is shown only when a name is given and the lookup says the template needs an
        // update; the template's own lockedOverlay wins over the overlay of the template found by
        // that name.
        val state = if (s != null && EditorTemplateLookup.needsUpdate(e)) {
            e.lockedOverlay ?: EditorTemplateLookup.findTemplateByName(s)?.upgradeOverlay
        } else {
            null
        }
        if (state === null) {
            // The clear runs only if something is still shown.
            if (lockOverlayUrl !== null || maskView.visibility == View.VISIBLE) {
                lockOverlayUrl = null
                maskView.visibility = View.GONE
                LogUtils.getGlideRequestManager(imageView.context)?.clear(imageView)
                imageView.setImageDrawable(null)
                imageView.visibility = View.GONE
            }
        } else {
            maskView.visibility = View.VISIBLE
            imageView.visibility = View.VISIBLE
            // Template sizes are in units of a 1200-wide card, e.g. width 600 gives scale 0.5, so
            // a 400x200 overlay becomes 200x100 px.
            val scale = width / 1200.0f
            val targetWidth = (state.width.toFloat() * scale).roundToInt().coerceAtLeast(1)
            val targetHeight = (state.height.toFloat() * scale).roundToInt().coerceAtLeast(1)
            val layoutParams = ConstraintLayout.LayoutParams(targetWidth, targetHeight)
            applyPosition(layoutParams, state.layout, state.alignment, scale)
            imageView.layoutParams = layoutParams
            // The image is fetched again only when the url changes; size and position are still
            // refreshed on every bind.
            if (lockOverlayUrl != state.url) {
                lockOverlayUrl = state.url
                LogUtils.getGlideRequestManager(imageView.context)?.clear(imageView)
                LogUtils.getGlideRequestManager(imageView.context)?.load(state.url)
                    ?.override(targetWidth, targetHeight)
                    ?.into(imageView)
            }
        }
        // The key covers the width and all three strip urls, so a change to any of them counts as
        // a different background.
        val awaitedState = BackgroundBindKey(
            width,
            e.background.top.url,
            e.background.center.url,
            e.background.bottom.url,
        )
        // A key already marked for the bundled background falls back to the default template
        val currentTemplate = if (pendingKey == awaitedState) EditorTemplateLookup.findItemById(0) else null
        // The default template is item 0; if the lookup returns null the requested template is
        // laid out as usual.
        if (currentTemplate !== null) {
            usingDefaultLayout = true
            layoutCard(currentTemplate, width, awaitedState, true)
            return
        }
        usingDefaultLayout = false
        // templateType 0 selects the bundled background drawables rather than the template urls.
        layoutCard(e, width, awaitedState, e.templateType == 0)
    }

    /**
     * Lays out every part of the card for one template; when awaited is true the three background
     * strips come from bundled drawables, otherwise from the template's urls.
     */
    fun layoutCard(
        e: EditorTemplate,
        width: Int,
        currentKey: BackgroundBindKey,
        awaited: Boolean,
    ) {
        val widthPx = width.toFloat()
        val scale = widthPx / 1200.0f
        val binding = binding
        val dateView = binding.tvDate
        val container = binding.cardContainer
        val topImage = binding.ivBgTop
        val bottomImage = binding.ivBgBottom
        val pageView = binding.etPage
        // Copied with toList so the comparison below and the value stored on pageView do not share
        // a list with the template.
        val frames = (e.imageFrames ?: emptyList()).toList()
        // Frames get the card scale only when there are frames and the scale is finite and
        // positive, e.g. width 600 gives 0.5; otherwise 1.
        val evaluatedScale2 = if (frames.isEmpty()) 1f else scale.takeIf { it.isFinite() && it > 0f } ?: 1f
        val framesUnchanged = pageView.imageFrames == frames
        if (!framesUnchanged || pageView.frameScale != evaluatedScale2) {
            pageView.imageFrames = frames
            pageView.frameScale = evaluatedScale2
            if (!framesUnchanged) {
                val currentImageId = EditorEditText.getImageSpans(pageView.editableText)
                    .firstOrNull { it.frameKey != null }?.frameKey
                val calculatedPlaceholderOffset = if (currentImageId != null && !currentImageId.isBlank() && frames.isNotEmpty()) {
                    // The placeholder offset is half the index of the frame matching the first
                    // framed image span, e.g. index 5 gives 2; a missing, blank or unmatched key
                    // gives 0.
                    frames.indexOfFirst { frame -> frame.id == currentImageId }.takeIf { it >= 0 }?.div(2)
                } else {
                    null
                }
                pageView.placeholderOffset = calculatedPlaceholderOffset ?: 0
            }
            val editableText = pageView.editableText
            if (editableText != null) {
                // Setting each image span again in place makes the text lay them out with the new
                // frames and scale.
                EditorEditText.getImageSpans(editableText).forEach { span ->
                    editableText.setSpan(span, editableText.getSpanStart(span), editableText.getSpanEnd(span), editableText.getSpanFlags(span))
                }
            }
        }
        // Same test as isReusing below, negated: backgrounds are requested when the key changed or
        // when bundled drawables are wanted but not yet loaded for this key.
        val needBackground = this.currentKey != currentKey || (awaited && pendingKey != currentKey)
        val assetIds = mutableListOf<String>()
        if (needBackground) {
            assetIds.add("background_top")
            assetIds.add("background_center")
            assetIds.add("background_bottom")
        }
        (e.decoration ?: emptyList())
            .filter { it.key == "default" }
            .forEachIndexed { i, decoration ->
                if (!decoration.url.isBlank()) assetIds.add("decoration_${i}_${decoration.url}")
            }
        val assetSet = assetIds.toSet()
        val pending = pendingDecoration
        val decorationGeneration: Int
        // A bind that loads no new background while an open wait exists for the same key joins
        // that wait and keeps its generation, so earlier loads still count toward it.
        if (!needBackground && pending != null && !pending.deferred.isCompleted && pending.backgroundKey == currentKey) {
            pending.pendingKeys.addAll(assetSet)
            decorationGeneration = pending.id
        } else {
            // Otherwise a new generation starts, the old wait is completed false, and no wait is
            // created when there is nothing to load, so awaitReady returns true at once.
            decorationGeneration = layoutCounter + 1
            layoutCounter = decorationGeneration
            pendingDecoration?.deferred?.complete(false)
            pendingDecoration = if (assetSet.isEmpty()) {
                null
            } else {
                TemplateAssetState(decorationGeneration, currentKey, assetSet.toMutableSet(), CompletableDeferred<Boolean>())
            }
        }
        // Strip heights scale from template units and never drop below 1 px, e.g. 300 at scale 0.5
        // gives 150.
        val topHeight = (e.background.top.height.toFloat() * scale).roundToInt()
            .coerceAtLeast(1)
        val bottomHeight = (e.background.bottom.height.toFloat() * scale).roundToInt()
            .coerceAtLeast(1)
        val centerMinHeight = (e.background.center.height.toFloat() * scale).roundToInt()
            .coerceAtLeast(1)
        topImage.let { image ->
            val layoutParams = image.layoutParams
            layoutParams.height = topHeight
            image.layoutParams = layoutParams
        }
        bottomImage.let { image ->
            val layoutParams = image.layoutParams
            layoutParams.height = bottomHeight
            image.layoutParams = layoutParams
        }
        val centerImage = binding.ivBgCenter
        val scrollView = binding.scrollView
        // The center strip is drawn by repeating a bitmap vertically, so only its minimum height
        // is set here.
        centerImage.minimumHeight = centerMinHeight

        val isReusing = this.currentKey == currentKey && (!awaited || pendingKey == currentKey)

        // A reused key keeps the images already shown and starts no loads, which matches
        // needBackground being false.
        if (!isReusing) {
            this.currentKey = currentKey
            if (awaited) {
                // Bundled background drawables
                pendingKey = currentKey
                LogUtils.getGlideRequestManager(scrollView.context)?.clear(topImage)
                LogUtils.getGlideRequestManager(scrollView.context)?.clear(bottomImage)
                // The previous repeat target is cleared so a late center bitmap from an earlier
                // key cannot be applied.
                clearRepeatTarget()
                LogUtils.getGlideRequestManager(topImage.context)?.load(R.drawable.editor_template_bg_top)
                    ?.override(width, topHeight)
                    ?.listener(DrawableLoadListener(this, currentKey, true, false, width, decorationGeneration, "background_top", topImage))
                    ?.into(topImage)
                // Each load is tagged with currentKey and the generation so a late callback can be
                // matched against the card state.
                val target =
                    RepeatYBitmapTarget(width, centerMinHeight, this, currentKey, decorationGeneration)
                repeatBitmapTarget = target
                LogUtils.getGlideRequestManager(centerImage.context)?.asBitmap()
                    ?.load(R.drawable.editor_template_bg_middle)?.override(width, centerMinHeight)
                    ?.into(target)
                LogUtils.getGlideRequestManager(bottomImage.context)?.load(R.drawable.editor_template_bg_bottom)
                    ?.override(width, bottomHeight)
                    ?.listener(DrawableLoadListener(this, currentKey, true, false, width, decorationGeneration, "background_bottom", bottomImage))
                    ?.into(bottomImage)
            } else {
                // Template background images from their urls
                pendingKey = null
                // Url loads for the background are never the fallback layout, so the flag is
                // cleared even when bindCard had set it.
                usingDefaultLayout = false
                LogUtils.getGlideRequestManager(topImage.context)?.load(e.background.top.url)
                    ?.override(width, topHeight)
                    ?.listener(DrawableLoadListener(this, currentKey, false, true, width, decorationGeneration, "background_top", topImage))
                    ?.into(topImage)
                clearRepeatTarget()
                val target =
                    RepeatYDrawableTarget(width, centerMinHeight, this, currentKey, decorationGeneration)
                repeatBitmapTarget = target
                LogUtils.getGlideRequestManager(centerImage.context)?.asBitmap()
                    ?.load(e.background.center.url)?.override(width, centerMinHeight)
                    ?.into(target)
                LogUtils.getGlideRequestManager(bottomImage.context)?.load(e.background.bottom.url)
                    ?.override(width, bottomHeight)
                    ?.listener(DrawableLoadListener(this, currentKey, false, true, width, decorationGeneration, "background_bottom", bottomImage))
                    ?.into(bottomImage)
            }
        }
        val pageMargins = e.content.layout
        // The content margins are measured from the card edge, so the strip already covering that
        // edge is subtracted, e.g. content top 400 at scale 0.5 minus a 150 px top strip gives 50
        // px, never below 0.
        val pageMarginTop = (pageMargins.top.toFloat() * scale - topHeight.toFloat()).roundToInt().coerceAtLeast(0)
        val pageMarginBottom = (pageMargins.bottom.toFloat() * scale - bottomHeight.toFloat()).roundToInt().coerceAtLeast(0)
        val scalePx = scale
        val marginsParams = pageView.layoutParams as ConstraintLayout.LayoutParams
        marginsParams.topMargin = pageMarginTop
        marginsParams.setMarginStart((pageMargins.left.toFloat() * scalePx).roundToInt())
        marginsParams.setMarginEnd((pageMargins.right.toFloat() * scalePx).roundToInt())
        pageView.setLayoutParams(marginsParams)
        // The bottom margin goes in as padding so the text area still reaches over the bottom
        // strip.
        pageView.setPadding(pageView.paddingLeft, pageView.paddingTop, pageView.paddingRight, pageMarginBottom)
        val centerMinusTop = centerMinHeight - pageMarginTop
        // The page is at least as tall as the center strip below its top margin, and at least 1
        // px.
        pageView.setMinHeight(centerMinusTop.coerceAtLeast(1))
        val dates = e.date
        // New views go right after tvDate and earlier extra dates, e.g. tvDate at child 4 with two
        // views already gives index 6, keeping textViews in child order.
        while (textViews.size < dates.size) {
            val newDateView = StrictLineHeightTextView(container.context)
            val baseIndex = container.indexOfChild(dateView)
            container.addView(newDateView, textViews.size + baseIndex)
            textViews.add(newDateView)
        }
        // Views beyond the template's date count stay in place and are hidden so they can be
        // reused.
        for ((index, dateTextView) in textViews.withIndex()) {
            val dateMeta = dates.getOrNull(index)
            if (dateMeta === null) {
                dateTextView.setVisibility(View.GONE)
            } else {
                dateTextView.setVisibility(View.VISIBLE)
                applyTextStyle(dateTextView, dateMeta.font, scale)
                val targetDate = date ?: LocalDate.now()
                dateTextView.setText(DateTokenFormatter.formatTemplate(dateMeta.example, targetDate))
                val horizontal = dateMeta.alignment.horizontal
                val isPoint = horizontal == "point_left" || horizontal == "point_right"
                val params = ConstraintLayout.LayoutParams(
                    if (isPoint) -2 else 0, -2
                )
                if (isPoint) {
                    params.startToStart = 0
                    // For point_right the anchor is measured from the right edge, e.g. width 600,
                    // right 200, scale 0.5 gives a start margin of 500.
                    params.setMarginStart(
                        if (horizontal == "point_right") (widthPx - dateMeta.layout.right * scale).roundToInt()
                        else (dateMeta.layout.left * scale).roundToInt()
                    )
                } else {
                    params.startToStart = 0
                    params.endToEnd = 0
                    params.setMarginStart((dateMeta.layout.left.toFloat() * scale).roundToInt())
                    params.setMarginEnd((dateMeta.layout.right.toFloat() * scale).roundToInt())
                }
                // Only "bottom" anchors to the bottom; any other vertical value anchors to the
                // top.
                if (dateMeta.alignment.vertical == "bottom") {
                    params.bottomToBottom = 0
                    params.bottomMargin = (dateMeta.layout.bottom.toFloat() * scale).roundToInt()
                } else {
                    params.topToTop = 0
                    params.topMargin = (dateMeta.layout.top.toFloat() * scale).roundToInt()
                }
                dateTextView.setLayoutParams(params)
                // Point dates use CENTER because their wrapped width is shifted onto the anchor;
                // other unknown values fall back to START.
                val gravity = if (isPoint || horizontal == "center") Gravity.CENTER else {
                    if (horizontal == "right") Gravity.END else Gravity.START
                }
                dateTextView.setGravity(gravity)
                // Point-anchored dates are centred on their anchor
                val translationX = if (isPoint) {
                    // UNSPECIFIED gives the natural text width before layout.
                    // Shifting left by half that width centres the text on the anchor.
                    dateTextView.measure(
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                    dateTextView.getMeasuredWidth().toFloat() / -2f
                } else 0f
                dateTextView.setTranslationX(translationX)
            }
        }
        // Same filter as the asset ids above, so index i here names the same decoration as
        // decoration_i there.
        val decorations = (e.decoration ?: emptyList()).filter { it.key == "default" }
        while (imageViews.size < decorations.size) {
            val imageView = ImageView(container.context)
            imageView.setScaleType(ImageView.ScaleType.FIT_XY)
            imageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
            // Inserting at the date view's current index puts each decoration before the date
            // views, so dates draw on top of them.
            container.addView(imageView, container.indexOfChild(dateView))
            imageViews.add(imageView)
        }
        for ((index, imageView) in imageViews.withIndex()) {
            val decorMeta = decorations.getOrNull(index)
            // Null for hidden slots, which are then cleared and take no part in the pending wait.
            val taskId: String? = if (decorMeta != null && !decorMeta.url.isBlank()) "decoration_${index}_${decorMeta.url}" else null
            if (decorMeta != null && !decorMeta.url.isBlank()) {
                imageView.setVisibility(View.VISIBLE)
                val decorWidth = (decorMeta.width.toFloat() * scale).roundToInt().coerceAtLeast(1)
                val decorHeight = (decorMeta.height.toFloat() * scale).roundToInt().coerceAtLeast(1)
                val params = ConstraintLayout.LayoutParams(decorWidth, decorHeight)
                applyPosition(params, decorMeta.layout, decorMeta.alignment, scale)
                imageView.setLayoutParams(params)
                LogUtils.getGlideRequestManager(imageView.context)?.load(decorMeta.url)?.override(decorWidth, decorHeight)
                    ?.listener(ImageLoadListener(taskId, this, decorationGeneration, imageView))?.into(imageView)
            } else {
                LogUtils.getGlideRequestManager(imageView.context)?.clear(imageView)
                imageView.setVisibility(View.GONE)
            }
        }
        val signatureView = binding.tvSignature
        val signature = e.signature
        // title wins if set; otherwise the nickname is used only when the account enables card
        // signatures.
        var signatureText = title
        if (signatureText == null) {
            signatureText = if (AccountManager.isCardSignatureEnabled()) AccountManager.getNickname() else ""
        }
        val validTitle = signatureText.trim().toString()
        // A template without a signature block, or an empty trimmed text, hides the view.
        if (signature === null || validTitle.isEmpty()) {
            signatureView.setVisibility(View.GONE)
        } else {
            signatureView.setVisibility(View.VISIBLE)
            applyTextStyle(signatureView, signature.font, scale)
            val params = signatureView.layoutParams as ConstraintLayout.LayoutParams
            // -1 unsets all four vertical constraints first so switching between top and bottom
            // alignment leaves no old anchor behind.
            params.topToTop = -1
            params.topToBottom = -1
            params.bottomToTop = -1
            params.bottomToBottom = -1
            params.setMarginStart((signature.layout.left.toFloat() * scale).roundToInt())
            params.setMarginEnd((signature.layout.right.toFloat() * scale).roundToInt())
            if (signature.alignment.vertical == "bottom") {
                // A bottom-aligned signature sits relative to the bottom background strip rather
                // than to the parent.
                params.bottomToBottom = bottomImage.id
                params.bottomMargin = (signature.layout.bottom.toFloat() * scale).roundToInt()
                params.topMargin = 0
            } else {
                params.topToTop = 0
                params.topMargin = (signature.layout.top.toFloat() * scale).roundToInt()
                params.bottomMargin = 0
            }
            signatureView.setLayoutParams(params)
            val horizontal = signature.alignment.horizontal
            val sigGravity = if (horizontal == "center") Gravity.CENTER else {
                if (horizontal == "right") Gravity.END else Gravity.START
            }
            signatureView.setGravity(sigGravity)
            val signatureUnderline = signature.underline || signature.font.underline
            signatureView.paint.isUnderlineText = signatureUnderline
            if (signatureUnderline) {
                // The stroke is at least 1 dp and the gap at least 2 px, e.g. scale 0.5 at density
                // 2 gives stroke 2, gap 2, and 4 px extra bottom room.
                val strokeWidth = (scale * 3f).coerceAtLeast(signatureView.resources.displayMetrics.density)
                val gap = (4f * scale).coerceAtLeast(2f)
                signatureView.setUnderlineStrokeWidthPx(strokeWidth)
                signatureView.setUnderlineGapPx(gap)
                signatureView.setUnderlineExtraBottomPx(ceil(strokeWidth + gap).toInt())
            } else {
                signatureView.setUnderlineStrokeWidthPx(0f)
                signatureView.setUnderlineGapPx(0f)
                signatureView.setUnderlineExtraBottomPx(0)
            }
            signatureView.setText(validTitle)
            signatureView.invalidate()
        }
    }

    /**
     * Returns true when no wait is open, the deferred's result when it completes, and false on
     * timeout.
     */
    suspend fun awaitReady(timeoutMillis: Long): Boolean {
        val result = withTimeoutOrNull(timeoutMillis) {
            // A wait replaced or reset in the meantime completes false, so a caller sees false
            // rather than hanging.
            pendingDecoration?.deferred?.await() as Boolean? ?: true
        }
        return result ?: false
    }

    /**
     * The center image's repeat bitmap is cleared whether or not a target was active.
     */
    fun clearRepeatTarget() {
        val binding = binding
        val centerImage = binding.ivBgCenter
        val target = repeatBitmapTarget
        if (target == null) {
            centerImage.setRepeatBitmap(null)
            return
        }
        repeatBitmapTarget = null
        // Clearing through the request manager cancels the request so the target receives no later
        // bitmap.
        LogUtils.getGlideRequestManager(binding.scrollView.context)?.clear(target)
        centerImage.setRepeatBitmap(null)
    }

    /**
     * Raising both counters first makes every posted bind and every in-flight listener from before
     * the reset stale.
     */
    fun reset() {
        ++requestCounter
        layoutCounter += 1
        pendingDecoration?.deferred?.complete(false)
        pendingDecoration = null
        val binding = binding
        val joinContainer = binding.moodTextSwitchRow
        val lockOverlay = binding.ivLockOverlay
        val bottomMoodContainer = binding.cardBottomMoodContainer
        val context = binding.scrollView.context
        LogUtils.getGlideRequestManager(context)?.clear(binding.ivBgTop)
        LogUtils.getGlideRequestManager(context)?.clear(binding.ivBgBottom)
        LogUtils.getGlideRequestManager(context)?.clear(binding.ivCardBottomAnimal)
        moodImageUrl = null
        clearRepeatTarget()
        // Clearing both keys makes the next layoutCard treat its background as new and reload all
        // three strips.
        currentKey = null
        pendingKey = null
        usingDefaultLayout = false
        binding.ivBgCenter.setRepeatBitmap(null)
        joinContainer.setVisibility(View.GONE)
        joinContainer.setOnClickListener(null)
        binding.switchMoodText.setOnCheckedChangeListener(null)
        val existingParams = bottomMoodContainer.getLayoutParams()
        if (existingParams is ViewGroup.MarginLayoutParams) {
            // The mood container's top margin is reset to its dimension resource in case it was
            // changed elsewhere.
            existingParams.topMargin = context.getResources().getDimensionPixelSize(R.dimen.card_bottom_mood_container_margin_top)
        }
        bottomMoodContainer.setLayoutParams(existingParams)
        bottomMoodContainer.setVisibility(View.GONE)
        bottomMoodContainer.setOnClickListener(null)
        // The mood label returns to its fixed default text.
        binding.tvCardBottomMoodLabel.setText("标记心情")
        for (imageView in imageViews) {
            LogUtils.getGlideRequestManager(context)?.clear(imageView)
            imageView.setVisibility(View.GONE)
        }
        // Date views are hidden rather than removed so later binds can reuse them.
        val iterator = textViews.iterator()
        while (iterator.hasNext()) {
            iterator.next().setVisibility(View.GONE)
        }
        LogUtils.getGlideRequestManager(context)?.clear(lockOverlay)
        lockOverlay.setImageDrawable(null)
        lockOverlay.setVisibility(View.GONE)
        binding.vLockOverlayMask.setVisibility(View.GONE)
        lockOverlayUrl = null
    }

    /**
     * toList copies the view lists so views added by later binds do not appear in this snapshot.
     */
    fun snapshot(): RenderViews {
        val binding = binding
        return RenderViews(
            binding.scrollView,
            binding.cardContainer,
            binding.ivBgBottom,
            binding.tvSignature,
            imageViews.toList(),
            textViews.toList(),
        )
    }

    /**
     * A blank or null url hides the mood container and drops its image; the same url again leaves
     * the running load alone.
     */
    fun bindTextMoodId(url: String?) {
        val binding = binding
        val cardBottomMoodContainer = binding.cardBottomMoodContainer
        val ivCardBottomAnimal = binding.ivCardBottomAnimal
        val imageLoader = LogUtils.getGlideRequestManager(ivCardBottomAnimal.context)
        if (url != null && !url.isBlank()) {
            cardBottomMoodContainer.setVisibility(View.VISIBLE)
            if (moodImageUrl != url) {
                moodImageUrl = url
                imageLoader?.clear(ivCardBottomAnimal)
                ivCardBottomAnimal.setImageDrawable(null)
                // The image is requested at the view's layout size, so that size has to be fixed
                // in pixels for the override to be meaningful.
                imageLoader?.load(url)?.override(
                    ivCardBottomAnimal.layoutParams.width,
                    ivCardBottomAnimal.layoutParams.height
                )?.into(ivCardBottomAnimal)
            }
            return
        }
        moodImageUrl = null
        imageLoader?.clear(ivCardBottomAnimal)
        ivCardBottomAnimal.setImageDrawable(null)
        cardBottomMoodContainer.setVisibility(View.GONE)
    }

    companion object {
        @JvmStatic
        fun postUpdateIfChanged(card: EditorTemplateCard, key: BackgroundBindKey, width: Int, generation: Int) {
            if (card.currentKey == key && card.pendingKey != key) {
                card.binding.scrollView.post {
                    if (generation != card.layoutCounter || card.currentKey != key || card.pendingKey == key) {
                        return@post
                    }
                    // Without a default template (item 0) the card is left unchanged.
                    val fallback = EditorTemplateLookup.findItemById(0) ?: return@post
                    card.usingDefaultLayout = true
                    card.layoutCard(fallback, width, key, true)
                }
            }
        }

        @JvmStatic
        fun isKeyActive(card: EditorTemplateCard, key: BackgroundBindKey, isDefault: Boolean): Boolean =
            card.currentKey == key && (if (isDefault) card.pendingKey == key else card.pendingKey != key)

        @JvmStatic
        fun onDecorationFailed(card: EditorTemplateCard, generation: Int, assetId: String) {
            val decoration = card.pendingDecoration
            if (decoration === null) {
                return
            }
            val remaining = decoration.pendingKeys
            // Callbacks from an older generation are ignored so they cannot complete a newer wait.
            if (decoration.id != generation) {
                return
            }
            decoration.hasFailure = true
            remaining.remove(assetId)
            if (remaining.isEmpty()) {
                decoration.deferred.complete(!decoration.hasFailure)
            }
        }

        @JvmStatic
        fun onDecorationLoaded(card: EditorTemplateCard, generation: Int, assetId: String) {
            val decoration = card.pendingDecoration
            if (decoration === null) {
                return
            }
            val remaining = decoration.pendingKeys
            if (decoration.id != generation) {
                return
            }
            remaining.remove(assetId)
            if (remaining.isEmpty()) {
                decoration.deferred.complete(!decoration.hasFailure)
            }
        }

        /**
         * Applies font, size, colors, outline, spacing and line height from a template font at the
         * given scale.
         */
        fun applyTextStyle(style: StrictLineHeightTextView, label: TemplateFont, scale: Float) {
            val context = style.getContext()
            style.setTypeface(FontManager.getTypeface(context, label.fontFamily))
            // The size is already scaled to pixels.
            style.setTextSize(TypedValue.COMPLEX_UNIT_PX, label.fontSize * scale)
            // Black is the fallback fill when the color does not parse; the stroke falls back to
            // the fill color when missing, blank or unparsable.
            val fillColor = CommonUtils.parseHexColor(Color.BLACK, label.color)
            style.setTextColor(fillColor)
            val strokeHex = label.strokeColor
            val strokeColor = if (strokeHex != null && !strokeHex.isBlank()) {
                CommonUtils.parseHexColor(fillColor, strokeHex)
            } else {
                fillColor
            }
            var strokePx = label.strokeWidth * scale
            if (strokePx < 0.0f) strokePx = 0.0f
            strokePx = strokePx.coerceAtLeast(0f)
            // The view is redrawn only when the outline width or color actually changes.
            if (style.outlineWidthPx != strokePx || style.outlineColor != strokeColor) {
                style.outlineWidthPx = strokePx
                style.outlineColor = strokeColor
                style.invalidate()
            }
            style.setLetterSpacing(label.relativeKerning)
            style.setIncludeFontPadding(false)
            style.setLineSpacing(0f, 1f)
            // A positive line height is scaled to whole pixels; 0 leaves the line height unforced.
            style.setStrictLineHeight(
                if (label.lineHeight > 0) (label.lineHeight.toFloat() * scale).roundToInt() else 0
            )
        }

        /**
         * Anchors a view to the parent using alignment strings; any value other than "right",
         * "center" or "bottom" uses start or top.
         */
        fun applyPosition(layout: ConstraintLayout.LayoutParams, rect: TemplateLayout, alignment: TemplateAlignment, scale: Float) {
            // Right alignment sets only the end side, so the start margin from rect.left is not
            // applied.
            when (alignment.horizontal) {
                "right" -> {
                    layout.endToEnd = 0
                    layout.setMarginEnd((rect.right.toFloat() * scale).roundToInt())
                }
                "center" -> {
                    layout.startToStart = 0
                    layout.endToEnd = 0
                    layout.setMarginStart((rect.left.toFloat() * scale).roundToInt())
                    layout.setMarginEnd((rect.right.toFloat() * scale).roundToInt())
                    layout.horizontalBias = 0.5f
                }
                else -> {
                    layout.startToStart = 0
                    layout.setMarginStart((rect.left.toFloat() * scale).roundToInt())
                }
            }
            // Center alignment constrains both sides with bias 0.5, so unequal margins shift the
            // center by half their difference.
            when (alignment.vertical) {
                "bottom" -> {
                    layout.bottomToBottom = 0
                    layout.bottomMargin = (rect.bottom.toFloat() * scale).roundToInt()
                }
                "center" -> {
                    layout.topToTop = 0
                    layout.bottomToBottom = 0
                    layout.topMargin = (rect.top.toFloat() * scale).roundToInt()
                    layout.bottomMargin = (rect.bottom.toFloat() * scale).roundToInt()
                    layout.verticalBias = 0.5f
                }
                else -> {
                    layout.topToTop = 0
                    layout.topMargin = (rect.top.toFloat() * scale).roundToInt()
                }
            }
        }

        @JvmStatic
        fun postLayoutWhenMeasured(
            reqId: Int,
            e: EditorTemplate?,
            s: String?,
            card: EditorTemplateCard,
            onMoodLoad: () -> Any?,
        ) {
            val binding = card.binding
            val cardWidth = binding.cardContainer.width
            if (e != null && cardWidth <= 0) {
                // Not measured yet: retry after the container has a size
                binding.cardContainer.post {
                    if (reqId != card.requestCounter) return@post
                    postLayoutWhenMeasured(reqId, e, s, card, onMoodLoad)
                }
                return
            }
            binding.scrollView.post {
                if (reqId != card.requestCounter) return@post
                if (e == null) {
                    card.reset()
                } else {
                    // Width is read again at bind time; 1200 keeps the scale at 1 if it reads 0.
                    val measuredWidth = binding.cardContainer.width
                    card.bindCard(e, if (measuredWidth > 0) measuredWidth else 1200, s)
                }
                // The callback runs after every bind or reset that is still current, and not when
                // the request was replaced.
                onMoodLoad()
            }
        }
    }
}
