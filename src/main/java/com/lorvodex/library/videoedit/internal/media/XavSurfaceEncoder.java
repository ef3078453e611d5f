/*
 * Drives an Android MediaCodec video encoder that is fed through an input Surface, and passes its
 * compressed output to native code over JNI. init fetches a MediaFormatConfig from native code and
 * builds a standard or Dolby Vision format from it. It then creates, configures and starts the
 * codec in asynchronous mode, with callbacks on one private HandlerThread. Each output buffer is
 * copied, released, and sent to native code either as one-time extra data or as a frame, and end
 * of stream triggers a completion call. m_lock guards the state shared with that thread, and
 * output reaches native code only while a non-zero pointer from setNativePtr is held.
 */
package com.lorvodex.library.videoedit.internal.media;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.LogUtils;

import java.nio.ByteBuffer;

public class XavSurfaceEncoder {
    private static final String TAG = "XavSurfaceEncoder";

    // Core MediaCodec components
    private MediaCodec m_mediaCodec;
    /**
     * Created by the codec between configure and start, and callers draw frames into it. It stays
     * null until configureAndStartMediaCodec succeeds, and becomes null again after
     * cleanupResources.
     */
    private Surface m_inputSurface;

    // Callback handling - all callbacks run serially on m_handlerThread
    private HandlerThread m_handlerThread;
    /**
     * Bound to m_handlerThread's looper. Passing it to setCallback puts every codec callback on
     * that one thread, so output buffers are handled one at a time in the order the codec delivers
     * them.
     */
    private Handler m_handler;
    /**
     * Built by createMediaCodecCallback before it is registered, and kept as a field so
     * cleanupResources can drop it.
     */
    private MediaCodec.Callback m_mediaCodecCallback;

    // Thread synchronization
    private final Object m_lock = new Object();

    // Native pointer for JNI callback
    private long m_nativePtr = 0;

    // ExtraData handling
    private volatile boolean m_hasExtraDataSent = false;
    /**
     * Holds the format reported by onOutputFormatChanged. It is used only when a regular frame
     * arrives before any CODEC_CONFIG buffer, to derive extra data from its csd entries. Together
     * with m_hasExtraDataSent it limits extra data to at most one send per session, and init and
     * cleanupResources reset both.
     */
    private android.media.MediaFormat m_savedFormat = null;

    // JNI lock rollback flag
    private boolean m_rollbackJniLock = false;
    /**
     * Read once in init and stored in m_rollbackJniLock. When true, the output path and
     * sendFrameToMuxer call native code without holding m_lock; otherwise those native calls are
     * made while m_lock is held.
     */
    private static native boolean nativeRollbackJniLock();

    // MediaFormat configuration data structure filled by the native layer
    public static class MediaFormatConfig {
        /**
         * A negative colorStandard or colorTransfer leaves that key unset in the standard format,
         * and a null or empty codecName falls back to selection by mimeType. With dolbyExport the
         * format instead takes fixed mime, profile, color and level values, ignoring mimeType,
         * profile, level, bFrames, color fields and operatingRate.
         */
        public String mimeType;
        public String codecName;
        public int width;
        public int height;
        public int bitRate;
        public float frameRate;
        public int iFrameInterval;
        public int profile;
        public int level;
        public int bFrames;
        public int colorStandard;
        public int colorTransfer;
        public int constantQuality;
        /**
         * init writes this field: it sets it to false before its retry, so after a retry the
         * object reflects the settings of the last attempt.
         */
        public boolean tryUseEncoderOpt;
        public int operatingRate;
        public boolean dolbyExport;

        public MediaFormatConfig(String mimeType, String codecName, int width, int height,
                               int bitRate, float frameRate, int iFrameInterval, int profile,
                               int level, int bFrames, int colorStandard, int colorTransfer,
                               int constantQuality, boolean tryUseEncoderOpt, int operatingRate,
                               boolean dolbyExport) {
            this.mimeType = mimeType;
            this.codecName = codecName;
            this.width = width;
            this.height = height;
            this.bitRate = bitRate;
            this.frameRate = frameRate;
            this.iFrameInterval = iFrameInterval;
            this.profile = profile;
            this.level = level;
            this.bFrames = bFrames;
            this.colorStandard = colorStandard;
            this.colorTransfer = colorTransfer;
            this.constantQuality = constantQuality;
            this.tryUseEncoderOpt = tryUseEncoderOpt;
            this.operatingRate = operatingRate;
            this.dolbyExport = dolbyExport;
        }
    }

