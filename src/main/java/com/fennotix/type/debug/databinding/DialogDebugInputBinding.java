package com.fennotix.type.debug.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class DialogDebugInputBinding {

    public final EditText inputEdit;
    public final TextView messageText;
    public final TextView titleText;

    /**
     * The two TextViews arrive message first, then title; both share one type, so swapped
     * arguments still compile.
     */
    public DialogDebugInputBinding(LinearLayout rootView, EditText inputEdit, TextView messageText, TextView titleText) {

        this.inputEdit = inputEdit;
        this.titleText = titleText;
        this.messageText = messageText;
    }

}
