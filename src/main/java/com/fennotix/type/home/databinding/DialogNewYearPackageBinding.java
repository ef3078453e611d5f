package com.fennotix.type.home.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogNewYearPackageBinding {
    public final TextView headlineText;
    public final AppCompatButton openButton;
    public final TextView reminderText;

    /**
     * The button comes before both TextViews; the first TextView is the headline and the second
     * the reminder.
     */
    public DialogNewYearPackageBinding(ConstraintLayout constraintLayout, AppCompatButton appCompatButton, TextView textView, TextView textView2) {
        this.openButton = appCompatButton;
        this.headlineText = textView;
        this.reminderText = textView2;
    }
}
