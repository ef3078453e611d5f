/*
 * Wraps one native track. It inherits m_internalObject from XavFilterOperations and uses it as the
 * track handle for the instance natives that insert, move, split, delete and duplicate clips, edit
 * transitions and manage sticker animations. The static add* natives instead take a handle named
 * timeline. Only getClipByIndex and getClipCount are public: both guard with invalidObject() and
 * return null or 0 before reaching native code.
 */
package com.lorvodex.library.videoedit;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * 轨道，管理clip
 */
public class XavEditTrack extends XavFilterOperations {

    /**
     * These static natives receive a separately supplied handle named timeline, not this track's
     * m_internalObject, so they can be called without a track instance.
     */
    private static native XavEditClip nativeAddSticker(long timeline, String path, long start, long duration,
                                               float xPos, float yPos, float size, float zoom,
                                               int zOrder);

    private static native XavEditClip nativeAddBitmap(long timeline, Bitmap bitmap, long start, long duration,
                                              float xPos, float yPos, int zOrder);

    /**
     * The pixel buffer is described by width, height and bytesPerRow, which lets a row span more
     * bytes than its visible pixels.
     */
    private static native XavEditClip nativeAddObject(long timeline, ByteBuffer buffer, int width, int height,
                                              int bytesPerRow, long start, long duration,
                                              float xPos, float yPos, int zOrder);

    private static native XavEditClip nativeAddImageSequence(long timeline, String path, int offset,
                                                     int frameCount, long start, float xPos,
                                                     float yPos, float size, float zoom, int zOrder);

    private native XavEditClip nativeInsertClip(long nativeObject, String filePath, long start,
                                        long speedValue, long position);

    private native XavEditClip nativeInsertAnimationClip(long nativeObject, String filePath, long start,
                                        long speedValue, long position);

    private native long nativeMoveClip(long nativeObject, int index, long position);

    private native boolean nativeSplitClip(long nativeObject, long position);

    private native boolean nativeDeleteClip(long nativeObject, int index);

    private static native boolean nativeSetVolume(long nativeObject, int volume);

    private static native int nativeGetVolume(long nativeObject);

    private native XavEditClip nativeSetFreezeFrameClip(long nativeObject, long pointTime, long freezeTime);

    private native int nativeGetClipCount(long nativeObject);

    private native int nativeGetTrackIndex(long nativeObject);

    private native int nativeGetTrackType(long nativeObject);

    private native long nativeGetTrackDuration(long nativeObject);

    private native XavEditClip nativeGetClipByIndex(long nativeObject, int index);

    private native XavEditClip nativeFindClipByPosition(long nativeObject, long position);

    private native boolean nativeClear(long nativeObject);

    private native boolean nativeDeleteTrackRange(long nativeObject, long from, long to, boolean isRipple);

    private native XavEditTransition nativeAddTransition(long nativeObject, int index, String filePath);

    private native boolean nativeModifyTransition(long nativeObject, int index, String filePath);

    private native XavEditTransition nativeGetTransition(long nativeObject, int index);

    private native boolean nativeRemoveTransition(long nativeObject, int index);

    private native boolean nativeClearTransitions(long nativeObject);

    private native XavEditFilter nativeAddStickerAnimation(long nativeObject, String filePath, int clipIndex);

    private native boolean nativeDeleteStickerAnimation(long nativeObject, int clipIndex);

    private native boolean nativeClearStickerAnimation(long nativeObject);

    private native XavEditClip nativeDuplicateClip(long nativeObject, int index);

    /**
     * The index goes straight to native code with no Java-side range check. Null means either that
     * the track is invalid or whatever the native side returns for that index.
     */
    public final XavEditClip getClipByIndex(int index) {
        if (invalidObject()) {
            return null;
        }
        return nativeGetClipByIndex(m_internalObject, index);
    }

    /**
     * Returning 0 for an invalid track makes a loop from 0 to getClipCount() - 1 over
     * getClipByIndex run zero times instead of failing.
     */
    public final int getClipCount() {
        if (invalidObject()) {
            return 0;
        }
        return nativeGetClipCount(m_internalObject);
    }
}
