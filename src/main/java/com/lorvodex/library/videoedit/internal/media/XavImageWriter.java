/*
 * Feeds RGBA_8888 hardware-buffer frames into a Surface through an ImageWriter, which is built by
 * reflection through ImageWriter.Builder on API 33 and later. A caller first dequeues an image,
 * then gets its HardwareBuffer to fill, then queues it with a timestamp. The fields mImage and
 * mHardwareBuffer hold the frame in flight between these calls. The current data space is stamped
 * on each image when it is queued, so setColorSpace affects the next queued frame. isValid gates
 * each of these steps, so stop, which clears the running flag, blocks further frames, while
 * release closes the writer itself.
 */
package com.lorvodex.library.videoedit.internal.media;

import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageWriter;
import android.os.Build;
import android.view.Surface;

import com.google.common.util.concurrent.LogUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class XavImageWriter {
    private static final String TAG = "XavImageWriter";
    /**
     * Data-space values for the builder and the images; only BT709 is read here, as the default
     * kept when the constructor returns early.
     */
    private final int BT2020 = 302383104;
    private final int BT709 = 281083904;
    private final int P3 = 143261696;


    private ImageWriter mImageWriter = null;

    private Image mImage = null;

    private HardwareBuffer mHardwareBuffer = null;

    /**
     * Stamped on each queued image; it starts as the constructor argument and changes only through
     * setColorSpace.
     */
    private int mCurrentColorSpace = BT709;

    private Surface mSurface = null;

    /**
     * Cleared when building fails, on devices below API 33 and by stop; isValid needs it true
     * along with a non-null writer and a valid surface.
     */
    private boolean mRunning = true;

    public XavImageWriter(int width, int height, Surface surface, int maxImages, int colorSpace) {
        // Validate surface first
        if (surface == null) {
            LogUtils.logError(TAG, "Constructor: surface is null");
            // Returning here leaves mImageWriter null, so isValid is false and every guarded
            // method fails from then on.
            return;
        }
        mSurface = surface;
        mCurrentColorSpace = colorSpace;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                // ImageWriter.Builder exists only from API 33, so it is reached by reflection.
                // Each setter returns the builder, which is reassigned to keep the chain going.
                Class<?> builderClass = Class.forName("android.media.ImageWriter$Builder");
                Constructor<?> constructor = builderClass.getDeclaredConstructor(Surface.class);
                Object builder = constructor.newInstance(surface);

                Method setMaxImages = builderClass.getMethod("setMaxImages", int.class);
                builder = setMaxImages.invoke(builder, maxImages);

                Method setSize = builderClass.getMethod("setWidthAndHeight", int.class, int.class);
                builder = setSize.invoke(builder, width, height);

                Method setFormat = builderClass.getMethod("setHardwareBufferFormat", int.class);
                builder = setFormat.invoke(builder, HardwareBuffer.RGBA_8888);

                Method setDataSpace = builderClass.getMethod("setDataSpace", int.class);
                builder = setDataSpace.invoke(builder, mCurrentColorSpace);

                Method build = builderClass.getMethod("build");
                mImageWriter = (ImageWriter) build.invoke(builder);

                // Set running to true only if build was successful
                mRunning = true;
            } catch (Exception e) {
                // Any reflective or build failure leaves mImageWriter null, so the object stays
                // unusable.
                LogUtils.logErrorWithThrowable(TAG, "Failed to create ImageWriter with Builder", e);
                mRunning = false;
            }
        } else {
            LogUtils.logError(TAG, "no support create image writer in old version");
            mRunning = false;
        }
    }

    /**
     * Safely check if surface is valid
     * @return true if surface is valid, false otherwise
     */
    private boolean isSurfaceValid() {
        if (mSurface == null) {
            return false;
        }
        
        // isValid runs at the start of each guarded operation, so an error from the Surface check
        // becomes false instead of propagating.
        try {
            // Check if surface is valid
            return mSurface.isValid();
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable(TAG, "Error checking surface validity", e);
            return false;
        }
    }

    public boolean close() {
        if (!isValid()) {
            LogUtils.logError(TAG, "close: mImageWriter is null");
            return false;
        }
        // Closes the in-flight image and its buffer but not the writer, which release closes.
        // Because isValid is checked first, a call after stop returns false and closes nothing.
        if (mImage != null) {
            mImage.close();
        }
        if (mHardwareBuffer != null) {
            mHardwareBuffer.close();
        }
        return true;
    }

    public boolean dequeueInputImage() {
        if (!isValid()) {
            LogUtils.logError(TAG, "dequeueInputImage: ImageWriter or Surface is invalid");
            return false;
        }

        try {
            // The dequeued image is kept in mImage for the later getHardwareBuffer and
            // queueInputImage calls.
            mImage = mImageWriter.dequeueInputImage();
            if (mImage == null) {
                LogUtils.logError(TAG, "dequeueInputImage: failed to dequeue image");
                return false;
            }
        } catch (IllegalStateException e) {
            LogUtils.logErrorWithThrowable(TAG, "dequeueInputImage: Surface has been abandoned or ImageWriter is closed", e);
            return false;
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable(TAG, "dequeueInputImage: Unexpected error", e);
            return false;
        }
        return true;
    }

    public HardwareBuffer getHardwareBuffer() {
        if (!isValid()) {
            LogUtils.logError(TAG, "getHardwareBuffer: ImageWriter or Surface is invalid");
            return null;
        }

        try {
            // Reads the buffer of the image from the last dequeueInputImage; with no dequeued
            // image the call throws, the throw is caught below, and null is returned.
            mHardwareBuffer = mImage.getHardwareBuffer();
            if (mHardwareBuffer == null) {
                LogUtils.logError(TAG, "getHardwareBuffer: failed to get hardware buffer");
                return null;
            }
            return mHardwareBuffer;
        } catch (IllegalStateException e) {
            LogUtils.logErrorWithThrowable(TAG, "getHardwareBuffer: Image or Surface is no longer valid", e);
            return null;
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable(TAG, "getHardwareBuffer: Unexpected error", e);
            return null;
        }
    }

    public ImageWriter getImageWriter() {
        return mImageWriter;
    }

    public boolean isValid() {
        return mImageWriter != null && isSurfaceValid() && mRunning;
    }

    public boolean queueInputImage(long utime) {
        if (!isValid()) {
            LogUtils.logError(TAG, "queueInputImage: ImageWriter or Surface is invalid");
            return false;
        }
        try {
            // Image.setDataSpace is looked up by reflection; if lookup or invocation fails, the
            // frame is not queued, false is returned and mImage stays dequeued.
            Method setColorSpaceMethod = mImage.getClass().getMethod("setDataSpace", int.class);
            setColorSpaceMethod.invoke(mImage, mCurrentColorSpace);
        }catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            LogUtils.logErrorWithThrowable(TAG, "setDataSpace not supported on this Android version", e);
            return false;
        }

        try {
            // The timestamp is set before queuing so that it travels with the frame to the
            // consumer.
            mImage.setTimestamp(utime);
            mImageWriter.queueInputImage(mImage);
        } catch (IllegalStateException e) {
            LogUtils.logErrorWithThrowable(TAG, "queueInputImage: Surface has been abandoned or ImageWriter is closed", e);
            return false;
        } catch (Exception e) {
            LogUtils.logErrorWithThrowable(TAG, "queueInputImage: Unexpected error", e);
            return false;
        }
        return true;
    }

    public void release() {
        if (mImageWriter != null) {
            // Closing the writer and nulling the field makes isValid false for good on this
            // object.
            mImageWriter.close();
            mImageWriter = null;
        }
    }

    public boolean setColorSpace(int colorSpace) {
        if (!isValid()) {
            LogUtils.logError(TAG, "setColorSpace: ImageWriter or Surface is invalid");
            return false;
        }
        // Only the stored value changes; the writer keeps its built data space, and the new value
        // is stamped on the image by the next queueInputImage.
        mCurrentColorSpace = colorSpace;
        return true;
    }

    public void stop() {
        // Mark as not running first to prevent further operations
        mRunning = false;
        
        // Close resources in a safe order
        if (mImage != null) {
            // Unlike close, no validity check runs here, so the image and buffer are closed even
            // when the surface is no longer valid.
            mImage.close();
        }

        if (mHardwareBuffer != null) {
            mHardwareBuffer.close();
        }
    }
}
