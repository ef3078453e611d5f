package com.fennotix.type.common.databinding;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ActivityWebViewBinding {
@NonNull
public final WebView webView;
/**
 * The root layout is accepted but not stored; only the four child views are reachable through this
 * binding.
 */
public ActivityWebViewBinding(@NonNull LinearLayout rootView,
@NonNull ImageView ivBack,
@NonNull FrameLayout flContainer,
@NonNull TextView tvTitle,
@NonNull WebView webView) {
this.ivBack = ivBack;
this.flContainer = flContainer;
this.tvTitle = tvTitle;
this.webView = webView;
}
@NonNull
public final ImageView ivBack;
@NonNull
public final FrameLayout flContainer;
@NonNull
public final TextView tvTitle;
}