    // Get MediaFormat configuration from native layer
    private MediaFormatConfig GetMediaFormatConfig() {
        // Delegates to native code; a null result makes init return false without creating a
        // codec.
        return nativeGetMediaFormatConfig();
    }
    private static native MediaFormatConfig nativeGetMediaFormatConfig();

    // Resource cleanup
    private void cleanupResources() {
        // Safe to reach from any partial state because every step checks for null. Errors from
        // stop and release are swallowed so that a codec in an error state is still released and
        // the rest of the teardown runs.
        LogUtils.logError(TAG, "MediaCodec codec cleanupResources");
        
        // Reset extraData flag and savedFormat
        m_hasExtraDataSent = false;
        // Clearing these lets the next session send extra data again.
        m_savedFormat = null;

        if (m_mediaCodec != null) {
            try {
                m_mediaCodec.stop();
            } catch (Exception ignored) {
                // Ignore exceptions during cleanup
            }
            try {
                m_mediaCodec.release();
            } catch (Exception ignored) {
                // Ignore exceptions during cleanup
            }
            // Nulling the field makes any callback still queued on the handler thread see codec !=
            // m_mediaCodec and return without touching the released codec.
            m_mediaCodec = null;
        }

        if (m_inputSurface != null) {
            m_inputSurface.release();
            m_inputSurface = null;
        }

        // quitSafely lets messages that are already due run, then stops the looper. Because the
        // codec was released first, those leftover callbacks fall into the stale-codec checks.
        if (m_handlerThread != null) {
            // Fully shutdown handler thread
            m_handlerThread.quitSafely();
            m_handlerThread = null;
        }
        m_handler = null;

        m_mediaCodecCallback = null;
    }

    // Configure and start MediaCodec
    private boolean configureAndStartMediaCodec(MediaFormat mediaFormat) {
        try {
            // Surface input needs configure with the ENCODE flag, and createInputSurface must come
            // after configure and before start.
            m_mediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            m_inputSurface = m_mediaCodec.createInputSurface();

            // Create callback handling
            createMediaCodecCallback();

            // Single-threaded serial processing:
            // all callbacks run on the same HandlerThread
            m_handlerThread = new HandlerThread("SurfaceEncoderHandlerThread");
            // The thread is started before its looper is read; getLooper blocks until that looper
            // exists.
            m_handlerThread.start();
            m_handler = new Handler(m_handlerThread.getLooper());
            // Registering a callback puts the codec in asynchronous mode, which is why no dequeue
            // calls appear anywhere in this class.
            m_mediaCodec.setCallback(m_mediaCodecCallback, m_handler);

            m_mediaCodec.start();

            return true;
        } catch (Exception e) {
            // Any failure, including in configure or start, releases the codec, surface and thread
            // and leaves m_mediaCodec null, so init can retry with a fresh codec.
            cleanupResources();
            return false;
        }
    }

    // Create MediaFormat based on configuration
    private MediaFormat createMediaFormat(MediaFormatConfig config) {
        // The Dolby Vision branch does not read mimeType, profile, level, bFrames, the color
        // fields or operatingRate from config.
        if (config.dolbyExport) {
            return createDolbyVisionFormat(config);
        } else {
            return createStandardFormat(config);
        }
    }

