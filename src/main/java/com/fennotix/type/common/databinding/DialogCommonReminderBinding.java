/*
 * Wraps a reminder dialog view that the caller has already inflated. bind takes its
 * ConstraintLayout root and finds the confirm text, close image and message text by ID. It either
 * returns a binding holding them or throws a NullPointerException naming the first one that is
 * absent. Only binding is offered, so the caller must inflate the layout before calling bind.
 */
package com.fennotix.type.common.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.R;

import com.fennotix.type.common.widget.CustomTextView;

public final class DialogCommonReminderBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;
@NonNull
public final ImageView ivClose;
/**
 * btnConfirm and tvMessage are both CustomTextView, so swapping these arguments would compile but
 * cross the two views.
 */
public DialogCommonReminderBinding(@NonNull ConstraintLayout rootView,
@NonNull CustomTextView btnConfirm,
@NonNull ImageView ivClose,
@NonNull CustomTextView tvMessage) {
this.rootView = rootView;
this.btnConfirm = btnConfirm;
this.ivClose = ivClose;
this.tvMessage = tvMessage;
}
@NonNull
public final CustomTextView btnConfirm;
@NonNull
public final CustomTextView tvMessage;
@Override
@NonNull
public ConstraintLayout getRoot() {
return rootView;
}
/**
 * Lookups stop at the first null. If both iv_close and tv_message are missing, only iv_close is
 * reported, because it is checked first.
 */
@NonNull
public static DialogCommonReminderBinding bind(@NonNull View rootView) {
int id;
missingId: {
id = R.id.btn_confirm;
CustomTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
if (btnConfirm == null) {
break missingId;
}
id = R.id.iv_close;
ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
if (ivClose == null) {
break missingId;
}
id = R.id.tv_message;
CustomTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
if (tvMessage == null) {
break missingId;
}
// Fails with ClassCastException before construction if the bound view's root is not a
// ConstraintLayout.
return new DialogCommonReminderBinding((ConstraintLayout) rootView, btnConfirm, ivClose, tvMessage);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
