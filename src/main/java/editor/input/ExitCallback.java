/*
 * Exit action for VoiceInputHelper: mode 0 closes the owning activity outright, and any other mode
 * leaves it open and goes through finishHideVoicePanel(true) instead.
 */
package editor.input;

import kotlin.jvm.functions.Function0;

/**
 * 退出回调。
 *
 * mode = 0: 结束整个 Activity
 * 其他: 调用 finishHideVoicePanel(true)
 */
public final class ExitCallback implements Function0 {

    public final int mode;
    public final VoiceInputHelper owner;

    public ExitCallback(VoiceInputHelper owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            this.owner.activity.finish();
        } else {
            this.owner.finishHideVoicePanel(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
