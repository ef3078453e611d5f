/*
 * Holds typed references to the views of the activity_web_view layout: a LinearLayout root, a
 * back-button image, a frame top bar, a title text and a WebView. inflate creates the view tree
 * and can add it to a parent, then passes the root to bind. bind looks up each child by ID and
 * stops with an exception naming the first one it cannot find. Fields are set only in the
 * constructor.
 */
package com.fennotix.type.common.databinding;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.R;

public final class ActivityWebViewBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;
@NonNull
public final WebView webView;
public ActivityWebViewBinding(@NonNull LinearLayout rootView,
@NonNull ImageView btnBack,
@NonNull FrameLayout topBar,
@NonNull TextView tvTitle,
@NonNull WebView webView) {
this.rootView = rootView;
this.btnBack = btnBack;
this.topBar = topBar;
this.tvTitle = tvTitle;
this.webView = webView;
}
@NonNull
public final ImageView btnBack;
@NonNull
public final FrameLayout topBar;
@NonNull
public final TextView tvTitle;
@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}
@NonNull
public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
// With no parent, the root's layout_* attributes are not turned into LayoutParams, and nothing is
// attached.
return inflate(inflater, null, false);
}
@NonNull
public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
// Always inflated unattached, because inflate with attach set to true returns the parent rather
// than the new root, and bind needs the new root.
View root = inflater.inflate(R.layout.activity_web_view, parent, false);
if (attachToParent) {
// Precondition: parent must be non-null when attachToParent is true, otherwise this call throws
// NullPointerException.
parent.addView(root);
}
return bind(root);
}
@NonNull
public static ActivityWebViewBinding bind(@NonNull View rootView) {
int id;
// Each step sets id before its lookup, so after a break id still holds the ID that was not found,
// and no later lookups run.
missingId: {
id = R.id.btn_back;
ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
if (btnBack == null) {
break missingId;
}
id = R.id.top_bar;
FrameLayout topBar = ViewBindings.findChildViewById(rootView, id);
if (topBar == null) {
break missingId;
}
id = R.id.tv_title;
TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
if (tvTitle == null) {
break missingId;
}
id = R.id.web_view;
WebView webView = ViewBindings.findChildViewById(rootView, id);
if (webView == null) {
break missingId;
}
// The cast assumes the layout's root element is a LinearLayout; any other root type throws
// ClassCastException here.
return new ActivityWebViewBinding((LinearLayout) rootView, btnBack, topBar, tvTitle, webView);
}
// getResourceName gives the full package:type/entry form, for example something ending in
// id/web_view.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
