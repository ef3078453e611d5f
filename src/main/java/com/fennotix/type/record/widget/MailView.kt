/*
 * Card view that stacks four children: a cover image, a centred loading animation, a title and a
 * date. bindCard picks the detail or thumbnail background according to useDetailImage and shows
 * the loading animation. It sizes the cover to the given width while keeping the background's
 * aspect, and loads the cover through Glide with a GlideImageListener. It then styles the
 * signature and date texts, scaled by width against CARD_STYLE_BASE_WIDTH. A card stored in
 * pendingCard and pendingInfo before its width is known is bound during onMeasure, which uses the
 * width minus padding.
 */
package com.fennotix.type.record.widget

import account.AccountManager
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.fennotix.type.common.R
import com.fennotix.type.record.api.model.CardModel
import app.drawer.GlideImageListener
import java.util.Date
import kotlin.math.roundToInt
import app.push.transport.PushUtils
import app.sync2.MailTemplate

class MailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * FIT_XY fills the size that bindCard computes, and that size already keeps the variant's
     * aspect.
     */
    private val coverImage: ImageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_XY
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    private val loadingView: ImageView = ImageView(context).apply {
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        // Hidden until bindCard shows it and starts the animation.
        visibility = View.GONE
        setImageResource(R.drawable.loading_white_animation)
    }

    private val titleView: TextView = TextView(context).apply {
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private val dateView: TextView = TextView(context).apply {
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        maxLines = 1
        visibility = View.GONE
    }

    /** A card bound before layout waits here (with its template) until onMeasure knows the width. */
    var pendingCard: CardModel? = null
    /**
     * Both pending fields must be non-null for onMeasure to bind. If only one is set, nothing is
     * bound and the value stays.
     */
    var pendingInfo: MailTemplate? = null
    /** Cleared by the adapter when the view is bound again after being recycled. */
    var isReleased = false
    /**
     * Changing the mode resets detailImageChanged but does not rebind; the next bindCard picks the
     * new variant.
     */
    var useDetailImage = false
        set(value) {
            field = value
            detailImageChanged = false
        }
    /**
     * False from the start of every bindCard, and true only after the image listener reports
     * readiness.
     */
    @JvmField var detailImageChanged = false
    var onBackgroundReady: (() -> Unit)? = null

    init {
        addView(coverImage)
        addView(loadingView)
        addView(titleView)
        addView(dateView)
    }

    /**
     * Worked example: width 600 with a 1200x1600 variant gives a ratio of 0.5, so the cover is
     * 600x800 and styleRatio is 600/1200 = 0.5.
     */
    fun bindCard(info: MailTemplate, card: CardModel, width: Int) {
        // Only a true value reaches onBackgroundReady; each value is kept in detailImageChanged,
        // which the detail's save reads.
        val handler: (Boolean) -> Unit = { isReady ->
            detailImageChanged = isReady
            if (isReady) onBackgroundReady?.invoke()
        }
        val variant = if (useDetailImage) {
            info.background.detail
        } else {
            info.background.thumbnail
        }
        val imageUrl = variant.url
        val loadingResource = R.drawable.loading_white_animation
        titleView.visibility = View.GONE
        dateView.visibility = View.GONE
        loadingView.setImageResource(loadingResource)
        loadingView.visibility = View.VISIBLE
        (loadingView.drawable as? AnimationDrawable)?.start()
        // Resets detailImageChanged before the new load, so a ready flag from a previous image
        // does not carry over.
        handler.invoke(false)

        // With an empty URL the cover is neither resized nor loaded, and the loading animation
        // stays visible.
        if (imageUrl.isNotEmpty()) {
            val ratio = width.toFloat() / variant.width.toFloat()
            (coverImage.layoutParams as ViewGroup.LayoutParams).apply {
                this.width = width
                height = (variant.height.toFloat() * ratio).roundToInt()
                coverImage.layoutParams = this
            }
            // If Glide.with throws, the load is skipped and the loading animation keeps running.
            try {
                Glide.with(coverImage)
            } catch (e: Exception) {
                null
            }?.let { request ->
                request
                    .load(imageUrl)
                    .listener(
                        GlideImageListener(
                            handler,
                            loadingView,
                            titleView,
                            dateView
                        )
                    )
                    .into(coverImage)
            }
        }

        val styleRatio = width.toFloat() / CARD_STYLE_BASE_WIDTH
        val signature = info.signature

        // The nickname replaces the "{signature}" placeholder in the template's format.
        val signaturePrefix = AccountManager.getNickname()

        PushUtils.applyTextStyle(
            titleView,
            signature,
            info.signature.format.replace("{signature}", signaturePrefix),
            styleRatio,
            false
        )

        val date = info.date
        val dateText = card.createdAt.let {
            // A createdAt of 0 or below is replaced by the current time. The pattern comes from
            // the template's date format.
            val timestamp = if (it > 0) it else System.currentTimeMillis()
            DateFormat.format(date.format, Date(timestamp)).toString()
        }

        PushUtils.applyTextStyle(
            dateView,
            info.date,
            dateText,
            styleRatio,
            true
        )
    }

    /**
     * Stops the loading animation when the view is detached; only the next bindCard starts it
     * again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        (loadingView.drawable as? AnimationDrawable)?.stop()
    }

    /**
     * The pending card is bound before super.onMeasure, so the cover's new layout params count in
     * this pass. Example: a width of 1080 with 24 px padding on each side binds with 1032.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val availableWidth = (widthSize - paddingLeft - paddingRight).coerceAtLeast(0)
        val cardData = pendingCard
        val infoData = pendingInfo
        if (cardData != null && infoData != null) {
            pendingCard = null
            pendingInfo = null
            bindCard(infoData, cardData, availableWidth)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    companion object {
        /**
         * Reference width for text styling: a 1200 px wide card gets a styleRatio of 1.
         */
        private const val CARD_STYLE_BASE_WIDTH = 1200
    }
}
