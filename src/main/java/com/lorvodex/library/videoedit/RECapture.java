/*
 * Declares the JNI entry points of a native capture engine and nothing else: there are no Java
 * fields or wrappers. Every instance method takes the long handle that nativeCreateInstance
 * returns as its first argument. The two static listener setters take no handle, so they are not
 * tied to any one instance.
 */
package com.lorvodex.library.videoedit;

import android.media.Image;

import com.lorvodex.library.videoedit.callback.IXavCaptureLivePhotoListener;
import com.lorvodex.library.videoedit.callback.IXavCapturePerformanceListener;
import com.lorvodex.library.videoedit.callback.IXavCaptureRecordListener;
import com.lorvodex.library.videoedit.callback.IXavCaptureTakePictureListener;
import com.lorvodex.library.videoedit.callback.IXavErrorReportListener;
import com.lorvodex.library.videoedit.callback.IXavRenderInfoReportListener;
import com.lorvodex.library.videoedit.capture.XavAudioManager;
import com.lorvodex.library.videoedit.capture.XavBeauty;
import com.lorvodex.library.videoedit.capture.XavCameraFilterManager;
import com.lorvodex.library.videoedit.capture.XavCaptureMessageManager;
import com.lorvodex.library.videoedit.capture.XavZeusCaptureFilter;
import com.lorvodex.library.videoedit.define.XavPreviewDetectedInfo;

public class RECapture {
    /**
     * Display windows are passed as long values rather than Java objects, and attach and detach
     * report their outcome as a boolean.
     */
    private native boolean nativeAttachVideoDisplayWindow(long instance, long window);

    private native void nativeCancelRecording(long instance);

    /**
     * The frame rate is given as a minimum and maximum pair rather than a single value.
     */
    private native boolean nativeChangeVideoFrameRate(long instance, int minFrameRate, int maxFrameRate);

    private native boolean nativeChangeVideoResolution(long instance, int width, int height);

    private native void nativeClearCaptureCache(long instance);

    private native long nativeCreateInstance();

    private native void nativeDestroyInstance(long instance);

    private native boolean nativeDetachVideoDisplayWindow(long instance, long window);

    private native void nativeEnableZeusEffect(long instance, boolean enable);

    /**
     * These getters return Java objects (audio manager, beauty, filter manager, message manager,
     * capture filter, preview info) instead of further long handles.
     */
    private native XavAudioManager nativeGetAudioManager(long instance);

    private native XavBeauty nativeGetBeauty(long instance);

    private native XavCameraFilterManager nativeGetCameraFilterManager(long instance);

    private native int nativeGetCaptureMode(long instance);

    private native XavCaptureMessageManager nativeGetMessageManager(long instance);

    private native XavZeusCaptureFilter nativeGetZeusCaptureFilter(long instance);

    private native XavPreviewDetectedInfo nativeGetZeusPreviewDetectedInfo(long instance);

    /**
     * One call carries the whole frame: the byte array with its width, height, rowStride and
     * pixelFormat, the rotation and front-camera flag, and a free-form extraInfo string. It also
     * takes a crop rectangle as x, y, width and height, a float transform matrix, a texture id and
     * an android.media.Image.
     */
    private native void nativeProcessVideoFrame(long instance, byte[] data, int width, int height, int rowStride, int pixelFormat, int rotation, boolean isFrontCamera, String extraInfo, int cropX, int cropY, int cropWidth, int cropHeight, float[] transformMatrix, int textureId, Image image);

    private native void nativeSetCaptureLivePhotoListener(long instance, IXavCaptureLivePhotoListener listener);

    private native void nativeSetCaptureMode(long instance, int mode);

    /**
     * Besides the listener, this takes a report interval and a threshold as floats.
     */
    private native void nativeSetCapturePerformanceListener(long instance, IXavCapturePerformanceListener listener, float reportInterval, float threshold);

    private native void nativeSetCaptureRecordListener(long instance, IXavCaptureRecordListener listener);

    private native void nativeSetCaptureTakePictureListener(long instance, IXavCaptureTakePictureListener listener);

    /**
     * Start and end times are longs, whereas nativeTakeLivePhoto takes its duration as an int.
     */
    private native void nativeSetCaptureTime(long instance, long startTime, long endTime);

    private static native void nativeSetErrorReportListener(IXavErrorReportListener listener);

    private native boolean nativeSetLivePhotoCachePath(long instance, String videoPath, String imagePath);

    private static native void nativeSetZeusReportListener(IXavRenderInfoReportListener listener);

    private native void nativeStartCaptureCache(long instance);

    private native boolean nativeStartRecording(long instance, String outputPath, int flags);

    private native void nativeStopRecording(long instance);

    private native boolean nativeTakeLivePhoto(long instance, String outputPath, int duration, String coverPath);

    private native void nativeTakePicture(long instance, String outputPath);

    private native void nativeWillEnterBackground(long instance);

    private native void nativeWillEnterForeground(long instance);
}
