package asrhelper;

import app.asr.RealtimeAsrConfig;
import com.lorvodex.library.videoedit.asr.RealtimeASRSliceDurationConfig;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.Result;

/**
 * Two helpers of the realtime ASR client under one name, told apart by kind. Kind 10 works out
 * slice durations: slice 0 takes firstSliceDurationMs and every later slice normalSliceDurationMs;
 * without a slice config the session's sliceDuration is used. Kind 8 is the answer callback of one
 * long-link request (numbered requestId), handed on to the delegate.
 */
public final class AsrHelper implements Callback {
    public final int kind;
    public final Callback delegate;
    public final int requestId;
    public RealtimeASRSliceDurationConfig sliceDurationConfig;

    public AsrHelper(int kind) {
        this(null, 0, kind);
    }

    public AsrHelper(Callback delegate, int requestId, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.requestId = requestId;
    }

    /** Duration in milliseconds of the slice numbered sliceId. */
    public int sliceBytes(RealtimeAsrConfig config, int sliceId) {
        RealtimeASRSliceDurationConfig durations = sliceDurationConfig;
        if (durations == null) {
            return config.getSliceDuration();
        }
        return sliceId == 0 ? durations.getFirstSliceDurationMs() : durations.getNormalSliceDurationMs();
    }

    @Override
    public void onSuccess(Result result) {
        delegate.onSuccess(result);
    }

    @Override
    public void onFailed(int code, String msg) {
        delegate.onFailed(code, msg);
    }
}
