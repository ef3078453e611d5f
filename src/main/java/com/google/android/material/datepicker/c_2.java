/*
 * Focus listener whose branch is picked by the kind given at construction, with b holding the
 * object that branch casts and acts on. Kind 0 passes the EditText array and the focus event to
 * DateSelector.m. Kind 1 shows a title counter while the bottom sheet's title field has focus and
 * marks TITLE as the focused field. Every other kind does the same for the home screen's content
 * field.
 */
package com.google.android.material.datepicker;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.imagecache.RichTextConverter;
import push2.PushUtils;

import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.home.CreateRecordHelper;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.home.databinding.ActivityHomeBinding;

public final class c_2 implements View.OnFocusChangeListener {
    // a selects the handler below, b is the object it acts on
    public final int a;
    public final Object b;

    /**
     * The target's runtime type must match the kind: an EditText array for 0, an
     * EditBottomSheetDialogFragment for 1 and a HomeActivity otherwise, or onFocusChange throws
     * ClassCastException.
     */
    public c_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch (a) {
            case 0:
                DateSelector.m((EditText[]) b, v, hasFocus);
                break;
            case 1:
                EditBottomSheetDialogFragment fragment = (EditBottomSheetDialogFragment) b;
                // Starting from an empty string means a null Editable or a null text still gives a
                // count rather than a null argument.
                String currentTitle = "";
                if (hasFocus) {
                    Editable editable = fragment.binding.titleEdit.getText();
                    if (editable != null) {
                        String editTextTitle = editable.toString();
                        if (editTextTitle != null) currentTitle = editTextTitle;
                    }
                    int count = PushUtils.countGraphemes(currentTitle);
                    fragment.binding.titleCount.setText(String.valueOf(count));
                } else {
                    // Blanking the counter on blur means it only shows for the field being edited.
                    fragment.binding.titleCount.setText("");
                }
                // Gaining focus sets the shared focusedField to TITLE, and losing it sets null, so
                // the view model tracks whether the title is active.
                if (hasFocus) {
                    fragment.getBottomSheetViewModel().recordHelper.focusedField.setValue(CreateRecordHelper.FocusedField.TITLE);
                } else {
                    fragment.getBottomSheetViewModel().recordHelper.focusedField.setValue(null);
                }
                break;
            // Any kind other than 0 or 1 lands here.
            default:
                HomeActivity activity = (HomeActivity) b;
                int i = HomeActivity.defaultCode;
                if (hasFocus) {
                    activity.getViewModel().recordHelper.focusedField.setValue(CreateRecordHelper.FocusedField.CONTENT);
                    ActivityHomeBinding binding = activity.binding;
                    if (binding == null) binding = null;
                    // On focus, the content counter is refreshed from the rich-format conversion
                    // of the current editable text.
                    activity.updateContentWordCount(RichTextConverter.toRichFormat(binding.contentEdit.getEditableText()));
                } else {
                    activity.getViewModel().recordHelper.focusedField.setValue(null);
                    ActivityHomeBinding binding2 = activity.binding;
                    if (binding2 == null) binding2 = null;
                    binding2.contentCount.setText("");
                }
                break;
        }
    }
}
