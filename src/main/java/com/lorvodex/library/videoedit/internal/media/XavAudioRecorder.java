/*
 * Captures 16-bit PCM microphone audio with AudioRecord on a dedicated thread and passes each
 * filled buffer, with userData, the recorder's sample rate and channel count, to a native
 * callback. The constructor reads three config values and then enumerates input devices, which is
 * where a preferred built-in microphone is picked. Callers set parameters and userData, then call
 * startRecording, which creates and starts the AudioRecord and spawns runRecordingLoop.
 * stopRecording clears isRecording and joins the thread, and the loop itself stops and releases
 * the recorder. The remaining methods only log device and microphone details.
 */
package com.lorvodex.library.videoedit.internal.media;

import app.util.StringFormatUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.MicrophoneInfo;
import android.os.Build;
import android.os.Process;

import com.google.common.util.concurrent.LogUtils;

import com.lorvodex.utils.XYUtilsCenter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import app.config3.ConfigCenter;
import app.config3.ConfigCenterHolder;

public class XavAudioRecorder
{
    private static final String TAG = "XavAudioRecorder";
    /**
     * Fixed format, used both for the minimum buffer query and for the AudioRecord constructor.
     */
    private final int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * When true, the loop reads with READ_NON_BLOCKING, so a read can return 0 bytes; the loop
     * answers that with a 1 ms sleep.
     */
    private boolean nonBlocking;
    /**
     * 0 disables device preference; 1 selects the built-in mic whose address is "bottom", 2 the
     * one whose address is "back".
     */
    private int usePreferredDevice;
    /**
     * Set only while printAllMicrophoneInfo enumerates devices; stays null if no device matched
     * the mode.
     */
    private AudioDeviceInfo preferAudioDeviceInfo;
    /**
     * Multiplier on the minimum buffer size, applied only when greater than 1.
     */
    private int bufferSizeFactor;
    /**
     * Written by startRecording and read by the recording thread; the loop clears it only if it
     * still holds the instance that loop was using.
     */
    private AudioRecord audioRecord;
    /**
     * Identifies the thread allowed to keep looping; a loop whose thread no longer matches this
     * field exits.
     */
    private volatile Thread recordingThread;
    /**
     * Polled by the loop on every iteration; volatile so a change from stopRecording is seen on
     * the recording thread.
     */
    private volatile boolean isRecording = false;
    /**
     * Defaults to 44100 Hz mono until setParameters replaces them.
     */
    private int sampleRate = 44100;
    private int channelConfig = AudioFormat.CHANNEL_IN_MONO;
    /**
     * Value handed unchanged to the native callback with every buffer.
     */
    private long userData = 0;

    public XavAudioRecorder()
    {
        // The config values must be read before printAllMicrophoneInfo runs, because enumeration
        // checks usePreferredDevice to choose preferAudioDeviceInfo.
        ConfigCenter configCenter = ConfigCenterHolder.instance;
        nonBlocking = (Boolean) configCenter.getNonNullValue("lattice_andr_record_non_blocking", Boolean.class, true);
        usePreferredDevice = (Integer) configCenter.getNonNullValue("lattice_andr_record_prefer_device", Integer.class, 0);
        bufferSizeFactor = (Integer) configCenter.getNonNullValue("lattice_andr_record_buffer_factor", Integer.class, 1);
        printAllMicrophoneInfo();
    }

    /**
     * Called on the recording thread; the same array is refilled by the next read, so only the
     * first readSize bytes of each call are new data.
     */
    private static native void onAudioDataNative(long userData, byte[] audioData, int readSize, int sampleRate, int channelCount);

