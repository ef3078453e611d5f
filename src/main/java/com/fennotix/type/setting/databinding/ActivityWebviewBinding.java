package com.fennotix.type.setting.databinding;

import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.widget.CustomTextView;

/**
 * Holds the web view screen's views in final fields. The constructor stores each argument as
 * passed, including null.
 */
public final class ActivityWebviewBinding {
    public final ImageView imageView;

    public final ProgressBar progressBar;

    public final CustomTextView customTextView;

    public final WebView webView;

    public ActivityWebviewBinding(ConstraintLayout rootView, ImageView imageView, ProgressBar progressBar, CustomTextView customTextView, WebView webView) {
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.customTextView = customTextView;
        this.webView = webView;
    }

}
