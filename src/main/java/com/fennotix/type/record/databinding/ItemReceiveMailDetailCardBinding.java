package com.fennotix.type.record.databinding;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.record.widget.MailView;

public final class ItemReceiveMailDetailCardBinding {
    public final CustomTextView body;
    public final CardView card;
    public final MailView mailView;
    public final NestedScrollView root;

    /**
     * The scroll view is the root. The card, the mail view and the body text sit inside it and are
     * passed in that order.
     */
    public ItemReceiveMailDetailCardBinding(NestedScrollView nestedScrollView, CardView cardView, MailView mailView, CustomTextView customTextView) {
        this.root = nestedScrollView;
        this.card = cardView;
        this.mailView = mailView;
        this.body = customTextView;
    }
}