    /**
     * Maps an AudioDeviceInfo type to a log label; unlisted types get a label built from the
     * numeric type by StringFormatUtils.
     */
    private String getAudioDeviceTypeString(int type)
    {
        switch (type) {
            case AudioDeviceInfo.TYPE_BUILTIN_MIC:
                return "内置麦克风";
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                return "有线耳机麦克风";
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
                return "蓝牙SCO麦克风";
            case AudioDeviceInfo.TYPE_USB_DEVICE:
                return "USB麦克风";
            case AudioDeviceInfo.TYPE_REMOTE_SUBMIX:
                return "混音";
            case AudioDeviceInfo.TYPE_TELEPHONY:
                return "电话";
            case AudioDeviceInfo.TYPE_FM_TUNER:
                return "收音机";
            default:
                return StringFormatUtils.appendIntAndStrings(type, "其他类型 (", ")");
        }
    }

    /**
     * 获取指向性类型描述
     * @param directionality 指向性类型
     * @return 类型描述字符串
     */
    private String getDirectionalityString(int directionality) {
        // Values not listed here, including an unknown directionality, fall to the default label.
        switch (directionality) {
            case MicrophoneInfo.DIRECTIONALITY_OMNI:
                return "全指向";
            case MicrophoneInfo.DIRECTIONALITY_BI_DIRECTIONAL:
                return "双指向";
            case MicrophoneInfo.DIRECTIONALITY_CARDIOID:
                return "心形指向";
            case MicrophoneInfo.DIRECTIONALITY_HYPER_CARDIOID:
                return "超心形指向";
            case MicrophoneInfo.DIRECTIONALITY_SUPER_CARDIOID:
                return "超级心形指向";
            default:
                return "未知指向性";
        }
    }

    /**
     * 获取麦克风位置描述
     * @param location 位置类型
     * @return 位置描述字符串
     */
    private String getMicrophoneLocationString(int location) {
        // LOCATION_UNKNOWN has its own label; any other unlisted value gets a label built from the
        // number.
        switch (location) {
            case MicrophoneInfo.LOCATION_PERIPHERAL:
                return "外设";
            case MicrophoneInfo.LOCATION_MAINBODY:
                return "设备主体";
            case MicrophoneInfo.LOCATION_MAINBODY_MOVABLE:
                return "设备可活动部分";
            case MicrophoneInfo.LOCATION_UNKNOWN:
                return "未知";
            default:
                return StringFormatUtils.appendIntAndStrings(location, "其他 (", ")");
        }
    }

