/*
 * Handles the voice panel's confirm prompts, chosen by mode. Mode 1 discards before completion.
 * Mode 0 and any other value keep the recording, resuming it only when the state captured at
 * construction is VoiceStateRecording. The three branches differ in log text as well as in action.
 */
package editor.input;

import android.os.SystemClock;

import app.recorder.ui.VoiceState;
import app.recorder.ui.VoiceStateRecording;

import com.google.common.util.concurrent.LogUtils;

import kotlin.jvm.functions.Function0;

/**
 * 语音面板确认弹窗的回调。
 *
 * mode = 0: 返回时用户选择保留；状态为 VoiceStateRecording 时继续录音
 * mode = 1: 完成前用户选择丢弃；丢弃录音、隐藏面板并调用 onDismissed
 * 其他: 完成前用户选择保留；状态为 VoiceStateRecording 时继续录音
 */
public final class VoiceKeepCallback implements Function0 {

    public final int mode;
    public final VoiceState state;
    public final VoiceInputHelper owner;

    public VoiceKeepCallback(VoiceState voiceState, VoiceInputHelper voiceInputHelper, int i) {
        this.mode = i;
        this.state = voiceState;
        this.owner = voiceInputHelper;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                VoiceState state = this.state;
                LogUtils.logDebug("Tiny".concat("VoiceInputHelper"), "handleVoicePanelBack: user keep, state=" + state);
                // Recording resumes only from VoiceStateRecording. Other states are left unchanged.
                if (state instanceof VoiceStateRecording) {
                    this.owner.viewModel.resumeRecording();
                }
                break;
            // Same discard steps as VoiceDiscardCallback, except the panel is always hidden with
            // false and the owner's onDismissed runs last instead of a passed-in callback.
            case 1:
                LogUtils.logDebug("Tiny".concat("VoiceInputHelper"), "handleVoicePanelBeforeComplete: user discard, state=" + this.state);
                this.owner.lastEventTime = SystemClock.elapsedRealtime();
                this.owner.viewModel.cancelAndDiscard();
                this.owner.hideVoicePanel(false);
                this.owner.onDismissed.invoke();
                break;
            // Any mode other than 0 or 1 lands here and keeps the recording the same way case 0
            // does.
            default:
                VoiceState beforeState = this.state;
                LogUtils.logDebug("Tiny".concat("VoiceInputHelper"), "handleVoicePanelBeforeComplete: user keep, state=" + beforeState);
                if (beforeState instanceof VoiceStateRecording) {
                    this.owner.viewModel.resumeRecording();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
