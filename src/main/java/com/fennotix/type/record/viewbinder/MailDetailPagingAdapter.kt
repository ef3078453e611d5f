/*
 * Pages LoadResult items into a mail-detail list with two layouts: getItemViewType peeks each item
 * and returns 1 for loaded cards whose templateType has no built-in template, else 0, and
 * onCreateViewHolder maps those numbers to holders, so both must agree. Template cards are filled
 * via MailTemplateManager and the mail view, editor cards via the holder's BoxStore presenter, and
 * only editor holders are torn down on recycle.
 */
package com.fennotix.type.record.viewbinder

import android.graphics.drawable.AnimationDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.animal.Animal
import com.bumptech.glide.Glide
import com.fennotix.type.common.widget.LongImageView
import com.fennotix.type.record.R
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.databinding.ItemReceiveMailDetailCardBinding
import com.fennotix.type.record.databinding.ItemReceiveMailDetailEditorCardBinding
import com.fennotix.type.record.download.CardRenderHelper
import app.dispatch.MultiDispatchFunction
import app.editor.EditorTemplateLookup
import reactive.DisposableBag
import app.checkin.LoadResult
import app.checkin.LoadedCard
import cardcache.PreviewMode
import app.sync2.JsonStore
import app.sync2.MailTemplateAction
import app.sync2.MailTemplateManager
import app.proto.ProtoUtils