    /**
     * Body of the recording thread, started only after the AudioRecord is recording; bufferSize is
     * the minimum buffer times the factor, and every read asks for that whole size.
     */
    private void runRecordingLoop(int bufferSize)
    {
        // Audio priority lowers scheduling delay so reads keep up with the capture rate.
        Process.setThreadPriority(Process.THREAD_PRIORITY_AUDIO);
        LogUtils.logError(TAG, "recordingThread start");
        // A local copy keeps this loop on its own recorder even if a later startRecording replaces
        // the field.
        AudioRecord audioRecord = this.audioRecord;
        printActiveMicInfo(audioRecord);
        // Rate and channel count come from the recorder rather than the fields, so the native side
        // receives what the recorder was actually built with.
        int channelCount = audioRecord.getChannelCount();
        int sampleRate = audioRecord.getSampleRate();
        LogUtils.logDebug(TAG, "sampleRate: " + sampleRate);
        LogUtils.logDebug(TAG, "channelCount: " + channelCount);
        byte[] audioData = new byte[bufferSize];
        // Ends when stopRecording clears the flag or when recordingThread no longer points at this
        // thread, for example after stopRecording sets it to null.
        while (isRecording && recordingThread == Thread.currentThread()) {
            int readSize;
            if (nonBlocking) {
                // Returns at once with whatever bytes are ready, possibly 0.
                readSize = audioRecord.read(audioData, 0, audioData.length, AudioRecord.READ_NON_BLOCKING);
            }
            else {
                // Blocks until the requested bytes arrive or an error occurs.
                readSize = audioRecord.read(audioData, 0, audioData.length);
            }
            LogUtils.logDebug(TAG, "readSize: " + readSize);
            // The byte[] overload returns a count of bytes, not samples.
            if (readSize > 0) {
                long startTime = System.nanoTime();
                onAudioDataNative(userData, audioData, readSize, sampleRate, channelCount);
                long endTime = System.nanoTime();
                // Nanoseconds to milliseconds, e.g. 2,500,000 ns gives 2.5.
                double executionTime = (endTime - startTime) / 1_000_000.0;
                LogUtils.logDebug(TAG, String.format("onAudioDataNative: %.3f 毫秒", executionTime));
            }
            else if (readSize == 0) {
                try {
                    // Avoids spinning on an empty non-blocking read; an interrupt is only printed
                    // and the loop continues.
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            else {
                // Every negative result is logged and ends the loop, and the cleanup below still
                // runs.
                if (readSize == AudioRecord.ERROR_INVALID_OPERATION) {
                    LogUtils.logError(TAG, "ERROR_INVALID_OPERATION");
                }
                else if (readSize == AudioRecord.ERROR_BAD_VALUE) {
                    LogUtils.logError(TAG, "ERROR_BAD_VALUE");
                }
                else if (readSize == AudioRecord.ERROR_DEAD_OBJECT) {
                    LogUtils.logError(TAG, "ERROR_DEAD_OBJECT");
                }
                else {
                    LogUtils.logError(TAG, "ERROR: " + readSize);
                }
                break;
            }
        }

        // Clean up
        long startTime = System.nanoTime();
        // stop throws IllegalStateException on a recorder that is not initialized; swallowing it
        // lets release still run.
        try {
            audioRecord.stop();
        }
        catch (IllegalStateException e) {}

        audioRecord.release();
        // Clears the field only if no newer startRecording has installed another recorder, so that
        // recorder is not dropped.
        if (this.audioRecord == audioRecord) this.audioRecord = null;
        LogUtils.logDebug(TAG, "recordingThread end");
    }

    /**
     * Logs routing and active microphone details for one recorder; called once at the start of
     * each recording loop. A recorder that is not recording only produces a warning, and logging
     * continues.
     */
    public void printActiveMicInfo(AudioRecord audioRecord) {
        // 1. 检查 AudioRecord 实例是否有效
        if (audioRecord == null) {
            LogUtils.logError(TAG, "AudioRecord instance is null");
            return;
        }

        // 2. 确保 AudioRecord 处于录音状态
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            LogUtils.logWarning(TAG, "AudioRecord is not in recording state");
        }

        LogUtils.logInfo(TAG, "=== 活跃麦克风信息 ===");

        // 3. 检查 API 版本兼容性
        final int SDK_INT = android.os.Build.VERSION.SDK_INT;

        // 4. 获取路由的音频设备信息 (API 24+)
        AudioDeviceInfo routedDevice = audioRecord.getRoutedDevice();
        // getRoutedDevice returns null when the recorder is not yet routed to a device.
        if (routedDevice != null) {
            LogUtils.logInfo(TAG, "  ID: " + routedDevice.getId());
            LogUtils.logInfo(TAG, "类型: " + getAudioDeviceTypeString(routedDevice.getType()));
            LogUtils.logInfo(TAG, "  名称: " + routedDevice.getProductName());
            LogUtils.logInfo(TAG, "  地址: " + routedDevice.getAddress());
            String sampleRatesString = Arrays.toString(routedDevice.getSampleRates());
            String channelCountsString = Arrays.toString(routedDevice.getChannelCounts());
            LogUtils.logInfo(TAG, "  采样率: " + sampleRatesString);
            LogUtils.logInfo(TAG, "  通道: " + channelCountsString);
        } else {
            LogUtils.logInfo(TAG, "Routed Device: No device routed");
        }

        // 5. 获取活跃麦克风列表 (API 29+)
        if (SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                List<MicrophoneInfo> microphones = audioRecord.getActiveMicrophones();
                if (microphones != null && !microphones.isEmpty()) {
                    LogUtils.logInfo(TAG, "活跃麦克风 (数量: " + microphones.size() + "):");
                    for (int i = 0; i < microphones.size(); i++) {
                        MicrophoneInfo micInfo = microphones.get(i);
                        LogUtils.logInfo(TAG, "  麦克风 #" + (i + 1) + ":");
                        LogUtils.logInfo(TAG, "    描述: " + micInfo.getDescription());
                        LogUtils.logInfo(TAG, "    类型: " + getAudioDeviceTypeString(micInfo.getType()));
                        LogUtils.logInfo(TAG, "    地址: " + micInfo.getAddress());
                        // 获取位置信息
                        MicrophoneInfo.Coordinate3F position = micInfo.getPosition();
                        // Compared by reference against the unknown-position constant rather than
                        // by coordinates.
                        if (position != null && position != MicrophoneInfo.POSITION_UNKNOWN) {
                            String positionString = "(" + position.x + ", " + position.y + ", " + position.z + ")";
                            LogUtils.logInfo(TAG, "    位置: " + positionString);
                        } else {
                            LogUtils.logInfo(TAG, "    位置: 未知");
                        }
                        // 获取方向信息
                        MicrophoneInfo.Coordinate3F orientation = micInfo.getOrientation();
                        if (orientation != null && orientation != MicrophoneInfo.ORIENTATION_UNKNOWN) {
                            String orientationString = "(" + orientation.x + ", " + orientation.y + ", " + orientation.z + ")";
                            LogUtils.logInfo(TAG, "    方向: " + orientationString);
                        } else {
                            LogUtils.logInfo(TAG, "    方向: 未知");
                        }
                        LogUtils.logInfo(TAG, "    指向性: " + getDirectionalityString(micInfo.getDirectionality()));
                        // Sensitivity and SPL are printed as returned, including unknown values.
                        LogUtils.logInfo(TAG, "    灵敏度: " + micInfo.getSensitivity() + " dB");
                        LogUtils.logInfo(TAG, "    最小声压级: " + micInfo.getMinSpl() + " dB SPL");
                        LogUtils.logInfo(TAG, "    最大声压级: " + micInfo.getMaxSpl() + " dB SPL");
                    }
                } else {
                    LogUtils.logInfo(TAG, "Active Microphones: No active microphones found");
                }
            } catch (IOException e) {
                LogUtils.logError(TAG, "IOException while getting active microphones: " + e.getMessage());
            }
        } else {
            LogUtils.logInfo(TAG, "Active Microphones: API < 29 not supported");
        }
    }

