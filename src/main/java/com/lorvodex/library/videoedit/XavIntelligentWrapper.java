/*
 * Declares the native entry points for an analysis engine. nativeCreateIntelligentWrapper returns
 * a long handle, and that handle is the instance argument for the lifecycle calls (start, pause,
 * resume, cancel, destroy), the callback setter, the source-push calls and the prepare calls. The
 * nested source and embedding classes and the callback interface declare no members here. The
 * photo-filter natives are static and take only arrays of embedding data.
 */
package com.lorvodex.library.videoedit;

import android.graphics.Bitmap;

public class XavIntelligentWrapper {

    public static final class XavIntelligentSource {
    }

    public interface OnIntelligentCallback {
    }

    private native void nativeSetPerformanceMode(long handle, int mode);

    private native void nativeAccelerateAIModel(long handle,boolean enable);

    /**
     * The returned long is the value the instance natives below expect in their handle or instance
     * parameter.
     */
    private native long nativeCreateIntelligentWrapper();

    private native void nativeDestroy(long instance);

    private native void nativeCancel(long instance);

    private native void nativePause(long instance);

    private native void nativeResume(long instance);

    private native void nativeStart(long instance);

    private native void nativeSetIntelligentCallback(long instance,
                                                     OnIntelligentCallback callback);

    private static native int[] nativePhotoFilterProcess(PhotoFilterEmbeddingData[] inputs);

    private static native int[] nativePhotoFilterProcessGetFilterIndexAndReason(PhotoFilterEmbeddingData[] inputs);
    private native void nativePushSourcePathLst(long instance, String[] pathLst);

    private native int nativeGetSourceCount(long instance);

    private native int nativePushSource(long instance, XavIntelligentSource src);

    private native int nativePushSourceForAudio(long instance, XavIntelligentSource src);

    private native int nativePushBitmap(long instance, String path, Bitmap bitmap);

    private native int nativePrepareForLocalRecommendTemplates(long instance, String descVideoPath);

    private native int nativePrepareFroPhotoFilter(long instance, String descVideoPath);

    private native int nativePrepareLocalMusicRecommendForAudio(long instance, String path);
    private native int nativePrepareMainSegment(long instance, String path);
    public static final class PhotoFilterEmbeddingData {
    }

    private static native void nativeClearFilterMultiFace();
}
