package app.editor.card2;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ScrollView;

import animator.AnimationHolder;
import kotlin.jvm.internal.Ref.IntRef;
import com.lorvodex.library.videoedit.asr.RealtimeASRClient;
import editor.input.MoodPickerShowAction;


/**
 * Runs one of three jobs, picked by the constructor through mode. The fields payload, target,
 * extra and flag mean different things in each mode.
 */
public final class ScheduledAction implements Runnable {

    /* 0=hide view and start animation, 1=scroll-check, 2=audio-slice */
    public final int mode;
    public final Object payload;
    public final Object target;
    public final Object extra;
    public final int flag;

    /** scroll-check ctor **/
    public ScheduledAction(ScrollView scrollView, int targetY, IntRef count, MoodPickerShowAction onComplete) {
        this.mode = 1;
        this.payload = scrollView;
        this.flag = targetY;
        this.target = count;
        this.extra = onComplete;
    }

    /** audio-slice ctor **/
    public ScheduledAction(byte[] data, RealtimeASRClient client, int isFinal, String uuid) {
        this.mode = 2;
        this.payload = data;
        this.target = client;
        this.flag = isFinal;
        this.extra = uuid;
    }

    /** hide-and-animate ctor **/
    public ScheduledAction(View logo, View container, AnimationHolder holder, Activity activity, int flag) {
        this.mode = 0;
        this.payload = container;
        this.target = holder;
        this.extra = activity;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 1: {
                ScrollView sv = (ScrollView) payload;
                // The count is read before it is incremented, so onComplete fires once it has
                // already reached 60, even if the target scroll is never reached. Each miss adds
                // one.
                if (sv.getScrollY() == flag || ((IntRef) target).element++ >= 60) {
                    ((MoodPickerShowAction) extra).invoke();
                } else {
                    // Checks again on the next animation frame until the scroll reaches targetY or
                    // the retry limit is hit.
                    sv.postOnAnimation(this);
                }
            } break;
            case 2: {
                // The slice is sent as the client's own send does it: Base64 (no line breaks) in a
                // slice payload under the next slice index; the first slice also records the audio
                // source's perf snapshot and the first-audio latency mark.
                RealtimeASRClient client = (RealtimeASRClient) target;
                client.sendSlice((String) extra, (byte[]) payload, flag);
            } break;
            default: {
                View container = (View) payload;
                // The container keeps its layout space while hidden.
                container.setVisibility(View.INVISIBLE);

                AnimationHolder holder = (AnimationHolder) target;
                Handler handler = (Handler) holder.handler;
                // The delayed task is queued before the animator starts, so it runs even when no
                // animator is set.
                handler.postDelayed(new com.lorvodex.devicekit.benchmark.ScreenHapticTickRunnable((Activity) extra, flag, 1), 690L);

                AnimatorSet animation = holder.animatorSet;
                // The animator may be absent. In that case only the hide and the delayed task
                // happen.
                if (animation != null) animation.start();
            }
        }
    }
}
