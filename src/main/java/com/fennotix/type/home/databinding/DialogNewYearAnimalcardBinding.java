package com.fennotix.type.home.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogNewYearAnimalcardBinding {
    public final AppCompatButton confirmButton;
    public final ImageView cardImage;
    public final TextView reminderText;
    public final TextView titleText;

    /**
     * Argument order matters: the first TextView becomes titleText and the last becomes
     * reminderText, so swapping them compiles but mislabels the views.
     */
    public DialogNewYearAnimalcardBinding(ConstraintLayout constraintLayout, TextView textView, AppCompatButton appCompatButton, ImageView imageView, TextView textView2) {
        this.titleText = textView;
        this.confirmButton = appCompatButton;
        this.cardImage = imageView;
        this.reminderText = textView2;
    }
}
