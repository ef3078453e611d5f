/*
 * Focus listener for the content field of EditBottomSheetDialogFragment. Only type 0 has a branch;
 * other types do nothing. On gaining focus it records CONTENT as the focused field in the record
 * helper, refreshes the word count from the field's text, and in compact mode disables the
 * compact-mode button and greys it. On losing focus it sets the focused field to null and empties
 * the word-count text.
 */
package app.design.callbacks;

import android.graphics.Color;
import android.text.Editable;
import android.view.View;

import app.imagecache.RichTextConverter;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.home.CreateRecordHelper;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int type;
    public final Object target;
    /**
     * type 0 expects an EditBottomSheetDialogFragment as target. (Another type, an older home
     * screen's title field whose view model and views the current HomeActivity lacks, is left out:
     * nothing here creates it.)
     */
    public FocusChangeListener(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        switch (type) {
            case 0: {
                int defaultValue = EditBottomSheetDialogFragment.DEFAULT_VALUE;
                EditBottomSheetDialogFragment target = (EditBottomSheetDialogFragment) this.target;
                if (hasFocus) {
                    target.getBottomSheetViewModel().recordHelper.title.setValue(CreateRecordHelper.FocusedField.CONTENT);
                    Editable editable = target.binding.contentEdit.getEditableText();
                    // The editable is first converted by RichTextConverter.toRichFormat, so the
                    // count is taken on the rich-format text rather than on the raw Editable.
                    target.updateContentWordCount(RichTextConverter.toRichFormat(editable));
                    //紧凑模式下获得焦点时禁用切换按钮并置灰
                    if (target.isCompactMode()) {
                        target.binding.compactModeButton.setEnabled(false);
                        target.binding.compactModeButton.setColorFilter(Color.parseColor("#D4D4D4"));
                    }
                } else {
                    // A null value means no field is focused, and the word-count label is blanked
                    // to match.
                    target.getBottomSheetViewModel().recordHelper.title.setValue(null);
                    target.binding.wordCountText.setText("");
                }
            }
            break;
        }
    }
}