    // Create MediaCodec instance
    private MediaCodec createMediaCodec(MediaFormatConfig config, MediaFormat mediaFormat) {
        try {
            MediaCodec mediaCodec = null;

            // If Dolby Vision export is enabled, try to find Dolby Vision encoder
            if (config.dolbyExport) {
                // ALL_CODECS covers every codec on the device. findEncoderForFormat returns the
                // name of an encoder that accepts the whole format, or null.
                MediaCodecList codecList = new MediaCodecList(MediaCodecList.ALL_CODECS);
                String dolbyCodecName = codecList.findEncoderForFormat(mediaFormat);

                if (dolbyCodecName != null && !dolbyCodecName.isEmpty()) {
                    LogUtils.logError(TAG, "Found Dolby Vision encoder");
                    mediaCodec = MediaCodec.createByCodecName(dolbyCodecName);

                    if (mediaCodec != null) {
                        return mediaCodec;
                    }
                } else {
                    LogUtils.logError(TAG, "No suitable Dolby Vision encoder found");
                    // In Dolby mode no name-based or type-based fallback is tried, so init fails
                    // rather than producing a non-Dolby stream.
                    return null; // Fail immediately for Dolby Vision requirement
                }
            }

            // The named codec is tried first. If its creation throws, the catch returns null, so
            // the type-based lookup below is not reached.
            if (config.codecName != null && !config.codecName.isEmpty()) {
                mediaCodec = MediaCodec.createByCodecName(config.codecName);
                if (mediaCodec != null) {
                    LogUtils.logError(TAG, "create codec by name Success!");
                    return mediaCodec;
                }
            }

            // Reached when codecName is null or empty; the platform then picks an encoder for
            // mimeType.
            mediaCodec = MediaCodec.createEncoderByType(config.mimeType);
            return mediaCodec;

        } catch (Exception e) {
            LogUtils.logErrorWithThrowable(TAG, "Failed to create MediaCodec", e);
            return null;
        }
    }

