/*
 * Wraps a native editing timeline whose handle is kept in m_internalObject, inherited from
 * XavObject. The static block loads the native libraries when the class initializes. The private
 * natives either take that handle or build a new timeline and hand it back as a Java object. The
 * three public instance methods first check invalidObject() and return 0 or null instead of
 * calling native code. createFromFile rejects a null or empty URL before the native constructor
 * runs.
 */
package com.lorvodex.library.videoedit;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.define.XavThemeDef;
import com.lorvodex.library.videoedit.internal.XavObject;

import java.util.Map;

import nativelib.LibraryInitializer;

/**
 * 时间线
 */
public class XavEditTimeline extends XavObject {

    static {
        // Reading this static field makes the JVM initialize LibraryInitializer before any library
        // below is loaded, unless the field is a compile-time constant.
        int state = LibraryInitializer.state;
        // Each load sits in its own try so that a failure is swallowed and the remaining libraries
        // are still attempted. A library that failed to load only shows up later, as an
        // UnsatisfiedLinkError from the first native method that needs it.
        try{
            System.loadLibrary("c++_shared");
        }catch (Throwable t){

        }
        try{
            System.loadLibrary("InsightWrapper");
        }catch (Throwable t){

        }
        try{
            System.loadLibrary("zeusEngine");
        }catch (Throwable t){

        }
        try{
            System.loadLibrary("ares");
        }catch (Throwable t){

        }
    }

    private static native long nativeGetDuration(long timelineHandle);

    private native long nativeGetActualDuration(long timelineHandle);

    /**
     * Plain holder with public fields, passed into nativeGetResolution as an argument next to its
     * boolean result.
     */
    public static class Resolution {
        public int width;
        public int height;
    }

    private static native boolean nativeGetResolution(long timelineHandle, Resolution resolution);

    private native boolean nativeChangeVideoResolution(long timelineHandle, int width, int height);

    private native boolean nativeChangeVideoResolutionForce(long timelineHandle, int width, int height, boolean force);

    private native boolean nativeChangeVideoFrameRate(long timelineHandle, int frameRateNum, int frameRateDen);

    private static native float nativeGetFrameRate(long timelineHandle);

    private native boolean nativeChangeAudioResolution(long timelineHandle, int channelCount,
                                                      int sampleRate, int sampleBits);

    private native boolean nativeAddFilter(long timelineHandle, XavEditFilter filter);

    private static native int nativeFindEmptyTrackIndexForRegion(long timeline, int trackType,
                                                         long startTime, long duration, int findType);

    private native boolean nativeAddMainPartProtect(long timelineHandle, String startPicURL,
                                            String endPicURL);

    private native boolean nativeClearMainPartProtect(long timelineHandle, String pointIds);

    private native boolean nativeRemoveMainPartProtect(long timelineHandle, String startPointID,
                                               String endPointID);

    private native int nativeApplyTheme(long timelineHandle, String themeUrl,
                                XavThemeDef.XavThemeConfigs configs, int mode);

    private native int nativeThemePathCheck(long timelineHandle, String themeUrl,
                                    XavThemeDef.XavThemeConfigs configs);

    private native XavThemeDef.XavThemeClipsAction nativeGetThemeConfig(long timelineHandle, String themeUrl);

    private native XavThemeDef.XavThemeTimeRanges nativeGetThemeClipsRange(long timelineHandle);

    /**
     * The factory natives return a complete XavEditTimeline object rather than a raw handle, so
     * Java code never sets m_internalObject itself.
     */
    private static native XavEditTimeline nativeCreateTimeline(int width, int height);

    private static native XavEditTimeline nativeCreateTimelineByFile(String fileUrl, long startOffset,
                                                             long duration);

    private static native XavEditTimeline nativeCreateTimelineByFileList(String[] urlArray, int width, int height);

    private static native XavEditTimeline nativeCreateAudioTimeline(String audioUrl, long startOffset,
                                                            long duration);

    /**
     * The parameter order here is (height, width), the reverse of nativeCreateTimeline(width,
     * height), so arguments must be swapped when switching between them.
     */
    private static native XavEditTimeline nativeCreateTimelineWithRes(int height, int width);

    private static native XavEditTimeline nativeCreateTimelineWithForceRes(int height, int width, boolean force);

    private static native int nativeGetTrackCount(long timelineHandler, int type);

    private static native XavEditTrack nativeGetTrack(long timelineHandler, int type, int trackIndex);

    private static native XavEditTrack nativeGetVirtualVideoTrack(long timelineHandler);

    private static native XavEditTrack nativeGetMainTrack(long timelineHandler);

    private static native XavEditTrack nativeAppendTrack(long timelineHandler, int type);

    private static native boolean nativeRemoveTrack(long timelineHandler, int type, int trackIndex);

    private static native XavEditClip nativeGetClipByIndex(long timelineHandler, int trackType, int trackIndex, int clipIndex);

