/*
 * Wraps one native player handle in nativeInstance, created in the constructor. Each public method
 * first checks isInstanceValid, and seek also checks isTimelineValid, before forwarding to a
 * native call; when a check fails, the method logs and does nothing. Attach, detach and the two
 * checks are synchronized on the player. pause, reclaimResources, seek and the listener setters
 * hold that lock only during the check, not during the native call.
 */
package com.lorvodex.library.videoedit;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.callback.IXavPlaybackListener;
import com.lorvodex.library.videoedit.callback.IXavPreviewDetectionListener;

public class XavAVPlayer {
    private static final String TAG = "XavAVPlayer";
    /**
     * Zero means no native instance, and it is the only value isInstanceValid rejects.
     */
    public long nativeInstance;
    public long sessionId;
    /**
     * The constructor leaves this null, so seek does nothing until a timeline is assigned.
     */
    public XavEditTimeline timeline;
    /** Duration of the loaded file, as the player views set it when they load a resource. */
    public long duration;

    public XavAVPlayer() {
        this.nativeInstance = 0L;
        this.timeline = null;
        // The zero written just above is replaced by whatever handle nativeCreateInstances
        // returns, and isInstanceValid rejects that handle if it is zero.
        this.nativeInstance = nativeCreateInstances(16);
        // created is declared lower with an initializer of false, but Java runs field initializers
        // before the constructor body, so this true is what remains.
        this.created = true;
    }

    private native boolean nativeAttachVideoDisplayWindow(long instance, long window);

    private native long nativeCreateInstances(int type);

    private native void nativeDestroyInstances(long instance);

    private native boolean nativeDetachVideoDisplayWindow(long instance, long window);

    private native int nativeGetState(long instance);

    private native boolean nativePause(long instance);

    private native boolean nativePlaybackEditTimeline(long instance, long timeline, long startTime, long endTime, int flags);

    private native void nativeReclaimResources(long instance);

    private native boolean nativeSeekREEditTimeline(long instance, long timeline, long time, int flags);

    private native void nativeSetPlaybackListener(long instance, IXavPlaybackListener listener);

    private native void nativeSetPreviewDetectInfoListener(long instance, IXavPreviewDetectionListener listener);

    public boolean created = false;

    public final synchronized void attachSurfaceView(XavPlayerSurfaceView xavPlayerSurfaceView) {
        if (isInstanceValid()) {
            // Passes the view's internal long object as the display window; the surface-view and
            // player-view overloads behave the same way.
            nativeAttachVideoDisplayWindow(this.nativeInstance, xavPlayerSurfaceView.getInternalObject());
        }
    }

    public final synchronized void attachPlayerView(XavPlayerView xavPlayerView) {
        if (isInstanceValid()) {
            nativeAttachVideoDisplayWindow(this.nativeInstance, xavPlayerView.getInternalObject());
        }
    }

    public final synchronized void detachSurfaceView(XavPlayerSurfaceView xavPlayerSurfaceView) {
        if (isInstanceValid()) {
            nativeDetachVideoDisplayWindow(this.nativeInstance, xavPlayerSurfaceView.getInternalObject());
        }
    }

    public final synchronized void detachPlayerView(XavPlayerView xavPlayerView) {
        if (isInstanceValid()) {
            nativeDetachVideoDisplayWindow(this.nativeInstance, xavPlayerView.getInternalObject());
        }
    }

    public final synchronized boolean isTimelineValid() {
        XavEditTimeline xavEditTimeline = this.timeline;
        // A timeline counts as valid only when it exists and its invalidObject() returns false.
        if (xavEditTimeline != null && !xavEditTimeline.invalidObject()) {
            return true;
        }
        LogUtils.logError(TAG, "isValid: Timeline invalid instance");
        return false;
    }

    public final synchronized boolean isInstanceValid() {
        if (this.nativeInstance == 0) {
            LogUtils.logError(TAG, "isValid: invalid instance");
            return false;
        }
        return true;
    }

    public final void pause() {
        LogUtils.logDebug(TAG, "xav pause ");
        if (!isInstanceValid()) {
            return;
        }
        nativePause(this.nativeInstance);
    }

    public final void reclaimResources() {
        LogUtils.logDebug(TAG, "xav is reclaimResources");
        if (!isInstanceValid()) {
            return;
        }
        nativeReclaimResources(this.nativeInstance);
    }

    public final void seek(long time) {
        LogUtils.logDebug(TAG, "xav seek " + time);
        // Both checks must pass; the timeline reaches native code as its internal object handle,
        // with flags set to 0.
        if (isInstanceValid() && isTimelineValid()) {
            nativeSeekREEditTimeline(this.nativeInstance, this.timeline.getInternalObject(), time, 0);
        }
    }

    public final void setPlaybackListener(IXavPlaybackListener iXavPlaybackListener) {
        LogUtils.logError(TAG, "set play listener");
        if (!isInstanceValid()) {
            return;
        }
        nativeSetPlaybackListener(this.nativeInstance, iXavPlaybackListener);
    }

    public final void setPreviewDetectionListener(IXavPreviewDetectionListener iXavPreviewDetectionListener) {
        LogUtils.logError(TAG, "set preview detection listener");
        if (!isInstanceValid()) {
            return;
        }
        nativeSetPreviewDetectInfoListener(this.nativeInstance, iXavPreviewDetectionListener);
    }
}
