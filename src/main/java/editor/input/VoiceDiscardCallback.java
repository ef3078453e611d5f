/*
 * Runs when the user chooses to discard at the voice panel's back prompt. It stamps lastEventTime
 * on VoiceInputHelper, discards the recording through its view model, hides the panel with the
 * given restorePanel flag, and only then runs onDiscard, so the callback sees the panel already
 * gone.
 */
package editor.input;

import android.os.SystemClock;

import app.recorder.ui.VoiceState;

import com.google.common.util.concurrent.LogUtils;

import kotlin.jvm.functions.Function0;

/**
 * 语音面板返回时用户选择丢弃录音的回调。
 *
 * Processing:
 *   1. Record last-event timestamp
 *   2. Discard the current recording
 *   3. Hide the voice panel
 *   4. Invoke the UI callback onDiscard
 */
public final class VoiceDiscardCallback implements Function0 {

    public final VoiceState state;
    public final VoiceInputHelper owner;
    public final boolean restorePanel;
    public final androidx.compose.runtime.tooling.UiActionLambda onDiscard;

    public VoiceDiscardCallback(VoiceState voiceState, VoiceInputHelper voiceInputHelper,
                                boolean z, androidx.compose.runtime.tooling.UiActionLambda onDiscard) {
        this.state = voiceState;
        this.owner = voiceInputHelper;
        this.restorePanel = z;
        this.onDiscard = onDiscard;
    }

    @Override
    public final Object invoke() {
        LogUtils.logDebug("Tiny".concat("VoiceInputHelper"), "handleVoicePanelBack: user discard, state=" + this.state);
        // elapsedRealtime is monotonic, so the stamp is unaffected by changes to the wall clock.
        this.owner.lastEventTime = SystemClock.elapsedRealtime();
        this.owner.viewModel.cancelAndDiscard();
        // restorePanel is passed straight through and is not otherwise read here.
        this.owner.hideVoicePanel(this.restorePanel);
        this.onDiscard.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
