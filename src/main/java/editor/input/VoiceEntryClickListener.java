/*
 * Click handler for two voice buttons, chosen by mode. Mode 0 starts voice input at the caret of
 * the editor text, and any other mode dismisses the voice guide through VoiceInputHelper.
 */
package editor.input;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.card.ui.PreDrawLayoutContinuationKt;
import app.analytics2.EventReporter;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.editor.EditorActivity;

import java.util.Collections;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * 语音输入相关按钮的点击监听。
 *
 * mode = 0: 语音输入入口。未处于完成流程且编辑框存在时，上报点击并在当前光标位置启动语音输入。
 * 其他: 关闭语音输入引导。
 */
public final class VoiceEntryClickListener implements View.OnClickListener {

    public final int mode;
    public final VoiceInputHelper owner;

    public VoiceEntryClickListener(VoiceInputHelper voiceInputHelper, int i) {
        this.mode = i;
        this.owner = voiceInputHelper;
    }

    @Override
    public final void onClick(View v) {
        int i = mode;
        if (i == 0) {
            VoiceInputHelper controller = owner;
            EditorActivity activity = controller.activity;
            // While the completion flow runs, the click is ignored and nothing is logged or
            // reported.
            if ((Boolean) controller.isCompletingProvider.invoke()) {
                return;
            }
            // Without an editor text field the click does nothing.
            EditorEditText text = (EditorEditText) controller.textProvider.invoke();
            if (text != null) {
                LogUtils.logButtonClickEvent(activity, "语音输入", Collections.singletonMap("page_name", "新版编辑器"));
                EventReporter.reportClick(104630, "tinytype_editor", "main_voice_entry");
                // The caret position is read at click time and captured by value, so later
                // selection changes do not move where voice input starts.
                int selectionEnd = text.getSafeSelectionEnd();
                // Launched in the activity's lifecycle scope, so the coroutine is cancelled when
                // the activity is destroyed. The suspend function receives the helper, the text
                // field and the captured caret.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> PreDrawLayoutContinuationKt.hideVoicePanelAfterDelay(controller, text, selectionEnd, (kotlin.coroutines.Continuation) continuation));
                return;
            }
            return;
        }
        owner.dismissVoiceGuide();
    }
}
