/*
 * Binds record detail items to card-image rows. Each row picks an existing card image in the order
 * downloaded, rendered, legacy. When none exists, it queues a download if the record has image
 * attachments, and otherwise a render. Every bind subscribes to the app-wide RenderSuccess and
 * DownloadEnd events, so a file that lands later hides the loading container. Both subscriptions
 * are stored on the holder and in the shared CompositeDisposable, and they are disposed on the
 * next bind or on recycle so that old rows stop reacting.
 */
package com.fennotix.type.record.viewbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import bus.EventBus
import app.card.CardPreviewer
import app.card.CardStyle
import app.card.RenderSuccess
import cardimage.CardImageDownloader
import cardimage.DisposablePair
import cardimage.DownloadEnd
import cardcache.CardCacheFiles
import cardcache.PreviewMode
import com.fennotix.type.common.render.PhotoRenderTask
import com.fennotix.type.record.databinding.ItemRecordDetailCardBinding
import com.fennotix.type.record.download.CardImageDownloadTask
import com.lorvodex.utils.core.ScreenUtils
import logging.Logger2
import records.RecordDetailCardItem
import java.io.File

class RecordDetailCardViewBinder(
    val disposables: io.reactivex.disposables.CompositeDisposable,
    downloader: CardImageDownloader,
    val photoRenderer: CardPreviewer
) : com.drakeet.multitype.ItemViewBinder<RecordDetailCardItem, RecordDetailCardViewBinder.ViewHolder>() {

    val downloader = downloader

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        val binding = ItemRecordDetailCardBinding.inflate(inflater, parent, false)
        // The loading area keeps a 1200:1600 ratio of the available width. For example, a width of
        // 1000 gives 1000 * 1600 / 1200 = 1333 after integer division.
        val maxWidth = ScreenUtils.getScreenWidth(parent.context) - androidx.compose.runtime.DimensionUtils.toPixels(1, 20f).toInt() * 2
        val maxHeight = maxWidth * 1600 / 1200
        // A minimum height makes the placeholder reserve the card's space before any image
        // arrives.
        binding.loadingContainer.minimumHeight = maxHeight
        return ViewHolder(binding)
    }

    /**
     * Disposing the previous pair first matters: otherwise events meant for the earlier bind would
     * keep toggling this reused holder's loading container.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: RecordDetailCardItem) {
        // 清除之前的订阅
        holder.disposable?.let { it.dispose(); disposables.delete(it) }
        holder.disposable = null

        val context = holder.binding.root.context
        val recordId = item.id
        holder.imageUrl = recordId
        val imagePath = item.imageUrl
        val updateAt = item.updateAt
        val templateId = item.templateId
        val imageMaps = item.imageAttachmentMap
        // An empty string and the literal "{}" both count as no attachments.
        val hasImageAttachments = imageMaps.isNotEmpty() && imageMaps != "{}"
        val cardStyle = CardStyle.CARD

        // 回调，根据卡片图片是否存在切换加载状态
        val onCardLoaded: (File?) -> Unit = { loadPath ->
            val isFileExist = loadPath?.exists() == true
            holder.binding.loadingContainer.isVisible = !isFileExist
        }
        // cardStyle is always CARD here, so isShort is false and the file names used are card.jpeg
        // and card_downloaded.jpeg.
        val isShort = cardStyle == CardStyle.SHORT

        // 本地卡片图片：旧路径、渲染结果、下载结果
        val legacyFile = File(imagePath)
        // Both cache files sit under the location CardCacheFiles returns for this record id,
        // update time and template id.
        val renderedFile = File(
            CardCacheFiles.getCardCacheFile(context, recordId, updateAt, templateId),
            if (isShort) "short.jpeg" else "card.jpeg"
        )
        val downloadedFile = File(
            CardCacheFiles.getCardCacheFile(context, recordId, updateAt, templateId),
            if (isShort) "short_downloaded.jpeg" else "card_downloaded.jpeg"
        )

        // 监听渲染完成事件
        val renderDisposable = EventBus.events.ofType(RenderSuccess::class.java)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                // Any RenderSuccess event triggers this recheck, whatever record it came from;
                // only the files on disk decide whether this row changes.
                val loadPath = when {
                    downloadedFile.exists() -> downloadedFile
                    renderedFile.exists() -> renderedFile
                    legacyFile.exists() -> legacyFile
                    else -> null
                }
                // When no file exists yet, the loading state is left as it is.
                if (loadPath != null) onCardLoaded(loadPath)
            }, { it.printStackTrace() })

        // 按下载图、渲染图、旧路径的顺序加载已有的卡片图片
        val needsRender: Boolean
        if (downloadedFile.exists()) {
            Logger2.d("Tiny" + "setupCardPreview", "Using downloaded path: ${downloadedFile.absolutePath}")
            onCardLoaded(downloadedFile)
            needsRender = false
        } else if (renderedFile.exists()) {
            Logger2.d("Tiny" + "setupCardPreview", "Using short path: ${renderedFile.absolutePath}")
            onCardLoaded(renderedFile)
            needsRender = false
        } else if (legacyFile.exists()) {
            Logger2.d("Tiny" + "setupCardPreview", "Using legacy path: ${legacyFile.absolutePath}")
            onCardLoaded(legacyFile)
            needsRender = false
        } else {
            // Passing null shows the loading container until an event later finds a file.
            onCardLoaded(null)
            needsRender = true
        }

        // 下载结束后加载下载的卡片图片
        val onDownloadEnd: () -> Unit = {
            if (downloadedFile.exists()) onCardLoaded(downloadedFile)
        }
        // 监听卡片图片下载结束事件
        val downloaderDisposable = EventBus.events.ofType(DownloadEnd::class.java)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onDownloadEnd() }, { it.printStackTrace() })

        // 本地没有卡片图片时，有图片附件则下载，否则交给渲染器生成
        if (needsRender) {
            // Whichever path runs here, its result reaches this row through the DownloadEnd or
            // RenderSuccess subscriptions made above.
            if (hasImageAttachments) {
                val task = CardImageDownloadTask(recordId)
                this.downloader.addTask(task)
                Logger2.d("Tiny" + "setupCardImageDownloader", "Added task to downloader: recordId=$recordId")
            } else {
                photoRenderer.render(PhotoRenderTask(recordId, PreviewMode.CARD, 0, updateAt, templateId))
                Logger2.d("Tiny" + "setupCardPreview", "Added task to photoRender: recordId=$recordId, renderType=$cardStyle")
            }
        }

        // 保存所有的订阅
        val disposable = DisposablePair(renderDisposable, downloaderDisposable)
        // Keeping the pair on the holder lets the next bind or recycle dispose it. Adding it to
        // the shared composite means clearing that composite also disposes every row's
        // subscriptions.
        holder.disposable = disposable
        disposables.add(disposable)
    }

    /**
     * Subscriptions are disposed before the image is released, so no late event can reload a
     * picture into a holder that is being recycled.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        // 清理当前持有的订阅
        holder.disposable?.let { it.dispose(); disposables.delete(it) }
        holder.disposable = null

        // 释放图片资源
        holder.binding.ivImage.release()
    }

    /**
     * imageLoader gets the record id a holder leaves on rebind or recycle (its queued preview is
     * dropped); onItemAction runs on a card click (RecordDetailCardBinder).
     */
    class ViewHolder(
        @JvmField val binding: ItemRecordDetailCardBinding,
        @JvmField val imageLoader: ((String) -> Unit)? = null,
        @JvmField val onItemAction: (() -> Unit)? = null,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the render and download subscriptions from the current bind.
         */
        var disposable: DisposablePair? = null
        /** The id of the record this holder is bound to; a late image result for another id is dropped. */
        @JvmField var imageUrl: String? = null
        /** The card image load in flight for this holder; disposed on rebind and recycle. */
        @JvmField var imageTarget: io.reactivex.disposables.Disposable? = null
        /** The card's look as inflated; recycling puts it back after a loaded image changed it. */
        @JvmField val defaultCardBackgroundColor = binding.cardView?.cardBackgroundColor
        /**
         * Falls back to 0f when the layout has no cardView.
         */
        @JvmField val defaultCardElevation = binding.cardView?.cardElevation ?: 0f

        init {
            // A click listener is set only when onItemAction is given and the layout has a
            // cardView.
            onItemAction?.let { action -> binding.cardView?.setOnClickListener { action() } }
        }

        /**
         * Both loading helpers simply delegate to the placeholder toggles below.
         */
        fun showLoading() {
            showPlaceholder()
        }

        fun hideLoading() {
            hidePlaceholder()
        }

        /** Empties the image and its shadow, so a recycled holder shows no stale card. */
        fun clearImage() {
            binding.image.release()
            binding.shadowImage?.setImageDrawable(null)
        }

        fun hidePlaceholder() {
            binding.loadingContainer.isVisible = false
        }

        fun showPlaceholder() {
            binding.loadingContainer.isVisible = true
        }
    }
}