class MailDetailPagingAdapter(
    private val cardRenderHelper: CardRenderHelper,
    private val pageLoader: DisposableBag,
    @JvmField val mailDetailListener: MultiDispatchFunction?
) : PagingDataAdapter<LoadResult, RecyclerView.ViewHolder>(diffCallback) {

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<LoadResult>() {
            // Items match only when both are loaded cards with equal ids; any other pair, such as
            // two non-card results, counts as different items.
            override fun areItemsTheSame(old: LoadResult, new: LoadResult): Boolean =
                old is LoadedCard && new is LoadedCard && old.card.id == new.card.id

            override fun areContentsTheSame(oldItem: LoadResult, newItem: LoadResult): Boolean =
                oldItem == newItem
        }
    }

    override fun getItemViewType(position: Int): Int {
        // peek reads without signaling access, so choosing a view type does not trigger page
        // loading; a null placeholder gives 0.
        val item = peek(position)
        return if (item is LoadedCard && !MailTemplateManager.hasTemplate(item.card.templateType)) {
            1 // cards without a built-in template use the editor card layout
        } else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Placeholders and non-card results leave the holder as it was.
        if (item == null || item !is LoadedCard) return

        if (holder is MailDetailCardViewHolder) {
            val card = item.card
            val binding = holder.binding
            // Zero or negative template types fall back to looking up template 0.
            val templateType = card.templateType.takeIf { it > 0 }
            val info = MailTemplateManager.findTemplate(templateType ?: 0)
            // template type 20 falls back to LAO_SHI_FU when no lookup knows its animal
            val animalId = EditorTemplateLookup.findNameByCode(card.templateType)
                ?: MailTemplateManager.getTemplateText(card.templateType)
                ?: if (card.templateType == 20) Animal.LAO_SHI_FU.animalId else null
            // An id matching no entry, or no id at all, yields Animal.NONE.
            val animal = if (animalId != null) {
                Animal.entries.firstOrNull { it.animalId == animalId } ?: Animal.NONE
            } else {
                Animal.NONE
            }
            val isFromAnimal = MailTemplateManager.isMailType(card.templateType)

            val context = binding.root
            binding.tvNewYear.visibility = if (isFromAnimal) View.VISIBLE else View.GONE
            if (isFromAnimal) {
                binding.tvNewYear.text = context.context.getString(
                    R.string.record_new_year_received_mail,
                    animal.animalName
                )
            }

            binding.mailView.useDetailImage = true
            val action = info?.action
            val actionImage = action?.imageUrl
            if (!actionImage.isNullOrEmpty()) {
                // Glide.with can throw for some contexts; a failure only skips the preload.
                // Int.MIN_VALUE for both sides asks Glide for the original size.
                val requestManager = try {
                    Glide.with(context)
                } catch (e: Exception) {
                    null
                }
                requestManager?.load(actionImage)?.preload(Int.MIN_VALUE, Int.MIN_VALUE)
            }
            // Hidden first so a recycled holder never shows the previous card's action icon; the
            // callback reveals it only when an image URL exists.
            binding.ivAction.visibility = View.GONE
            binding.mailView.onBackgroundReady = {
                holder.binding.ivAction.isVisible = !info?.action?.imageUrl.isNullOrEmpty()
            }
            if (info != null) {
                binding.mailView.also {
                    it.isReleased = false
                    // A mail view with no width yet has not been laid out, so the card and info
                    // are parked as pending instead of bound at width 0.
                    if (it.width <= 0) {
                        it.pendingCard = card
                        it.pendingInfo = info
                    } else {
                        it.bindCard(info, card, it.width)
                    }
                }
            }
            // Corner radius follows the template's detail background in dp, or 4dp when no
            // template was found.
            binding.cardView.radius = if (info != null) {
                ProtoUtils.toPixels(info.background.detail.cornerRadius.toFloat(), TypedValue.COMPLEX_UNIT_DIP)
            } else {
                ProtoUtils.toPixels(4f, TypedValue.COMPLEX_UNIT_DIP)
            }
        } else if (holder is MailDetailEditorCardViewHolder) {
            val loaded = item
            val card = loaded.card
            val record = loaded.record
            val onActionClick: (CardModel) -> Unit = { mailDetailListener?.invoke(it) }
            // Action data is keyed by the card's clientCardId; a missing entry leaves the action
            // icon hidden and skips the preload.
            val templateAction = JsonStore.entries[card.clientCardId] as MailTemplateAction?
            val cardView = holder.binding.root
            val actionImageUrl = templateAction?.imageUrl
            if (!actionImageUrl.isNullOrEmpty()) {
                val requestManager = try {
                    Glide.with(cardView)
                } catch (e: Exception) {
                    null
                }
                requestManager?.load(actionImageUrl)?.preload(Int.MIN_VALUE, Int.MIN_VALUE)
            }
            // Same hide-then-show order as the template branch, with the reveal and click listener
            // set in the presenter's completion callback.
            holder.binding.ivAction.visibility = View.GONE
            holder.cardPresenter.bind(card, record, pageLoader, cardRenderHelper, PreviewMode.CARD) {
                holder.binding.ivAction.isVisible = !templateAction?.imageUrl.isNullOrEmpty()
                holder.binding.ivAction.setOnClickListener { onActionClick(card) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than 1 falls back to the template card holder.
        if (viewType == 1) {
            val binding = ItemReceiveMailDetailEditorCardBinding.inflate(inflater, parent, false)
            return MailDetailEditorCardViewHolder(binding)
        } else {
            val binding = ItemReceiveMailDetailCardBinding.inflate(inflater, parent, false)
            return MailDetailCardViewHolder(binding)
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Only editor holders release resources; template card holders are left as they are.
        when (holder) {
            is MailDetailEditorCardViewHolder -> {
                val presenter = holder.cardPresenter
                // Pending rendering is cancelled before views are released; boundItem is then
                // cleared so the holder starts unbound on reuse.
                presenter.cancelRender(cardRenderHelper.retryAction)
                (presenter.imageView as LongImageView).release()
                val loadingView = presenter.loadingView as ImageView
                (loadingView.drawable as? AnimationDrawable)?.stop()
                loadingView.visibility = View.GONE
                (presenter.shadowView as ImageView?)?.setImageDrawable(null)
                presenter.clear()
                presenter.boundItem = null
            }
        }
    }

    /**
     * Holder for the template layout; its viewType 0 matches what getItemViewType returns for
     * these cards.
     */
    class MailDetailCardViewHolder(@JvmField val binding: ItemReceiveMailDetailCardBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            const val viewType = 0
        }
    }

}
