package app.design.callbacks;

import android.graphics.Color;
import android.text.Editable;
import android.view.View;

import app.imagecache.RichTextConverter;
import app.push2.PushUtils;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.home.CreateRecordHelper;
import com.fennotix.type.home.HomeActivity;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int type;
    public final Object target;
    /**
     * type 0 expects an EditBottomSheetDialogFragment as target, and any other value a
     * HomeActivity.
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
                    // The word count is taken from the rich-format conversion of the text, not
                    // from the raw Editable.
                    target.updateContentWordCount(RichTextConverter.toRichFormat(editable));
                    //紧凑模式下获得焦点时禁用切换按钮并置灰
                    if (target.isCompactMode()) {
                        target.binding.compactModeButton.setEnabled(false);
                        target.binding.compactModeButton.setColorFilter(Color.parseColor("#D4D4D4"));
                    }
                } else {
                    // Losing focus clears the focused field and empties the word count text.
                    target.getBottomSheetViewModel().recordHelper.title.setValue(null);
                    target.binding.wordCountText.setText("");
                }
            }
            break;
            default: {
                HomeActivity target = (HomeActivity) this.target;
                if (hasFocus) {
                    target.getViewModel().dataSource.title.setValue(CreateRecordHelper.FocusedField.TITLE);
                    Editable editable = target.binding.etTitle.getText();
                    String s = editable != null ? editable.toString() : null;
                    // A null Editable is counted as an empty string, so the counter shows 0.
                    if (s == null) {
                        s = "";
                    }
                    // Counts graphemes through PushUtils.countGraphemes instead of using
                    // String.length().
                    int length = PushUtils.countGraphemes(s);
                    target.binding.tvTitleCount.setText(String.valueOf(length));
                } else {
                    target.getViewModel().dataSource.title.setValue(null);
                }
            }
            break;
        }
    }
}
