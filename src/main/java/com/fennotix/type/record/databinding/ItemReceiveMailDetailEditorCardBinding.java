package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.record.R;

/**
 * Binding for item_receive_mail_detail_editor_card: an editor mail card image with its loading and shadow views.
 */
public final class ItemReceiveMailDetailEditorCardBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final CardView cardView;
    public final LongImageView ivImage;
    public final ImageView ivLoading;
    public final ImageView ivShadow;
    public final ImageView ivAction;

    private ItemReceiveMailDetailEditorCardBinding(FrameLayout rootView, CardView cardView, LongImageView ivImage, ImageView ivLoading, ImageView ivShadow, ImageView ivAction) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.ivImage = ivImage;
        this.ivLoading = ivLoading;
        this.ivShadow = ivShadow;
        this.ivAction = ivAction;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemReceiveMailDetailEditorCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemReceiveMailDetailEditorCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_receive_mail_detail_editor_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemReceiveMailDetailEditorCardBinding bind(View rootView) {
        return new ItemReceiveMailDetailEditorCardBinding((FrameLayout) rootView,
                (CardView) required(rootView, R.id.card_view),
                (LongImageView) required(rootView, R.id.iv_image),
                (ImageView) required(rootView, R.id.iv_loading),
                (ImageView) required(rootView, R.id.iv_shadow),
                (ImageView) required(rootView, R.id.iv_action));
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
