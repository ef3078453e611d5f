/*
 * Binds the received-mail detail card. Inflation produces a NestedScrollView root, and bind
 * resolves the card, the mail view, the content text and two further views by ID. A single missing
 * ID aborts the bind through required. The constructor stores root, card, mailView and body. bind
 * then sets the mutable cardView, ivAction and tvNewYear fields, where cardView holds the same
 * view as card.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.record.widget.MailView;

public final class ItemReceiveMailDetailCardBinding implements ViewBinding {
    public final CustomTextView body;
    public final CardView card;
    public final MailView mailView;
    public final NestedScrollView root;

    /**
     * The body argument comes from tv_content, not from a view named body.
     */
    public ItemReceiveMailDetailCardBinding(NestedScrollView nestedScrollView, CardView cardView, MailView mailView, CustomTextView customTextView) {
        this.root = nestedScrollView;
        this.card = cardView;
        this.mailView = mailView;
        this.body = customTextView;
    }

    /**
     * Only bind assigns these; a binding built directly through the constructor leaves them null.
     */
    public CardView cardView;
    public ImageView ivAction;
    public TextView tvNewYear;

    @Override
    public NestedScrollView getRoot() {
        return root;
    }

    public static ItemReceiveMailDetailCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemReceiveMailDetailCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached, and is added to parent only when attachToParent is
        // true, so parent must then be non-null.
        View root = inflater.inflate(R.layout.item_receive_mail_detail_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemReceiveMailDetailCardBinding bind(View rootView) {
        // The root cast requires the layout's top element to be a NestedScrollView. The lookups
        // run card_view, mail_view, tv_content, then card_view again, iv_action and tv_new_year,
        // and the first absent ID throws.
        ItemReceiveMailDetailCardBinding binding = new ItemReceiveMailDetailCardBinding((NestedScrollView) rootView,
                (CardView) required(rootView, R.id.card_view),
                (MailView) required(rootView, R.id.mail_view),
                (CustomTextView) required(rootView, R.id.tv_content));
        binding.cardView = (CardView) required(rootView, R.id.card_view);
        binding.ivAction = (ImageView) required(rootView, R.id.iv_action);
        binding.tvNewYear = (TextView) required(rootView, R.id.tv_new_year);
        return binding;
    }

    private static View required(View root, int id) {
        // Missing children are reported through the resource name so the failing ID is readable in
        // the exception.
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
