package com.fennotix.type.debug.databinding;

import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class ItemLogFileBinding {

    public final CardView card;
    public final TextView fileNameText;
    public final TextView fileSizeText;
    public final TextView lastModifiedText;

    /**
     * Three TextViews in the order name, size, last modified; the compiler cannot catch a swap
     * between them.
     */
    public ItemLogFileBinding(CardView card, TextView fileNameText, TextView fileSizeText, TextView lastModifiedText) {

        this.card = card;
        this.fileNameText = fileNameText;
        this.fileSizeText = fileSizeText;
        this.lastModifiedText = lastModifiedText;
    }

}
