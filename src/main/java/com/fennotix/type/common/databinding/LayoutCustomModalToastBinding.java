/*
 * Binds the custom modal toast layout: a FrameLayout root holding a container, an icon and a
 * message text. inflate creates the view with no parent and passes it to bind. bind locates the
 * three children by ID and throws, naming the ID, at the first one that is missing. bind can also
 * be called directly on a view inflated elsewhere, as long as that view's root is a FrameLayout.
 */
package com.fennotix.type.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.R;

import com.fennotix.type.common.widget.XiaoLaiTextView;

public final class LayoutCustomModalToastBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;
/**
 * Stores the found views as given; the only place the fields are assigned.
 */
public LayoutCustomModalToastBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivToastIcon,
@NonNull LinearLayout toastContainer, @NonNull XiaoLaiTextView tvToastMessage) {
this.rootView = rootView;
this.ivToastIcon = ivToastIcon;
this.toastContainer = toastContainer;
this.tvToastMessage = tvToastMessage;
}
@NonNull
public final ImageView ivToastIcon;
@NonNull
public final LinearLayout toastContainer;
@NonNull
public final XiaoLaiTextView tvToastMessage;
@Override
@NonNull
public FrameLayout getRoot() {
return rootView;
}
@NonNull
public static LayoutCustomModalToastBinding inflate(@NonNull LayoutInflater inflater) {
// The view is neither attached nor given LayoutParams here; the caller decides where and how large
// the toast is shown.
return bind(inflater.inflate(R.layout.layout_custom_modal_toast, null, false));
}
@NonNull
public static LayoutCustomModalToastBinding bind(@NonNull View rootView) {
// Lookup order matters only for the error: if the icon and message are both missing, iv_toast_icon
// is the one reported.
int id;
missingId: {
id = R.id.iv_toast_icon;
ImageView ivToastIcon = ViewBindings.findChildViewById(rootView, id);
if (ivToastIcon == null) {
break missingId;
}
id = R.id.toast_container;
LinearLayout toastContainer = ViewBindings.findChildViewById(rootView, id);
if (toastContainer == null) {
break missingId;
}
id = R.id.tv_toast_message;
XiaoLaiTextView tvToastMessage = ViewBindings.findChildViewById(rootView, id);
if (tvToastMessage == null) {
break missingId;
}
// A root that is not a FrameLayout fails here with ClassCastException.
return new LayoutCustomModalToastBinding((FrameLayout) rootView, ivToastIcon, toastContainer, tvToastMessage);
}
// Turns the failing numeric ID into its resource name so the message identifies the view.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
