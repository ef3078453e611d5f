/*
 * Binds the activity_webview layout to final view fields for the back button, progress bar, title,
 * web view and toolbar container. inflate builds the tree detached, adds it to the parent only
 * when asked, and hands it to bind. bind resolves each ID once and fails fast if any is missing.
 */
package com.fennotix.type.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.setting.R;

public final class ActivityWebviewBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView btnBack;

    public final ProgressBar progressBar;

    public final CustomTextView tvTitle;

    public final WebView webview;

    public final FrameLayout flToolbar;

    /**
     * Stores the views as given; the ConstraintLayout passed here is what getRoot returns, and
     * bind is the caller in this class.
     */
    public ActivityWebviewBinding(ConstraintLayout rootView, ImageView btnBack, ProgressBar progressBar, CustomTextView tvTitle, WebView webview, FrameLayout flToolbar) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.progressBar = progressBar;
        this.tvTitle = tvTitle;
        this.webview = webview;
        this.flToolbar = flToolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Calls the inflater with attachToRoot false so bind gets the layout's own root; a null parent
     * with attachToParent true throws when addView is called.
     */
    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityWebviewBinding bind(View rootView) {
        return new ActivityWebviewBinding((ConstraintLayout) rootView,
                (ImageView) required(rootView, R.id.btn_back),
                (ProgressBar) required(rootView, R.id.progress_bar),
                (CustomTextView) required(rootView, R.id.tv_title),
                (WebView) required(rootView, R.id.webview),
                (FrameLayout) required(rootView, R.id.fl_toolbar));
    }

    /**
     * Throws NullPointerException naming the ID's full resource name, so a layout and this binding
     * that disagree fail at bind time instead of later at first use.
     */
    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
