package com.fennotix.type.common.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.fennotix.type.common.widget.XiaoLaiTextView;

public final class LayoutCustomModalToastBinding {
/**
 * Only container is kept; the root, ivIcon and tvMessage are accepted and then dropped.
 */
public LayoutCustomModalToastBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivIcon,
@NonNull LinearLayout container, @NonNull XiaoLaiTextView tvMessage) {
this.container = container;
}
@NonNull
public final LinearLayout container;
}
