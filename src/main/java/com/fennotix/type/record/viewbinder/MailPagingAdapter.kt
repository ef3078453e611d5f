package com.fennotix.type.record.viewbinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import app.checkin.HeaderResult
import app.checkin.LoadResult
import app.checkin.LoadedCard
import app.checkin.UnreadCountResult
import app.dispatch.DispatchLambda
import app.notebook.cover.MenuClickListener
import app.sync2.MailTemplateManager
import cardcache.PreviewMode
import com.fennotix.type.record.R
import com.fennotix.type.record.api.model.CardModel
import com.fennotix.type.record.databinding.ItemEditorMailCardBinding
import com.fennotix.type.record.databinding.ItemMailDetailBinding
import com.fennotix.type.record.databinding.ItemSpaceBinding
import com.fennotix.type.record.databinding.ItemUnreadHeaderBinding
import com.fennotix.type.record.download.CardRenderHelper
import com.fennotix.type.record.widget.MailView
import reactive.DisposableBag

/**
 * The received-mail grid. The space above the list (view type 0) and the unread count (2) span
 * both columns; a card with a built-in template shows its MailView thumbnail (1), any other card
 * its rendered image (3). A card click reports the card's position and the card.
 */
class MailPagingAdapter(
    private val cardRenderHelper: CardRenderHelper,
    private val pageLoader: DisposableBag,
    private val onCardClick: Function2<Int, CardModel, Any?>?,
) : PagingDataAdapter<LoadResult, RecyclerView.ViewHolder>(MailDetailPagingAdapter.diffCallback) {

    override fun getItemViewType(position: Int): Int = when (val item = peek(position)) {
        is HeaderResult -> 0
        is UnreadCountResult -> 2
        is LoadedCard -> if (MailTemplateManager.hasTemplate(item.card.templateType)) 1 else 3
        else -> 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> SpaceViewBinder.ViewHolder(ItemSpaceBinding.inflate(inflater, parent, false))
            2 -> UnreadHeaderViewBinder.ViewHolder(ItemUnreadHeaderBinding.inflate(inflater, parent, false))
            3 -> EditorMailCardViewHolder(ItemEditorMailCardBinding.inflate(inflater, parent, false))
            else -> MailCardViewHolder(ItemMailDetailBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            // SpaceItem.height is in pixels already.
            is HeaderResult -> holder.itemView.updateLayoutParams { height = item.space.height }
            is UnreadCountResult -> (holder as UnreadHeaderViewBinder.ViewHolder).binding.headerText.text =
                holder.itemView.context.getString(R.string.received_mail_unread_format, item.count)
            is LoadedCard -> {
                val card = item.card
                if (holder is MailCardViewHolder) {
                    // The in-build binding keeps only its root, so the card is looked up in it.
                    val mailView = holder.binding.root.findViewById<MailView>(R.id.mail_view)!!
                    val info = MailTemplateManager.findTemplate(card.templateType)
                    if (info != null) {
                        mailView.isReleased = false
                        // Before layout the width is 0, so the card waits for onMeasure.
                        if (mailView.width <= 0) {
                            mailView.pendingCard = card
                            mailView.pendingInfo = info
                        } else {
                            mailView.bindCard(info, card, mailView.width)
                        }
                    }
                    com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(holder.itemView, DispatchLambda(onCardClick, holder, card, 12))
                } else if (holder is EditorMailCardViewHolder) {
                    holder.cardPresenter.bind(card, item.record, pageLoader, cardRenderHelper, PreviewMode.CARD) {}
                    holder.itemView.setOnClickListener(MenuClickListener(onCardClick, holder, card, 1))
                }
            }
            else -> Unit
        }
    }
}
