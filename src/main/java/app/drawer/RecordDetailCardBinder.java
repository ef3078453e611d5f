/*
 * Multitype binder for record detail cards. onCreateViewHolder inflates the card layout, checks
 * each required child and builds the holder with the tag and item callbacks. onBindViewHolder
 * releases the holder's earlier image load, resets scrolling and loading state, then starts a card
 * image load whose Disposable is stored on the holder and in the shared CompositeDisposable.
 * onViewRecycled releases the load in the same way and resets the holder's views to their
 * defaults.
 */
package app.drawer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.record.R;
import com.fennotix.type.record.databinding.ItemRecordDetailCardBinding;
import com.fennotix.type.record.viewbinder.RecordDetailCardViewBinder;

import app.checkin.CardRenderKey;
import app.checkin.RecordDetailCardItem;
import app.dispatch.BoundCallbackDispatcher;
import com.drakeet.multitype.ItemViewBinder;
import app.render.PhotoRenderQueue;
import cardimage.CardImageDownloader;
import cardcache.PreviewMode;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecordDetailCardBinder extends ItemViewBinder {
    public final Function1 onTagSelected;
    public final CardImageDownloader imageLoader;
    public final PhotoRenderQueue requestOptions;
    /**
     * Collects each card image load started here; each one is taken out again when its holder is
     * rebound or recycled.
     */
    public final CompositeDisposable disposables;
    public final Function0 onItemAction;
    public final Function2 displayOptions;

    public RecordDetailCardBinder(CompositeDisposable disposableRegistry, CardImageDownloader imageLoader, PhotoRenderQueue photoRenderQueue, Function2 onImageChanged, Function1 onTagSelected, Function0 onItemAction) {
        this.disposables = disposableRegistry;
        this.imageLoader = imageLoader;
        this.requestOptions = photoRenderQueue;
        this.displayOptions = onImageChanged;
        this.onTagSelected = onTagSelected;
        this.onItemAction = onItemAction;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The view is inflated without being attached, as RecyclerView adds it to the parent
        // itself.
        View inflate = layoutInflater.inflate(R.layout.item_record_detail_card, viewGroup, false);
        // viewId always holds the id last looked up, so when a lookup returns null the exception
        // below names that child.
        int viewId = R.id.card_container;
        if (((FrameLayout) ViewBindings.findChildViewById(inflate, viewId)) != null) {
            viewId = R.id.card_view;
            CardView cardView = (CardView) ViewBindings.findChildViewById(inflate, viewId);
            if (cardView != null) {
                viewId = R.id.iv_image;
                LongImageView longImageView = (LongImageView) ViewBindings.findChildViewById(inflate, viewId);
                if (longImageView != null) {
                    viewId = R.id.iv_loading;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, viewId);
                    if (imageView != null) {
                        viewId = R.id.iv_shadow;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, viewId);
                        if (imageView2 != null) {
                            viewId = R.id.legacy_image_container;
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(inflate, viewId);
                            if (nestedScrollView != null) {
                                viewId = R.id.loading_container;
                                // card_container and loading_container are only checked for
                                // presence; the binding is built from the root and the other five
                                // views.
                                if (((FrameLayout) ViewBindings.findChildViewById(inflate, viewId)) != null) {
                                    return new RecordDetailCardViewBinder.ViewHolder(new ItemRecordDetailCardBinding((FrameLayout) inflate, cardView, longImageView, imageView, imageView2, nestedScrollView), this.onTagSelected, this.onItemAction);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, Object obj) {
        RecordDetailCardViewBinder.ViewHolder cardHolder = (RecordDetailCardViewBinder.ViewHolder) viewHolder;
        RecordDetailCardItem item = (RecordDetailCardItem) obj;
        // A non-null imageUrl means an earlier bind's id is still on the holder; the holder's
        // callback gets that id before it is replaced.
        String previousId = cardHolder.imageUrl;
        if (previousId != null) {
            Function1 diaryEditorFunction = cardHolder.imageLoader;
            if (diaryEditorFunction != null) {
                diaryEditorFunction.invoke(previousId);
            }
        }
        Disposable imageLoadHandle = cardHolder.imageTarget;
        if (imageLoadHandle != null) {
            // CompositeDisposable.delete removes a handle without disposing it, so the load is
            // disposed first to stop it.
            imageLoadHandle.dispose();
            this.disposables.delete(imageLoadHandle);
        }
        cardHolder.imageTarget = null;
        // The new id is stored before loading starts, so the next rebind or recycle passes this id
        // to the holder's callback.
        cardHolder.imageUrl = item.getId();
        ItemRecordDetailCardBinding itemRecordDetailCardBinding = cardHolder.binding;
        // The legacy container is shown and scrolled to the top, so a reused holder does not keep
        // the last card's scroll position.
        itemRecordDetailCardBinding.legacyImageContainer.setVisibility(View.VISIBLE);
        itemRecordDetailCardBinding.legacyImageContainer.scrollTo(0, 0);
        cardHolder.showLoading();
        Context context = itemRecordDetailCardBinding.getRoot().getContext();
        String id = item.getId();
        String imageUrl = item.getImageUrl();
        long updateAt = item.getUpdateAt();
        String imageAttachmentMap = item.getImageAttachmentMap();
        String cardImages = item.getCardImages();
        // An empty or "{}" card image map means the card has no card images.
        CardRenderKey renderKey = new CardRenderKey(updateAt, imageUrl, imageAttachmentMap, cardImages.length() > 0 && !cardImages.equals("{}"));
        BoundCallbackDispatcher messageBoundCallback = new BoundCallbackDispatcher(24, cardHolder, item);
        // The returned Disposable is kept on the holder so the next bind or recycle can cancel
        // this load.
        Disposable handle = com.facebook.imageutils.ScreenHelper.loadCardImage(context, id, renderKey, this.imageLoader, this.requestOptions, PreviewMode.CARD, messageBoundCallback, this.displayOptions, false);
        cardHolder.imageTarget = handle;
        // Adding the handle to the shared composite means disposing the composite also stops a
        // load still running.
        this.disposables.add(handle);
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        RecordDetailCardViewBinder.ViewHolder cardHolder = (RecordDetailCardViewBinder.ViewHolder) viewHolder;
        ItemRecordDetailCardBinding itemRecordDetailCardBinding = cardHolder.binding;
        String previousId = cardHolder.imageUrl;
        if (previousId != null) {
            Function1 diaryEditorFunction = cardHolder.imageLoader;
            if (diaryEditorFunction != null) {
                diaryEditorFunction.invoke(previousId);
            }
        }
        Disposable imageLoadHandle = cardHolder.imageTarget;
        if (imageLoadHandle != null) {
            imageLoadHandle.dispose();
            this.disposables.delete(imageLoadHandle);
        }
        cardHolder.imageTarget = null;
        // The image view is released and hidden, and the card colour and elevation go back to the
        // holder's defaults, so a reused holder starts from the same look.
        itemRecordDetailCardBinding.image.release();
        itemRecordDetailCardBinding.image.setVisibility(View.GONE);
        cardHolder.hideLoading();
        itemRecordDetailCardBinding.cardView.setCardBackgroundColor(cardHolder.defaultCardBackgroundColor);
        itemRecordDetailCardBinding.cardView.setCardElevation(cardHolder.defaultCardElevation);
        cardHolder.clearImage();
        // Clearing the id keeps the next bind from passing this card's id to the holder's callback
        // a second time.
        cardHolder.imageUrl = null;
    }
}
