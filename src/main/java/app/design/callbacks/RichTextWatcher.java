/*
 * Keeps the edit sheet's record in step with the content editor. After each change it tidies image
 * spans, converts the text to a RichFormat and stores it in the bottom-sheet view model's record
 * helper. It then refreshes the word count and the save button when the fragment's state calls for
 * it.
 */
package app.design.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import app.imagecache.RichTextConverter;

import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.design.EditBottomSheetDialogFragment;

/**
 * 富文本输入监听器
 * 监听内容变化并更新字数统计
 */
public final class RichTextWatcher implements TextWatcher {
    public final EditBottomSheetDialogFragment fragment;

    public RichTextWatcher(EditBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // 不需要处理
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 不需要处理
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s != null) {
            // Runs before the conversion, so whatever this changes in the editable is what
            // toRichFormat reads.
            RichTextConverter.fixImageSpanFormatting(s, fragment.binding.contentEdit);
        }
        
        // 将内容转换为 RichFormat 并保存
        RichFormat richFormat = RichTextConverter.toRichFormat(s);
        // The format is stored on every change, even when the word count and save button are left
        // as they are.
        fragment.getBottomSheetViewModel().recordHelper.updateFormat(richFormat);
        
        // 更新字数统计
        if (fragment.binding.contentEdit.hasFocus()) {
            // The count is refreshed only while the content field has focus; changes made without
            // focus leave the shown count unchanged.
            fragment.updateContentWordCount(richFormat);
        }
        
        // 更新紧凑模式按钮
        if (fragment.isCompactMode()) {
            fragment.updateSaveButton();
        }
    }
}
