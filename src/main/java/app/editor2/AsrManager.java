/*
 * Starts and stops realtime speech recognition sessions through ASRClientProvider, and passes
 * audio recorder events on to callbacks held in static fields. startAsr builds the config and
 * callback and opens a session. startAsrByFile feeds a whole file through startAsr, waits for the
 * final text and ends with stopAsr. initialize loads the native libraries once, connects the long
 * link and registers the shared listener once. The recorder callbacks read the static callback
 * fields when each event arrives, so setting a field to null silences that event.
 */
package app.editor2;

import android.util.Log;

import app.account.flow.LoginCallbacks;
import app.asr.ASRClientProvider;
import app.asr.AudioDataSource;
import app.asr.ClientState;
import app.asr.FileAudioDataSource;
import app.asr.RealtimeAsrConfig;
import app.dispatch.BoundCallbackDispatcher;
import app.dispatch.DispatchLambda;
import app.factory.AsrOptions;
import app.longlink3.LongLinkManager;
import app.proto.ProtoUtils;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.asr.RealtimeASRClient;
import com.lorvodex.library.videoedit.callback.IXavAudioRecorderListener;

import kotlin.jvm.functions.Function2;
import messaging.LongLinkListener;
import app.speech.AsrCallback;

public final class AsrManager implements IXavAudioRecorderListener {
    /**
     * Set only after both libraries load without error, so a failed attempt is retried from the
     * start on the next initialize call.
     */
    public static boolean nativeLoaded = false;
    /**
     * Keeps the shared listener from being added to LongLinkManager.listeners more than once when
     * initialize is called repeatedly.
     */
    public static boolean listenerRegistered = false;

    /**
     * Each handler copies its callback field into a local before the null check, so a reassignment
     * between the check and the call cannot make it call null.
     */
    public static DispatchLambda audioDataCallback = null;
    public static BoundCallbackDispatcher textCallback = null;
    public static LoginCallbacks stoppedCallback = null;

    public static final AsrManager instance = new AsrManager();

    public static final LongLinkListener listener = new LongLinkListener(6);

    /**
     * Starts an ASR session reading from the given audio data source.
     * The source is released when the session cannot be started.
     *
     * @return true if the session started successfully, false otherwise.
     */
    public static boolean startAsr(AudioDataSource audioDataSource,
                                   String sceneId,
                                   boolean enableLog,
                                   int sliceDuration,
                                   Function2 transcriptCallback) {
        // The config calls run in this order before the session starts; only the slice duration
        // comes from the caller, for example 20 from startAsrByFile.
        RealtimeAsrConfig asrConfig = new RealtimeAsrConfig();
        asrConfig.useTinytypeService();
        asrConfig.disableVad();
        asrConfig.enableVolumeNotify();
        asrConfig.setSliceDuration(sliceDuration);
        asrConfig.extendMaxRecordDuration();

        AsrCallback asrCallback = new AsrCallback(enableLog, transcriptCallback);
        AsrOptions asrOptions = new AsrOptions();

        try {
            // A result of 0 means the session started; any other code is logged with the scene id
            // and treated as failure.
            int result = ASRClientProvider.startSession(asrConfig, asrOptions, audioDataSource, asrCallback);
            if (result != 0) {
                Log.e("ASRManager", "ASR start failed: source=" + sceneId + ", startResult=" + result);
                // Both failure paths release the source here, so the caller never has to release
                // it after a false return.
                audioDataSource.release();
                return false;
            }
            Log.d("ASRManager", "ASR started, source=" + sceneId);
            return true;
        } catch (Exception exception) {
            // Exceptions from startSession are logged with their stack trace and handled like a
            // non-zero result.
            Log.e("ASRManager", ProtoUtils.concatFour("ASR start failed: source=", sceneId, ", ", exception.getMessage()), exception);
            audioDataSource.release();
            return false;
        }
    }

