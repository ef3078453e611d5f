package com.fennotix.type.setting.databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the signature screen's views in final fields. Each is set once in the constructor, without
 * null checks.
 */
public final class ActivitySignatureBinding {
    public final ImageView imageView;

    public final Button button;

    public final EditText editText;

    public final TextView textView;

    public ActivitySignatureBinding(ConstraintLayout rootView, ImageView imageView, Button button, EditText editText, TextView textView) {
        this.imageView = imageView;
        this.button = button;
        this.editText = editText;
        this.textView = textView;
    }

}