    // Create standard MediaFormat
    private MediaFormat createStandardFormat(MediaFormatConfig config) {
        // createVideoFormat sets mime, width and height. COLOR_FormatSurface tells the encoder
        // that input comes from the Surface rather than from buffers.
        MediaFormat mediaFormat = MediaFormat.createVideoFormat(config.mimeType, config.width, config.height);

        mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, config.bitRate);
        mediaFormat.setFloat(MediaFormat.KEY_FRAME_RATE, config.frameRate);
        mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, config.iFrameInterval);

        int iCurrentApiVersion = Build.VERSION.SDK_INT;

        // Negative values mean unspecified and keep the codec default; for example, colorStandard
        // -1 adds no KEY_COLOR_STANDARD entry.
        if (config.colorStandard >= 0) {
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_STANDARD, config.colorStandard);
        }
        if (config.colorTransfer >= 0) {
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_TRANSFER, config.colorTransfer);
        }

        // Range is set to limited in both formats, whatever the color standard.
        mediaFormat.setInteger(MediaFormat.KEY_COLOR_RANGE, MediaFormat.COLOR_RANGE_LIMITED);

        mediaFormat.setInteger(MediaFormat.KEY_PROFILE, config.profile);
        mediaFormat.setInteger(MediaFormat.KEY_LEVEL, config.level);

        // KEY_MAX_B_FRAMES is set only from Android Q on; on earlier releases config.bFrames has
        // no effect.
        if (iCurrentApiVersion >= Build.VERSION_CODES.Q) {
            mediaFormat.setInteger(MediaFormat.KEY_MAX_B_FRAMES, config.bFrames);
        }

        // Apply the operating rate only when encoder optimization is requested
        if (config.tryUseEncoderOpt) {
            // When tryUseEncoderOpt is false the key is absent. init relies on this to rebuild a
            // format without the operating rate for its retry.
            mediaFormat.setInteger(MediaFormat.KEY_OPERATING_RATE, config.operatingRate);
        }

        return mediaFormat;
    }

    // Create Dolby Vision MediaFormat
    private MediaFormat createDolbyVisionFormat(MediaFormatConfig config) {
        LogUtils.logError(TAG, "configure dolby format.");
        // Built from an empty MediaFormat, so only the keys listed here are present; the frame
        // rate is stored as an int here, unlike the float in the standard format.
        MediaFormat mediaFormat = new MediaFormat();
        mediaFormat.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_DOLBY_VISION);
        mediaFormat.setInteger(MediaFormat.KEY_PROFILE, 256);
        mediaFormat.setInteger(MediaFormat.KEY_COLOR_TRANSFER, MediaFormat.COLOR_TRANSFER_HLG);
        mediaFormat.setInteger(MediaFormat.KEY_COLOR_STANDARD, MediaFormat.COLOR_STANDARD_BT2020);
        mediaFormat.setInteger(MediaFormat.KEY_COLOR_RANGE, MediaFormat.COLOR_RANGE_LIMITED);
        mediaFormat.setInteger(MediaFormat.KEY_WIDTH, config.width);
        mediaFormat.setInteger(MediaFormat.KEY_HEIGHT, config.height);
        mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, config.bitRate);
        mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        mediaFormat.setFloat(MediaFormat.KEY_I_FRAME_INTERVAL, config.iFrameInterval);
        mediaFormat.setInteger(MediaFormat.KEY_PRIORITY, 0);

        // config.frameRate is truncated to int before both lookups. For example, 29.97 becomes 29,
        // which maps to level UHD30 at width 3840 and to frame rate 30.
        int nLevel = getDolbyVisionLevel((int)config.frameRate, new Size(config.width, config.height));
        mediaFormat.setInteger(MediaFormat.KEY_LEVEL, nLevel);
        mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, getDolbyVisionFrameRate((int)config.frameRate));
        return mediaFormat;
    }

    // Get optimal Dolby Vision frame rate
    private int getDolbyVisionFrameRate(int standardFrameRate) {
        // Snaps the requested rate to the nearest value in this list. Because the comparison is
        // strict, a tie keeps the earlier, lower entry.
        final int[] supportedFrameRates = {
            24, 25, 30, 48, 50, 60
        };

        int bestMatch = supportedFrameRates[0];
        int minDifference = Math.abs(standardFrameRate - bestMatch);

        // For 49, the differences to 48 and 50 are both 1, so 48 wins. For 27, the differences to
        // 25 and 30 are 2 and 3, so 25 wins. Rates below 24 give 24, and rates above 60 give 60.
        for (int frameRate : supportedFrameRates) {
            int difference = Math.abs(standardFrameRate - frameRate);
            if (difference < minDifference) {
                minDifference = difference;
                bestMatch = frameRate;
            }
        }
        return bestMatch;
    }

    // Create MediaCodec.Callback for handling encoder events
    private void createMediaCodecCallback() {
        // Every callback runs on m_handlerThread. Those that read shared state take m_lock, so
        // they cannot interleave with forceStop or setNativePtr.
        m_mediaCodecCallback = new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec codec, int index) {
                // Surface mode doesn't need input buffers
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
                // Whenever the codec is current and the index is valid, processEncodedFrames
                // releases the buffer back to the codec, including when copying throws.
                processEncodedFrames(codec, index, info);
            }

            @Override
            public void onError(MediaCodec codec, MediaCodec.CodecException e) {
                synchronized (m_lock) {
                    // Drops errors from a codec that was already replaced or released, and errors
                    // arriving after forceStop cleared the pointer.
                    if (codec != m_mediaCodec || m_nativePtr == 0) return;

                    LogUtils.logError(TAG, "MediaCodec error: " + e.getErrorCode() + " - " + e.getDiagnosticInfo());
                    nativeOnEncodingError(m_nativePtr, e.getErrorCode());
                }
            }

            @Override
            public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
                LogUtils.logError(TAG, "MediaCodec onOutputFormatChanged");
                synchronized (m_lock) {
                    // Only the latest format is kept. It is consulted at most once, when a
                    // non-config frame arrives before any CODEC_CONFIG buffer.
                    if (codec != m_mediaCodec) return;

                    // Save MediaFormat as fallback, but prioritize CODEC_CONFIG from buffer.
                    // See processEncodedFrames for logic.
                    m_savedFormat = format;
                    LogUtils.logError(TAG, "Saved MediaFormat as fallback, waiting for CODEC_CONFIG");
                }
            }
        };
    }

    /**
     * Process encoded frames from MediaCodec callback.
     * Routes to locked or legacy path based on the JNI lock rollback flag.
     */
    private void processEncodedFrames(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        // m_rollbackJniLock is written in init under m_lock before the codec starts, so this
        // choice stays fixed for the whole session.
        if (m_rollbackJniLock) {
            processEncodedFramesLegacy(codec, index, info);
        } else {
            processEncodedFramesLocked(codec, index, info);
        }
    }

    /**
     * Legacy path (rollback mode):
     * Phase 1 (lock): extract buffer data. Phase 2 (no lock): JNI callbacks.
     */
    private void processEncodedFramesLegacy(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        // These locals carry the copied data out of the locked phase so the native calls in the
        // second phase can run without the lock.
        byte[] bufferData = null;
        long presentationTimeUs = 0;
        int flags = info.flags;
        boolean hasData = false;
        // Stays 0 if the first phase returns early, which suppresses every native call below.
        long nativePtrSnapshot = 0;

        // Phase 1: Extract data under lock
        synchronized (m_lock) {
            // A stale codec's buffers are not this object's to release, and a negative index has
            // no buffer, so both return without releasing.
            if (codec != m_mediaCodec || index < 0) {
                LogUtils.logError(TAG, "Invalid codec or index=" + index + ", returning");
                return;
            }

            try {
                ByteBuffer outputBuffer = codec.getOutputBuffer(index);

                if (outputBuffer != null && info.size > 0) {
                    // Position and limit bound the read to the encoded bytes. For example, with
                    // offset 0 and size 4096, get copies exactly bytes 0 to 4095.
                    outputBuffer.position(info.offset);
                    outputBuffer.limit(info.offset + info.size);

                    bufferData = new byte[info.size];
                    outputBuffer.get(bufferData);
                    presentationTimeUs = info.presentationTimeUs;
                    hasData = true;
                }

                // Released right after copying so the codec can reuse the slot while native code
                // works on the copy; false means nothing is rendered.
                codec.releaseOutputBuffer(index, false);
            } catch (Exception e) {
                LogUtils.logError(TAG, "Exception in processEncodedFrames (phase1): " + e.getMessage());
                e.printStackTrace();
                try {
                    // The release is retried once. A second failure is only logged, and the
                    // callback returns with no native call.
                    codec.releaseOutputBuffer(index, false);
                    LogUtils.logError(TAG, "Released buffer in exception handler");
                } catch (Exception releaseException) {
                    LogUtils.logError(TAG, "Failed to release buffer in exception: " + releaseException.getMessage());
                }
                return;
            }

            // Snapshot nativePtr while still holding lock — will be checked in phase 2
            nativePtrSnapshot = m_nativePtr;
        }

        // Phase 2: JNI callbacks WITHOUT holding lock
        if (hasData && nativePtrSnapshot != 0) {
            // Config buffers go only to nativeSendExtraData and are never passed to the muxer as
            // frames. Only the first one is sent; later config buffers are dropped.
            if ((flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                LogUtils.logError(TAG, "CODEC_CONFIG detected (priority): sending ExtraData, size=" + bufferData.length);
                if (!m_hasExtraDataSent) {
                    nativeSendExtraData(nativePtrSnapshot, bufferData);
                    m_hasExtraDataSent = true;
                }
            } else {
                // Fallback for a regular frame that arrives before any config buffer: the csd
                // entries of the saved output format are used. The flag is set even if nothing
                // could be extracted, so this is tried only once.
                if (!m_hasExtraDataSent && m_savedFormat != null) {
                    LogUtils.logError(TAG, "No CODEC_CONFIG received, using MediaFormat as fallback");
                    extractAndSendConfigurationData(m_savedFormat);
                    m_hasExtraDataSent = true;
                }

                boolean isKeyFrame = (flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
                // The key-frame flag is passed as 1 or 0 because the native signature takes an
                // int.
                nativeSendFrameToMuxer(nativePtrSnapshot, bufferData, presentationTimeUs, isKeyFrame ? 1 : 0);
            }
        }

        // End of stream handling
        if ((flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
            // Checked whether or not the buffer had data, because the final buffer can carry this
            // flag with size 0. Completion still needs a non-zero pointer snapshot.
            LogUtils.logError(TAG, "End of stream detected, notifying C++ layer");
            if (nativePtrSnapshot != 0) {
                nativeOnEncodingComplete(nativePtrSnapshot);
            }
        }
    }

    /**
     * Default path (rollback disabled):
     * Single synchronized block covering extract + JNI callback.
     */
    private void processEncodedFramesLocked(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        // Same steps as the legacy path, but m_lock stays held through the native calls, so
        // forceStop or setNativePtr cannot change the pointer between the check and the call.
        synchronized (m_lock) {
            if (codec != m_mediaCodec || index < 0) {
                LogUtils.logError(TAG, "Invalid codec or index=" + index + ", returning");
                return;
            }

            byte[] bufferData = null;
            long presentationTimeUs = 0;
            int flags = info.flags;
            boolean hasData = false;

            try {
                ByteBuffer outputBuffer = codec.getOutputBuffer(index);

                if (outputBuffer != null && info.size > 0) {
                    outputBuffer.position(info.offset);
                    outputBuffer.limit(info.offset + info.size);

                    bufferData = new byte[info.size];
                    outputBuffer.get(bufferData);
                    presentationTimeUs = info.presentationTimeUs;
                    hasData = true;
                }

                codec.releaseOutputBuffer(index, false);
            } catch (Exception e) {
                LogUtils.logError(TAG, "Exception in processEncodedFrames (phase1): " + e.getMessage());
                e.printStackTrace();
                try {
                    codec.releaseOutputBuffer(index, false);
                    LogUtils.logError(TAG, "Released buffer in exception handler");
                } catch (Exception releaseException) {
                    LogUtils.logError(TAG, "Failed to release buffer in exception: " + releaseException.getMessage());
                }
                return;
            }

            // JNI callbacks inside lock, fresh m_nativePtr read
            if (m_nativePtr != 0) {
                // Empty buffers skip the data calls but still reach the end-of-stream check below.
                if (hasData) {
                    if ((flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        LogUtils.logError(TAG, "CODEC_CONFIG detected (priority): sending ExtraData, size=" + bufferData.length);
                        if (!m_hasExtraDataSent) {
                            nativeSendExtraData(m_nativePtr, bufferData);
                            m_hasExtraDataSent = true;
                        }
                    } else {
                        if (!m_hasExtraDataSent && m_savedFormat != null) {
                            LogUtils.logError(TAG, "No CODEC_CONFIG received, using MediaFormat as fallback");
                            extractAndSendConfigurationData(m_savedFormat);
                            m_hasExtraDataSent = true;
                        }

                        boolean isKeyFrame = (flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
                        nativeSendFrameToMuxer(m_nativePtr, bufferData, presentationTimeUs, isKeyFrame ? 1 : 0);
                    }
                }

                // Tested even when the buffer carried no data, because the last buffer can be
                // empty apart from this flag.
                if ((flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    LogUtils.logError(TAG, "End of stream detected, notifying C++ layer");
                    if (m_nativePtr != 0) {
                        nativeOnEncodingComplete(m_nativePtr);
                    }
                }
            } else {
                // Reached before setNativePtr or after forceStop. The codec buffer was already
                // released above, so only the output is lost, including any end of stream.
                LogUtils.logWarning(TAG, "nativePtr cleared during processEncodedFrames, dropping callback");
            }
        }
    }

    /**
     * Every call site in this class checks that the pointer is non-zero before calling these
     * native entry points.
     */
    private native void nativeOnEncodingError(long nativePtr, int errorCode);
    private native void nativeOnEncodingComplete(long nativePtr);
    /**
     * From the output path, the array holds the bytes copied from one encoder output buffer.
     */
    private native void nativeSendFrameToMuxer(long nativePtr, byte[] yuv, long presentationTimeUsUs, int isKeyFrame);
    private native void nativeSendExtraData(long nativePtr, byte[] extraData);

    // Extract SPS/PPS from MediaFormat and send to native layer
    private void extractAndSendConfigurationData(android.media.MediaFormat format) {
        // Any exception is logged and swallowed, so the calling output path still forwards the
        // current frame.
        try {
            ByteBuffer sps = null;
            ByteBuffer pps = null;

            // Try to get SPS/PPS from MediaFormat
            if (format.containsKey("csd-0")) {
                sps = format.getByteBuffer("csd-0");
            }
            if (format.containsKey("csd-1")) {
                pps = format.getByteBuffer("csd-1");
            }

            // If we have both SPS and PPS, combine them
            if (sps != null && pps != null) {
                // The entries are concatenated in order from their current positions. A 25-byte
                // csd-0 and an 8-byte csd-1 give a 33-byte array, with csd-1 starting at offset
                // 25.
                int spsSize = sps.remaining();
                int ppsSize = pps.remaining();
                int totalSize = spsSize + ppsSize;

                byte[] combinedConfig = new byte[totalSize];

                // Copy SPS
                sps.get(combinedConfig, 0, spsSize);

                // Copy PPS
                pps.get(combinedConfig, spsSize, ppsSize);

                LogUtils.logError(TAG, "Extracted video config from MediaFormat: SPS=" + spsSize + "bytes, PPS=" + ppsSize + "bytes, total=" + totalSize + "bytes");

                // Send to native layer
                long nativePtr = m_nativePtr;
                if (nativePtr != 0) {
                    nativeSendExtraData(nativePtr, combinedConfig);
                }
            } else if (sps != null) {
                // Only SPS available (some cases)
                int spsSize = sps.remaining();
                // With only csd-0, it is sent alone. With only csd-1, or neither entry, nothing is
                // sent.
                byte[] spsConfig = new byte[spsSize];
                sps.get(spsConfig);

                LogUtils.logError(TAG, "Extracted video config from MediaFormat: size=" + spsSize + "bytes");

                // Send to native layer
                long nativePtr = m_nativePtr;
                if (nativePtr != 0) {
                    nativeSendExtraData(nativePtr, spsConfig);
                }
            }
        } catch (Exception e) {
            LogUtils.logWarning(TAG, "Failed to extract configuration data from MediaFormat: " + e.getMessage());
        }
    }

    // Public API
    public boolean init(){
        // The whole setup runs under m_lock, so callbacks, getInputSurface and setNativePtr wait
        // until the codec is either started or cleaned up.
        synchronized (m_lock){
            m_hasExtraDataSent = false; // Reset extraData flag
            m_savedFormat = null; // Reset saved format
            // Must come before configureAndStartMediaCodec, because output callbacks read this
            // flag once the codec starts.
            m_rollbackJniLock = nativeRollbackJniLock(); // Read once at init
            try {
                MediaFormatConfig config = GetMediaFormatConfig();

                if(config != null) {
                    LogUtils.logError(TAG, "encoder format config received");
                    LogUtils.logError(TAG, "width = " + config.width + ", height = " + config.height);
                    LogUtils.logError(TAG, "bitRate = " + config.bitRate + ", frameRate = " + config.frameRate);
                    LogUtils.logError(TAG, "profile = " + config.profile + ", level = " + config.level);
                    LogUtils.logError(TAG, "iFrameInterval = " + config.iFrameInterval + ", bFrames = " + config.bFrames);
                    LogUtils.logError(TAG, "tryUseEncoderOpt = " + config.tryUseEncoderOpt + ", operatingRate = " + config.operatingRate);
                    LogUtils.logError(TAG, "colorStandard = " + config.colorStandard + " colorTransfer = " + config.colorTransfer);
                    LogUtils.logError(TAG, "dolbyExport = " + config.dolbyExport);

                    MediaFormat mediaFormat = createMediaFormat(config);

                    // Create MediaCodec
                    m_mediaCodec = createMediaCodec(config, mediaFormat);
                    // Returns false with nothing else allocated yet, so no cleanup is needed.
                    if (m_mediaCodec == null) {
                        return false;
                    }

                    // Configure and start MediaCodec
                    boolean success = configureAndStartMediaCodec(mediaFormat);

                    // Fallback to standard encoder
                    if (!success && config.tryUseEncoderOpt) {
                        // Disable fast encoding and try again
                        config.tryUseEncoderOpt = false;
                        // Retries only when the first attempt used the operating rate. The failed
                        // attempt already released its codec in cleanupResources, so a new format
                        // without KEY_OPERATING_RATE and a new codec are built.
                        mediaFormat = createMediaFormat(config); // Recreate MediaFormat

                        m_mediaCodec = createMediaCodec(config, mediaFormat);
                        if (m_mediaCodec == null) {
                            return false;
                        }

                        success = configureAndStartMediaCodec(mediaFormat);
                    }

                    LogUtils.logError(TAG, "create mediaCodec result:" + success);
                    // False when both attempts fail, or when the first attempt fails and
                    // tryUseEncoderOpt was already false.
                    return success;
                }else {
                    return false;
                }
            } catch (Exception e) {
                // Ensure cleanup on any exception
                cleanupResources();
                // Native config retrieval or format building that throws ends here, after whatever
                // was created has been released.
                LogUtils.logError(TAG,"create mediaCodec error.");
                return false;
            }
        }
    }

    /**
     * Null until init succeeds, and again after forceStop or a failed init; the encoder only
     * receives frames drawn into this surface.
     */
    public Surface getInputSurface() {
        LogUtils.logError(TAG, "MediaCodec codec getInputSurface");
        synchronized (m_lock) {
            return m_inputSurface;
        }
    }

    /**
     * Setting 0 stops forwarding without releasing the codec; output that arrives while the
     * pointer is 0 is released and dropped.
     */
    public void setNativePtr(long nativePtr) {
        synchronized (m_lock) {
            m_nativePtr = nativePtr;
        }
    }

    /**
     * Surface input has no input buffers to flag, so end of input is signalled here. The codec
     * then emits a buffer with END_OF_STREAM, which reaches nativeOnEncodingComplete through the
     * output path.
     */
    public void signalEndOfInputStream(){
        LogUtils.logError(TAG, "MediaCodec codec signalEndOfInputStream");
        synchronized (m_lock) {
            if (m_mediaCodec != null) {
                try {
                    m_mediaCodec.signalEndOfInputStream();
                } catch (IllegalStateException e) {
                    // codec might be in error or already stopped state
                    LogUtils.logErrorWithThrowable(TAG, "signalEndOfInputStream IllegalState (codec already stopped/errored)", e);
                }
            }
        }
    }

    /**
     * Holding m_lock means no locked-path callback is partway through a native call while the
     * pointer is cleared and the codec is released.
     */
    public void forceStop(){
        LogUtils.logError(TAG, "MediaCodec codec forceStop");
        synchronized (m_lock) {
            // Set nativePtr to 0 first to prevent any further callbacks
            m_nativePtr = 0;
            cleanupResources();
        }
    }

    /**
     * Send frame to muxer.
     * Locks only when the JNI lock rollback flag is not set.
     */
    public void sendFrameToMuxer(byte[] yuv, long presentationTimeUsUs, int isKeyFrame){
        // Rollback mode reads the pointer once into a local and calls native code without the
        // lock. Otherwise the lock is held, so forceStop cannot clear the pointer between the
        // check and the call.
        if (m_rollbackJniLock) {
            long nativePtr = m_nativePtr;
            if (nativePtr != 0) {
                nativeSendFrameToMuxer(nativePtr, yuv, presentationTimeUsUs, isKeyFrame);
            }
            return;
        }
        synchronized (m_lock) {
            if (m_nativePtr != 0) {
                nativeSendFrameToMuxer(m_nativePtr, yuv, presentationTimeUsUs, isKeyFrame);
            }
        }
    }

    /**
     * Pick the Dolby Vision level for the given frame rate and video size.
     */
    private int getDolbyVisionLevel(int frameRate, Size videoShape) {
        // Only a dimension of exactly 3840 or 1920, in either orientation, selects a table; any
        // other size keeps the initial value 1. For example, 1920x1080 at 50 fps passes the 30
        // limit and gets FHD60, while 3840x2160 at 40 fps gets UHD48.
        int level = 1;
        if (videoShape.getHeight() == 3840 || videoShape.getWidth() == 3840) {
            if (frameRate <= 24) {
                level = MediaCodecInfo.CodecProfileLevel.DolbyVisionLevelUhd24;
            } else if (frameRate > 24 && frameRate <= 30) {
                level = MediaCodecInfo.CodecProfileLevel.DolbyVisionLevelUhd30;
            } else if (frameRate > 30 && frameRate <= 48) {
                level = MediaCodecInfo.CodecProfileLevel.DolbyVisionLevelUhd48;
            } else {
                level = MediaCodecInfo.CodecProfileLevel.DolbyVisionLevelUhd60;
            }
        } else if (videoShape.getHeight() == 1920 || videoShape.getWidth() == 1920) {
            if (frameRate <= 24) {
                level = MediaCodecInfo.CodecProfileLevel.DolbyVisionLevelFhd24;
            } else if (frameRate > 24 && frameRate <= 30) {
                level = MediaCodecInfo.CodecProfileLevel.DolbyVisionLevelFhd30;
            } else {
                level = MediaCodecInfo.CodecProfileLevel.DolbyVisionLevelFhd60;
            }
        }
        LogUtils.logError(TAG, "getDolbyVisionLevel videoSize = " + videoShape.getHeight() + " * " + videoShape.getWidth() + " level = " + level);

        return level;
    }
}