    private static native XavEditClip nativeFindClipByPosition(long timelineHandler, int trackType,
                                                       int trackIndex, long position);

    private static native int nativeGetClipCountByPosition(long timelineHandler, int trackType,
                                                   long position);

    private static native String nativeGetBackgroundFilePath(long timelineHandler);

    private static native void nativeDestroy(long timelineHandle);

    private native boolean nativeDump(long timelineHandle, long position);

    private static native long nativeGetCurrentPosition(long timelineHandler);

    private static native boolean nativeSetMainTrackVolume(long timelineHandler, int mainTrackVolume);

    private static native int nativeGetMainTrackVolume(long timelineHandler);

    private native String nativeDescribe(long timelineHandler);

    private static native boolean nativeDeleteRange(long timelineHandler, long start, long end);

    private native boolean nativeInsertFilter(long nativeObject, int index, XavEditFilter item);

    private native boolean nativeModifyFilter(long nativeObject, int index, XavEditFilter item);

    private native XavEditFilter nativeGetFilterByIndex(long nativeObject, boolean includeStickers, int index);

    private native int nativeGetIndexByFilter(long nativeObject, XavEditFilter item);

    private native int nativeGetFilterCount(long nativeObject, boolean includeStickers);

    private native boolean nativeRemoveFilter(long nativeObject, boolean isSticker, int index);

    private native boolean nativeClearFilters(long nativeObject, boolean includeSticker);

    private native int nativeGetVideoStickerFilterCount(long filterOperationHandler, long assetHandler);

    private native boolean nativeSetBackground(long nativeObject, String imageFilePath);

    private native boolean nativeSetBackgroundBitmap(long nativeObject, Bitmap frame);

    private native boolean nativeApplyMV(long nativeObject, String mvUrl);

    private native Map<String, String> nativeGetProperties(long nativeObject, String type, String[] keys, int index);

    private static native boolean nativeGrabberImageFromTimeline(long timelineHandle, long time,
                                                         int width, int height,
                                                         String filePath);

    private static native boolean nativeGrabberImageFromFile(String fileURL, long time, int width,
                                                     int height, String filePath);

    private static native Bitmap nativeGrabberUiImageFromTimeline(long timelineHandle, long time,
                                                          int width, int height);

    private static native Bitmap nativeGrabberUiImageFromFile(String fileURL, long time,
                                                      int width, int height);

    private static native XavEditTimeline nativeDeserialize(String protoFilePath);

    private native String nativeSerialize(long timelineHandler);

    private static native int nativeGetTimelineId(long timelineHandler);

    private static native int nativeGetClipCount(long nativeObject, int trackType, int trackIndex);

    private static native boolean nativeAppendTimeline(long nativeObject, long appended);

    private native boolean nativeInoperativeEffect(long nativeObject, long sequenceObject, boolean enable);

    private static native XavEditTimeline nativeClone(long nativeObject);

    private native boolean nativeIsEqual(long nativeObject, long anotherObject);

    private static native boolean nativeTrackClear(long nativeObject, int index, int trackIndex);

    private native void nativeSetTimeAdapt(long nativeObject, boolean t);

    private static native boolean nativeUpdateFromProtobuf(long timelineHandler, byte[] protobufData);

    /**
     * Both guards log and return null, so every caller must null-check the result. For example,
     * createFromFile(5000, "") logs "fileUrl is empty" and returns null without touching native
     * code.
     */
    public static XavEditTimeline createFromFile(long startOffset, String fileUrl) {
        if (fileUrl == null) {
            LogUtils.logError("XavEditTimeline", "fileUrl is null");
            return null;
        }

        if (fileUrl.isEmpty()) {
            LogUtils.logError("XavEditTimeline", "fileUrl is empty");
            return null;
        }

        // The native start offset is fixed at 0, and the caller's first argument goes into the
        // native duration position.
        return nativeCreateTimelineByFile(fileUrl, 0, startOffset);
    }

    /**
     * An invalid object yields 0L, which cannot be told apart from a real position at the start of
     * the timeline.
     */
    public final long getCurrentPosition() {
        if (invalidObject()) {
            return 0L;
        }
        return nativeGetCurrentPosition(m_internalObject);
    }

    /**
     * Returns null rather than throwing when the native handle is no longer valid.
     */
    public final XavEditTrack getMainTrack() {
        if (invalidObject()) {
            return null;
        }
        return nativeGetMainTrack(m_internalObject);
    }


    /**
     * Overrides Object.clone without calling super, so Cloneable is not needed. It returns a new
     * timeline created by the native side, or null when this one is invalid. Callers receive an
     * Object and must cast it to XavEditTimeline.
     */
    @Override
    public final Object clone() {
        if (invalidObject()) {
            return null;
        }
        return nativeClone(m_internalObject);
    }
}
