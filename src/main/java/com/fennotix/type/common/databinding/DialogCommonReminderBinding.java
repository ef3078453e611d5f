package com.fennotix.type.common.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class DialogCommonReminderBinding {
@NonNull
public final ImageView ivClose;
/**
 * rootView is accepted but not stored, so the ConstraintLayout root cannot be reached from this
 * binding.
 */
public DialogCommonReminderBinding(@NonNull ConstraintLayout rootView,
@NonNull CustomTextView tvTitle,
@NonNull ImageView ivClose,
@NonNull CustomTextView tvContent) {
this.tvTitle = tvTitle;
this.ivClose = ivClose;
this.tvContent = tvContent;
}
@NonNull
public final CustomTextView tvTitle;
@NonNull
public final CustomTextView tvContent;
}
