/*
 * After each title edit, stores the text in the bottom-sheet view model, shows its count in the
 * title counter and refreshes the save button in compact mode.
 */
package app.design.callbacks;

import android.text.Editable;
import android.text.TextWatcher;

import app.push2.PushUtils;

import com.fennotix.type.design.EditBottomSheetDialogFragment;

/**
 * 标题输入框文本变化监听器
 * 负责更新标题字数统计和数据模型
 */
public final class TitleCountWatcher implements TextWatcher {
    public final EditBottomSheetDialogFragment fragment;

    public TitleCountWatcher(EditBottomSheetDialogFragment fragment) {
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

    /**
     * A null editable is treated as an empty title, so the model and the counter both work from an
     * empty string.
     */
    @Override
    public void afterTextChanged(Editable s) {
        // 更新数据模型
        fragment.getBottomSheetViewModel().setOriginalTitle(s != null ? s.toString() : "");
        
        // 更新字数统计
        String title = s != null ? s.toString() : "";
        // The count comes from PushUtils.countGraphemes rather than String.length, so it can
        // differ from the number of UTF-16 chars.
        int count = PushUtils.countGraphemes(title);
        fragment.binding.titleCount.setText(String.valueOf(count));
        
        // 更新紧凑模式按钮
        if (fragment.isCompactMode()) {
            fragment.updateSaveButton();
        }
    }
}