    /**
     * Enumerates input devices and physical microphones for logging and, as a side effect, picks
     * preferAudioDeviceInfo; the constructor calls it so the choice exists before startRecording.
     */
    public void printAllMicrophoneInfo() {
        Context cxt = XYUtilsCenter.getContext();
        AudioManager audioManager = (AudioManager) cxt.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            LogUtils.logError(TAG, "无法获取 AudioManager");
            return;
        }

        LogUtils.logInfo(TAG, "=== 开始枚举麦克风设备 ===");

        // Counts only source devices for the log index and is reset for the microphone list.
        int i = 0;
        // 获取所有输入音频设备
        AudioDeviceInfo[] audioDevices = audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS);

        LogUtils.logInfo(TAG, "发现音频输入设备数量: " + audioDevices.length);

        for (AudioDeviceInfo device : audioDevices) {
            if (device.isSource()) {
                LogUtils.logInfo(TAG, "--- 设备信息[" + i + "] ---");
                LogUtils.logInfo(TAG, "设备ID: " + device.getId());
                LogUtils.logInfo(TAG, "产品名称: " + (device.getProductName() != null ? device.getProductName() : "未命名设备"));
                LogUtils.logInfo(TAG, "设备类型: " + getAudioDeviceTypeString(device.getType()));
                LogUtils.logInfo(TAG, "设备地址: " + (device.getAddress() != null ? device.getAddress() : "未知"));

                // Only built-in mics are candidates; if several match the mode, the last one
                // enumerated wins.
                if (usePreferredDevice != 0 && device.getType() == AudioDeviceInfo.TYPE_BUILTIN_MIC) {
                    if (usePreferredDevice == 1 && device.getAddress().equals("bottom")) {
                        preferAudioDeviceInfo = device;
                        LogUtils.logInfo(TAG, "prefer bottom mic");
                    }
                    if (usePreferredDevice == 2 && device.getAddress().equals("back")) {
                        preferAudioDeviceInfo = device;
                        LogUtils.logInfo(TAG, "prefer back mic");
                    }
                }
                i++;
            }
        }

        try {
            // 获取物理麦克风详细信息
            List<MicrophoneInfo> microphones = audioManager.getMicrophones();
            LogUtils.logInfo(TAG, "发现物理麦克风数量: " + microphones.size());

            i = 0;
            for (MicrophoneInfo mic : microphones) {
                LogUtils.logInfo(TAG, "=== 物理麦克风详细信息[" + i + "] ===");
                LogUtils.logInfo(TAG, "描述: " + mic.getDescription());
                LogUtils.logInfo(TAG, "类型: " + getAudioDeviceTypeString(mic.getType()));
                LogUtils.logInfo(TAG, "位置: " + getMicrophoneLocationString(mic.getLocation()));
                LogUtils.logInfo(TAG, "指向性: " + getDirectionalityString(mic.getDirectionality()));

                // 输出灵敏度等参数（如果可用）
                float sensitivity = mic.getSensitivity();
                // The unknown sentinels are skipped so only real measurements are logged.
                if (sensitivity != MicrophoneInfo.SENSITIVITY_UNKNOWN) {
                    LogUtils.logInfo(TAG, "灵敏度: " + sensitivity + " dBFS");
                }

                float minSpl = mic.getMinSpl();
                if (minSpl != MicrophoneInfo.SPL_UNKNOWN) {
                    LogUtils.logInfo(TAG, "最小声压级: " + minSpl + " dB SPL");
                }

                float maxSpl = mic.getMaxSpl();
                if (maxSpl != MicrophoneInfo.SPL_UNKNOWN) {
                    LogUtils.logInfo(TAG, "最大声压级: " + maxSpl + " dB SPL");
                }

                // 输出位置坐标（如果可用）
                MicrophoneInfo.Coordinate3F position = mic.getPosition();
                if (position != null && position != MicrophoneInfo.POSITION_UNKNOWN) {
                    LogUtils.logInfo(TAG, "物理位置: (" + position.x + ", " + position.y + ", " + position.z + ")");
                }

                i++;
            }

        } catch (IOException e) {
            LogUtils.logError(TAG, "获取物理麦克风信息时发生IO异常: " + e.getMessage());
        }
    }

    /**
     * Any count other than 2 falls back to mono, e.g. 1 or 6 both give CHANNEL_IN_MONO; the values
     * take effect at the next startRecording.
     */
    public void setParameters(int sampleRate, int channelCount)
    {
        this.sampleRate = sampleRate;
        if (channelCount == 2) {
            this.channelConfig = AudioFormat.CHANNEL_IN_STEREO;
        }
        else {
            this.channelConfig = AudioFormat.CHANNEL_IN_MONO;
        }
    }

    /**
     * The loop reads this field for every buffer, so a change applies to the next callback.
     */
    public void setUserData(long data)
    {
        this.userData = data;
    }

    /**
     * Returns false when already recording, when the buffer size query fails, when initialization
     * or setting the preferred device fails, or on any exception; on each failure path the
     * recorder is released and the field set to null.
     */
    @SuppressLint({"MissingPermission", "DefaultLocale"})
    public boolean startRecording()
    {
        long startTime = System.nanoTime();
        if (isRecording) return false;

        // Calculate buffer size
        int bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
        // getMinBufferSize returns a negative error code for unsupported rate, channel or format
        // combinations.
        if (bufferSize <= 0) {
            LogUtils.logError(TAG, "Invalid buffer size: " + bufferSize);
            return false;
        }
        LogUtils.logDebug(TAG, "minBufferSize: " + bufferSize);
        // E.g. a minimum of 3528 bytes with factor 2 gives 7056, which is both the recorder buffer
        // and the loop's read size.
        if (bufferSizeFactor > 1) {
            LogUtils.logDebug(TAG, "bufferSizeFactor: " + bufferSizeFactor);
            bufferSize = bufferSize * bufferSizeFactor;
        }

        try {
            // Initialize AudioRecord
            audioRecord = new AudioRecord(
                    MediaRecorder.AudioSource.MIC,
                    sampleRate,
                    channelConfig,
                    audioFormat,
                    bufferSize);

            long endTime = System.nanoTime();
            double executionTime = (endTime - startTime) / 1_000_000.0;
            LogUtils.logDebug(TAG, String.format("start耗时0: %.3f 毫秒", executionTime));

            // A failed initialization leaves the object unusable, so it is released to free its
            // native resources.
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                LogUtils.logError(TAG, "AudioRecord initialization failed");
                audioRecord.release();
                audioRecord = null;
                return false;
            }

            if (usePreferredDevice != 0) {
                boolean success = audioRecord.setPreferredDevice(preferAudioDeviceInfo);
                if (!success) {
                    LogUtils.logError(TAG, "setPreferredDevice failed");
                    audioRecord.release();
                    audioRecord = null;
                    return false;
                }
            }

            endTime = System.nanoTime();
            executionTime = (endTime - startTime) / 1_000_000.0;
            LogUtils.logDebug(TAG, String.format("start耗时1: %.3f 毫秒", executionTime));

            // The recorder is started and isRecording set before the thread exists, so the loop's
            // first check passes and its first read hits a running recorder.
            audioRecord.startRecording();
            isRecording = true;

            endTime = System.nanoTime();
            executionTime = (endTime - startTime) / 1_000_000.0;
            LogUtils.logDebug(TAG, String.format("start耗时2: %.3f 毫秒", executionTime));

            // Start recording thread
            final int threadBufferSize = bufferSize;
            // Assigned before start so the loop's identity check matches from its first iteration.
            recordingThread = new Thread(() -> runRecordingLoop(threadBufferSize));
            recordingThread.start();
            endTime = System.nanoTime();
            executionTime = (endTime - startTime) / 1_000_000.0;
            LogUtils.logDebug(TAG, String.format("start耗时: %.3f 毫秒", executionTime));

            return true;
        } catch (Exception e) {
            // Covers exceptions from construction, setPreferredDevice or startRecording; release
            // errors are ignored so the field is still cleared.
            if (audioRecord != null) {
                try {
                    audioRecord.release();
                } catch (IllegalStateException ignore) {
                }
                audioRecord = null;
            }
            LogUtils.logErrorWithThrowable(TAG, "Start recording error", e);
            return false;
        }
    }

    /**
     * Only signals the loop and waits; the stop and release of the AudioRecord happen on the
     * recording thread.
     */
    @SuppressLint("DefaultLocale")
    public void stopRecording()
    {
        long startTime = System.nanoTime();
        // Without an active recording there is nothing to stop.
        if (!isRecording) return;

        isRecording = false;
        if (recordingThread != null) {
            try {
                // If the join times out, the loop may still be finishing its read and cleanup
                // after this returns.
                recordingThread.join(1000); // Wait max 1 second for thread completion
            } catch (InterruptedException ignore) {
            }
            // Setting it to null also makes the loop's identity check fail, so a loop still
            // running exits at its next check.
            recordingThread = null;
        }

        long endTime = System.nanoTime();
        double executionTime = (endTime - startTime) / 1_000_000.0;
        LogUtils.logDebug(TAG, String.format("stop耗时: %.3f 毫秒", executionTime));
    }
}
