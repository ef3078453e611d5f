/*
 * Binds the record detail card and offers two ways to build it. The six-argument constructor, used
 * by bind, wires a FrameLayout root with its card, long image, loading badge, shadow and scroll
 * container, and finds loadingContainer itself. The four-argument constructor sets only root,
 * image and badge, leaving every other field null. root is typed as View so that both the
 * NestedScrollView and FrameLayout roots fit.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import android.widget.FrameLayout;
import androidx.cardview.widget.CardView;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import com.fennotix.type.common.widget.LongImageView;

public final class ItemRecordDetailCardBinding implements ViewBinding {
    public final ImageView badge;
    public final LongImageView image;
    public final View root;
    public CardView cardView;
    public ImageView shadowImage;
    public NestedScrollView legacyImageContainer;

    /**
     * The FrameLayout argument is not stored; cardView, shadowImage, legacyImageContainer, ivImage
     * and loadingContainer stay null on this path.
     */
    public ItemRecordDetailCardBinding(NestedScrollView nestedScrollView, LongImageView longImageView, ImageView imageView, FrameLayout frameLayout) {
        this.root = nestedScrollView;
        this.image = longImageView;
        this.badge = imageView;
    }

    /** Root, card, image, loading badge (iv_loading), shadow (iv_shadow), scroll container (RecordDetailCardBinder). */
    public ItemRecordDetailCardBinding(FrameLayout rootView, CardView cardView, LongImageView longImageView, ImageView loading, ImageView shadow, NestedScrollView legacyImageContainer) {
        this.root = rootView;
        this.image = longImageView;
        this.badge = loading;
        this.cardView = cardView;
        this.shadowImage = shadow;
        this.legacyImageContainer = legacyImageContainer;
        // ivImage and image end up as the same LongImageView, so either field can be used after
        // this constructor.
        this.ivImage = longImageView;
        // This uses findViewById, not required. When the binding comes through bind, the earlier
        // check guarantees a result; a direct caller gets null if the layout lacks
        // loading_container.
        this.loadingContainer = rootView.findViewById(R.id.loading_container);
    }

    public LongImageView ivImage;
    public FrameLayout loadingContainer;

    @Override
    public View getRoot() {
        return root;
    }

    public static ItemRecordDetailCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRecordDetailCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation is always detached; a true attachToParent adds the view afterwards and then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_record_detail_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemRecordDetailCardBinding bind(View rootView) {
        // These two calls discard their results and only check that card_container and
        // loading_container exist, so a missing one throws before any cast or construction.
        required(rootView, R.id.card_container);
        required(rootView, R.id.loading_container);
        // The root must be a FrameLayout here, even though the other constructor takes a
        // NestedScrollView root.
        return new ItemRecordDetailCardBinding((FrameLayout) rootView,
                (CardView) required(rootView, R.id.card_view),
                (LongImageView) required(rootView, R.id.iv_image),
                (ImageView) required(rootView, R.id.iv_loading),
                (ImageView) required(rootView, R.id.iv_shadow),
                (NestedScrollView) required(rootView, R.id.legacy_image_container));
    }

    private static View required(View root, int id) {
        // A null lookup is converted into an exception naming the resource, so bind never returns
        // a binding with a missing required child.
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
