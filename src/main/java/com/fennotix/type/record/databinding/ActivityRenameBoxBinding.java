package com.fennotix.type.record.databinding;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class ActivityRenameBoxBinding {
    public final ImageView backButton;
    public final EditText nameInput;
    public final CustomTextView titleText;

    /**
     * Argument order is back button, title, then input, which differs from the order the fields
     * are declared in.
     */
    public ActivityRenameBoxBinding(ConstraintLayout constraintLayout, ImageView imageView, CustomTextView customTextView, EditText editText) {
        this.backButton = imageView;
        this.titleText = customTextView;
        this.nameInput = editText;
    }
}
