/*
 * Binds the views of the common_editor_template_card layout, whose root is an EditorScrollView, to
 * public final fields. inflate is the only factory shown. It inflates without attaching, finds
 * each required child by ID in a fixed order, and either builds the binding or throws naming the
 * first missing child. getRoot and scrollView return the same root instance. Callers that want the
 * card on screen must add getRoot() to a container themselves.
 */
package com.fennotix.type.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.R;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.editor.widget.EditorScrollView;
import com.fennotix.type.common.editor.widget.RepeatYView;
import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.common.widget.LanTingTextView;
import com.fennotix.type.common.widget.MoodTextSwitch;
import com.fennotix.type.common.widget.StrictLineHeightTextView;

public final class CommonEditorTemplateCardBinding implements ViewBinding {
/**
 * The root view, also returned by getRoot.
 */
@NonNull
public final EditorScrollView scrollView;
public CommonEditorTemplateCardBinding(@NonNull EditorScrollView rootView,
@NonNull LinearLayout cardBottomMoodContainer,
@NonNull View cardBottomSpacer,
@NonNull ConstraintLayout cardContainer,
@NonNull EditorEditText etPage,
@NonNull ImageView ivBgBottom,
@NonNull RepeatYView ivBgCenter,
@NonNull ImageView ivBgTop,
@NonNull ImageView ivCardBottomAnimal,
@NonNull ImageView ivLockOverlay,
@NonNull LinearLayout moodTextSwitchRow,
@NonNull MoodTextSwitch switchMoodText,
@NonNull CustomTextView tvCardBottomMoodLabel,
@NonNull StrictLineHeightTextView tvDate,
@NonNull StrictLineHeightTextView tvSignature,
@NonNull View vLockOverlayMask) {
this.scrollView = rootView;
this.cardBottomMoodContainer = cardBottomMoodContainer;
this.cardBottomSpacer = cardBottomSpacer;
this.cardContainer = cardContainer;
this.etPage = etPage;
this.ivBgBottom = ivBgBottom;
this.ivBgCenter = ivBgCenter;
this.ivBgTop = ivBgTop;
this.ivCardBottomAnimal = ivCardBottomAnimal;
this.ivLockOverlay = ivLockOverlay;
this.moodTextSwitchRow = moodTextSwitchRow;
this.switchMoodText = switchMoodText;
this.tvCardBottomMoodLabel = tvCardBottomMoodLabel;
this.tvDate = tvDate;
this.tvSignature = tvSignature;
this.vLockOverlayMask = vLockOverlayMask;
}
@Override
@NonNull
public EditorScrollView getRoot() {
return scrollView;
}
@NonNull
public final LinearLayout cardBottomMoodContainer;
@NonNull
public final View cardBottomSpacer;
@NonNull
public final ConstraintLayout cardContainer;
@NonNull
public final EditorEditText etPage;
@NonNull
public final ImageView ivBgBottom;
@NonNull
public final RepeatYView ivBgCenter;
@NonNull
public final ImageView ivBgTop;
@NonNull
public final ImageView ivCardBottomAnimal;
@NonNull
public final ImageView ivLockOverlay;
@NonNull
public final LinearLayout moodTextSwitchRow;
@NonNull
public final MoodTextSwitch switchMoodText;
@NonNull
public final CustomTextView tvCardBottomMoodLabel;
@NonNull
public final StrictLineHeightTextView tvDate;
@NonNull
public final StrictLineHeightTextView tvSignature;
/**
 * Typed as a plain View, so any view class with this ID in the layout satisfies the lookup.
 */
@NonNull
public final View vLockOverlayMask;
@NonNull
public static CommonEditorTemplateCardBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent) {
// The parent, which may be null, only supplies LayoutParams for the root's layout_* attributes;
// the card is never added to it here.
View rootView = inflater.inflate(R.layout.common_editor_template_card, parent, false);
// Every child view is required; the first missing one is reported by its resource name.
int id;
missingId: {
// findChildViewById searches the views below rootView. The order of these lookups decides only
// which missing ID is reported when several are absent.
id = R.id.cardBottomMoodContainer;
LinearLayout cardBottomMoodContainer = ViewBindings.findChildViewById(rootView, id);
if (cardBottomMoodContainer == null) {
break missingId;
}
id = R.id.cardBottomSpacer;
View cardBottomSpacer = ViewBindings.findChildViewById(rootView, id);
if (cardBottomSpacer == null) {
break missingId;
}
id = R.id.cardContainer;
ConstraintLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
if (cardContainer == null) {
break missingId;
}
id = R.id.etPage;
EditorEditText etPage = ViewBindings.findChildViewById(rootView, id);
if (etPage == null) {
break missingId;
}
id = R.id.ivBgBottom;
ImageView ivBgBottom = ViewBindings.findChildViewById(rootView, id);
if (ivBgBottom == null) {
break missingId;
}
id = R.id.ivBgCenter;
RepeatYView ivBgCenter = ViewBindings.findChildViewById(rootView, id);
if (ivBgCenter == null) {
break missingId;
}
id = R.id.ivBgTop;
ImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
if (ivBgTop == null) {
break missingId;
}
id = R.id.ivCardBottomAnimal;
ImageView ivCardBottomAnimal = ViewBindings.findChildViewById(rootView, id);
if (ivCardBottomAnimal == null) {
break missingId;
}
id = R.id.ivLockOverlay;
ImageView ivLockOverlay = ViewBindings.findChildViewById(rootView, id);
if (ivLockOverlay == null) {
break missingId;
}
id = R.id.moodTextSwitchRow;
LinearLayout moodTextSwitchRow = ViewBindings.findChildViewById(rootView, id);
if (moodTextSwitchRow == null) {
break missingId;
}
id = R.id.switchMoodText;
MoodTextSwitch switchMoodText = ViewBindings.findChildViewById(rootView, id);
if (switchMoodText == null) {
break missingId;
}
id = R.id.tvCardBottomMoodLabel;
CustomTextView tvCardBottomMoodLabel = ViewBindings.findChildViewById(rootView, id);
if (tvCardBottomMoodLabel == null) {
break missingId;
}
id = R.id.tvDate;
StrictLineHeightTextView tvDate = ViewBindings.findChildViewById(rootView, id);
if (tvDate == null) {
break missingId;
}
id = R.id.tvMoodTextSwitchLabel;
LanTingTextView tvMoodTextSwitchLabel = ViewBindings.findChildViewById(rootView, id);
if (tvMoodTextSwitchLabel == null) {
break missingId;
}
id = R.id.tvSignature;
StrictLineHeightTextView tvSignature = ViewBindings.findChildViewById(rootView, id);
if (tvSignature == null) {
break missingId;
}
id = R.id.vLockOverlayMask;
View vLockOverlayMask = ViewBindings.findChildViewById(rootView, id);
if (vLockOverlayMask == null) {
break missingId;
}
// Arguments are positional and several share a type: ivBgBottom, ivBgTop, ivCardBottomAnimal and
// ivLockOverlay are all ImageView, and tvDate and tvSignature are both StrictLineHeightTextView. A
// swap would still compile but would bind the wrong views. The cast requires the layout root to be
// an EditorScrollView.
return new CommonEditorTemplateCardBinding((EditorScrollView) rootView,
cardBottomMoodContainer, cardBottomSpacer, cardContainer, etPage, ivBgBottom,
ivBgCenter, ivBgTop, ivCardBottomAnimal, ivLockOverlay, moodTextSwitchRow,
switchMoodText, tvCardBottomMoodLabel, tvDate, tvSignature, vLockOverlayMask);
}
// Example: if etPage is absent, id was set to R.id.etPage just before the failed lookup, and the
// break skips every later lookup, so that name goes into the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
