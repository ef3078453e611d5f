/*
 * Declares JNI entry points for a native player and holds no Java state. nativeCreatePlayer turns
 * an int type into a long handle, which every other method takes first; timelines are likewise
 * passed as long handles.
 */
package com.lorvodex.library.videoedit;

import android.graphics.Bitmap;

import com.lorvodex.library.videoedit.callback.IXavExtraSourceListener;
import com.lorvodex.library.videoedit.callback.IXavPlaybackListener;
import com.lorvodex.library.videoedit.callback.IXavPreviewDetectionListener;
import com.lorvodex.library.videoedit.callback.IXavREEditNotifyListener;

public class REPlayer {
    private native boolean nativeAttachVideoDisplayWindow(long instance, long window);

    private native void nativeClearCachedFrame(long instance);

    private native long nativeCreatePlayer(int type);

    private native void nativeDestroyInstance(long instance);

    private native boolean nativeDetachVideoDisplayWindow(long instance, long window);

    private native Bitmap nativeGetCachedFrame(long instance, boolean clear);

    /**
     * Returns a plain Object for the image shown for the given timeline, whereas
     * nativeGetCachedFrame returns a Bitmap and takes a clear flag.
     */
    private native Object nativeGetCurrentDisplayImage(long instance, long timeline);

    private native int nativeGetState(long instance);

    /**
     * The edit-timeline calls take an extra long after their flags, which the REEdit variants
     * lack; both report a boolean.
     */
    private native boolean nativePlaybackEditTimeline(long instance, long timeline, long startTime, long endTime, int flags, long extra);

    private native boolean nativePlaybackREEditTimeline(long instance, long timeline, long startTime, long endTime, int flags);

    /**
     * Prepare takes the same start and end range as playback but no flags.
     */
    private native boolean nativePrepareEditTimeline(long instance, long timeline, long startTime, long endTime);

    private native boolean nativePrepareREEditTimeline(long instance, long timeline, long startTime, long endTime);

    private native void nativeReclaimResources(long instance);

    private native boolean nativeRefresh(long instance, long timeline);

    private native boolean nativeSeekEditTimeline(long instance, long timeline, long time, int flags, long extra);

    private native boolean nativeSeekREEditTimeline(long instance, long timeline, long time, int flags);

    private native void nativeSetEditNotifyListener(long instance, IXavREEditNotifyListener listener);

    private native void nativeSetExtraSourceListener(long instance, IXavExtraSourceListener listener);

    private native void nativeSetFirstFrameCallBackData(long instance, boolean enable);

    private native void nativeSetPlaybackListener(long instance, IXavPlaybackListener listener);

    private native void nativeSetPreviewDetectInfoListener(long instance, IXavPreviewDetectionListener listener);

    private native void nativeSetSceneInfo(long instance, String sceneInfo);

    /**
     * Volume is passed as a long, not a float.
     */
    private native void nativeSetVolume(long instance, long volume);

    private native void nativeStop(long instance);
}
