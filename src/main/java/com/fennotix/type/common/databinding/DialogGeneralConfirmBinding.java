/*
 * Inflates the dialog_general_confirm layout with no parent and binds its cancel and confirm
 * buttons, close image and title text into public final fields. Lookup and construction happen
 * inside inflate itself, so there is no way to bind a view created elsewhere. Each child is found
 * by ID in order, and the first one not found raises a NullPointerException carrying its resource
 * name. Unlike the private roots in the sibling bindings, rootView is public here and is also
 * returned by getRoot.
 */
package com.fennotix.type.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.R;
import com.fennotix.type.common.widget.CustomTextView;

public final class DialogGeneralConfirmBinding implements ViewBinding {
@NonNull
public final ConstraintLayout rootView;
@NonNull
public final Button btnCancel;
@NonNull
public final Button btnConfirm;
@NonNull
public final ImageView ivClose;
@NonNull
public final CustomTextView tvTitle;
/**
 * btnCancel and btnConfirm share the Button type, so their order must match the call in inflate;
 * swapping them would compile and swap the click targets.
 */
public DialogGeneralConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
@NonNull Button btnConfirm, @NonNull ImageView ivClose, @NonNull CustomTextView tvTitle) {
this.rootView = rootView;
this.btnCancel = btnCancel;
this.btnConfirm = btnConfirm;
this.ivClose = ivClose;
this.tvTitle = tvTitle;
}
@Override
@NonNull
public ConstraintLayout getRoot() {
return rootView;
}
@NonNull
public static DialogGeneralConfirmBinding inflate(@NonNull LayoutInflater inflater) {
// A null parent means the root's layout_* attributes are not applied. Whoever hosts the view, such
// as a dialog window, decides its size.
View root = inflater.inflate(R.layout.dialog_general_confirm, null, false);
int id;
missingId: {
// Each lookup first records its ID in id, so the break below exits with the ID of the view that
// was not found.
id = R.id.btn_cancel;
Button btnCancel = ViewBindings.findChildViewById(root, id);
if (btnCancel == null) {
break missingId;
}
id = R.id.btn_confirm;
Button btnConfirm = ViewBindings.findChildViewById(root, id);
if (btnConfirm == null) {
break missingId;
}
id = R.id.iv_close;
ImageView ivClose = ViewBindings.findChildViewById(root, id);
if (ivClose == null) {
break missingId;
}
id = R.id.tv_title;
CustomTextView tvTitle = ViewBindings.findChildViewById(root, id);
if (tvTitle == null) {
break missingId;
}
// The cast requires the layout root to be a ConstraintLayout.
return new DialogGeneralConfirmBinding((ConstraintLayout) root, btnCancel, btnConfirm,
ivClose, tvTitle);
}
// Runs only after a break. Example: if btn_confirm is missing, id still holds R.id.btn_confirm,
// and iv_close and tv_title are never searched.
String missingId = root.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