    /**
     * Recognises the recorded audio file at path in one session and returns its final text. Returns
     * null when the file can't be read, the session does not start, or no final result comes within
     * 30 seconds of the last audio.
     */
    public static String startAsrByFile(String path) {
        byte[] audio;
        try {
            // The whole file is read into memory at once; a read error returns null before any
            // session starts.
            audio = java.nio.file.Files.readAllBytes(new java.io.File(path).toPath());
        } catch (java.io.IOException e) {
            Log.e("ASRManager", "ASR file read failed: " + path, e);
            return null;
        }
        FileAudioDataSource source = new FileAudioDataSource(audio);
        // The latch, counted down by the first final result, lets this thread block until
        // recognition ends, and the AtomicReference carries the text from the callback to this
        // thread.
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicReference<String> finalText = new java.util.concurrent.atomic.AtomicReference<>();
        // Partial results are ignored. A later final result would overwrite the text, and extra
        // countDown calls on a latch already at zero do nothing.
        boolean started = startAsr(source, "file", false, 20, (Function2) (text, isFinal) -> {
            if ((Boolean) isFinal) {
                finalText.set((String) text);
                done.countDown();
            }
            return kotlin.Unit.INSTANCE;
        });
        if (!started) {
            // startAsr has already released the source on this path.
            return null;
        }
        try {
            // The reader takes whole slices only, so the file is done once the rest stops shrinking;
            // stopDataSource then sends what is left and the final marker.
            int left = source.getAvailableSize();
            // Polls every 100 ms and stops after the first interval with no change; for example
            // readings of 6400, then 3200, then 3200 end the loop on the third reading.
            while (true) {
                Thread.sleep(100L);
                int now = source.getAvailableSize();
                if (now == left) {
                    break;
                }
                left = now;
            }
            RealtimeASRClient client = ASRClientProvider.client;
            // With no client the end marker is not sent, and the wait below runs its full 30
            // seconds unless a final result arrives anyway.
            if (client != null) {
                client.stopDataSource();
            }
            // The await result is not checked: on timeout finalText is still unset and null is
            // returned.
            done.await(30L, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can see it; the text returned is whatever
            // arrived before the interrupt, possibly null.
            Thread.currentThread().interrupt();
        } finally {
            // Runs on every path after a successful start, including timeout and interrupt, so
            // this call ends the session it started.
            stopAsr();
        }
        return finalText.get();
    }

    public static void stopAsr() {
        // Locking the provider singleton serialises stops with each other; a second call finds
        // STOPPED and only logs a warning.
        synchronized (ASRClientProvider.INSTANCE) {
            LogUtils.logInfo("ASRClientProvider", "ASRClientProvider stop");
            ClientState state = ASRClientProvider.state;
            ClientState stopped = ClientState.STOPPED;
            if (state != stopped) {
                RealtimeASRClient client = ASRClientProvider.client;
                if (client != null) {
                    client.stop();
                }
                RealtimeASRClient currentClient = ASRClientProvider.client;
                if (currentClient != null) {
                    // Detach the audio source and callback from the client
                    synchronized (currentClient) {
                        LogUtils.logInfo("RealtimeASRClient", "clearDependencies");
                        AudioDataSource audioSource = currentClient.dataSource;
                        if (audioSource != null) {
                            audioSource.release();
                        }
                        // Both references are cleared under the client's lock, so code that
                        // synchronises on the client sees them both set or both cleared.
                        currentClient.dataSource = null;
                        currentClient.callback = null;
                    }
                }
                // The state becomes STOPPED only after the client is stopped and detached, so a
                // stop waiting on the lock finds the work done.
                ASRClientProvider.state = stopped;
                return;
            }
            LogUtils.logWarning("ASRClientProvider", "stop called but already stopped");
        }
    }

    /**
     * Synchronized on this object so two callers cannot both load the libraries or both register
     * the listener.
     */
    public synchronized boolean initialize() {
        if (!nativeLoaded) {
            try {
                // ares loads before zeusEngine; an UnsatisfiedLinkError from either returns false
                // and skips the connection below.
                System.loadLibrary("ares");
                System.loadLibrary("zeusEngine");
                nativeLoaded = true;
            } catch (UnsatisfiedLinkError e) {
                Log.e("ASRManager", "Failed to load ASR native libraries: " + e.getMessage(), e);
                return false;
            }
        }

        // connect runs on every successful call, not only the first.
        LongLinkManager.INSTANCE.connect();

        if (!listenerRegistered) {
            LongLinkListener longLinkListener = listener;
            LongLinkManager.listeners.add(longLinkListener);
            listenerRegistered = true;
        }
        Log.d("ASRManager", "LongLinkClient ready, bizId=tinytype_asr");
        return true;
    }

    // region IXavAudioRecorderListener

    @Override
    public void notifyAudioRecordStarted() {
        Log.i("ASRManager", "notifyAudioRecordStarted");
    }

    @Override
    public void notifyAudioRecordStopped() {
        Log.i("ASRManager", "notifyAudioRecordStopped");
        LoginCallbacks callback = stoppedCallback;
        // Of the start and stop events, only the stop event reaches a callback; the start event is
        // just logged.
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void notifyAudioRecordDataArrived(byte[] data, int sampleFrames, int sampleBitLength,
                                             int sampleRate, int channelCount) {
        // Only the raw bytes are forwarded; frame count, bit length, sample rate and channel count
        // are not passed on, so the receiver must already know the format.
        DispatchLambda callback = audioDataCallback;
        if (callback != null) {
            callback.invoke(data);
        }
    }

    @Override
    public void notifyAudioRecordWriteStarted(String filePath) {
        Log.d("ASRManager", "notifyAudioRecordWriteStarted: " + filePath);
    }

    @Override
    public void notifyAudioRecordWriteFinished(String filePath, long totalSampleCount) {
        Log.d("ASRManager", "notifyAudioRecordWriteFinished: " + filePath + ", totalSampleCount=" + totalSampleCount);
        // A null or blank path, for example "   ", never reaches textCallback.
        if (filePath != null && !kotlin.text.StringsKt.isBlank(filePath)) {
            BoundCallbackDispatcher callback = textCallback;
            if (callback != null) {
                callback.invoke(filePath);
            }
        }
    }

    @Override
    public void notifyAudioRecordWriteFailed(String filePath, int errorCode) {
        // A write failure is only logged; textCallback is not called.
        Log.e("ASRManager", "notifyAudioRecordWriteFailed: " + filePath + ", errorCode=" + errorCode);
    }

    /**
     * Progress events are ignored.
     */
    @Override
    public void notifyAudioRecordWriteProgress(String filePath, long totalSampleCount) {
    }

    // endregion

}
