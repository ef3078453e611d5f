package standin;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.lorvodex.library.videoedit.callback.IXavAudioRecorderListener;
import com.lorvodex.library.videoedit.define.REAudioRecorderParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the maker's audio recorder core (the native methods of REAudioRecorder2, which the host binds here),
 * a library the JVM can't load. It records through the platform's AudioRecord: 16-bit mono PCM at the parameter's
 * sample rate, on a thread of its own, at the pace a microphone gives it. Each read goes to the listener's data
 * callback (data, sample count, 1 channel, sample format 1, sample rate) and into the parameter's output file (raw
 * PCM); once stopped, the listener hears that the file is written (its path and sample count) and that recording
 * stopped.
 */
public final class AudioRecorderCore {
    private static final AtomicLong lastHandle = new AtomicLong();
    private static final Map<Long, AudioRecorderCore> cores = new ConcurrentHashMap<>();

    private REAudioRecorderParameter parameter;
    private IXavAudioRecorderListener listener;
    private volatile boolean recording;
    private Thread thread;
    private long samples;

    public static long create() {
        long handle = lastHandle.incrementAndGet();
        cores.put(handle, new AudioRecorderCore());
        return handle;
    }

    public static void destroy(long handle) {
        AudioRecorderCore core = cores.remove(handle);
        if (core != null) {
            core.stop();
        }
    }

    public static int prepare(long handle, REAudioRecorderParameter parameter, IXavAudioRecorderListener listener) {
        AudioRecorderCore core = cores.get(handle);
        if (core == null || parameter == null) {
            return -1;
        }
        core.parameter = parameter;
        core.listener = listener;
        return 0;
    }

    public static int start(long handle) {
        AudioRecorderCore core = cores.get(handle);
        return core == null || core.listener == null ? -1 : core.start();
    }

    public static void stop(long handle) {
        AudioRecorderCore core = cores.get(handle);
        if (core != null) {
            core.stop();
        }
    }

    private synchronized int start() {
        if (recording) {
            return 0;
        }
        int rate = parameter.mSampleRate;
        int size = Math.max(AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), rate / 10 * 2);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            return -2;
        }
        record.startRecording();
        recording = true;
        samples = 0;
        listener.notifyAudioRecordStarted();
        thread = new Thread(() -> record(record, rate, new byte[size]), "REAudioRecorder2");
        thread.start();
        return 0;
    }

    private void record(AudioRecord record, int rate, byte[] buffer) {
        String path = parameter.mOutputPath;
        long began = System.nanoTime() / 1_000_000;
        OutputStream file = null;
        try {
            if (path != null && !path.isEmpty()) {
                new File(path).getParentFile().mkdirs();
                file = new FileOutputStream(path);
                listener.notifyAudioRecordWriteStarted(path);
            }
            while (recording) {
                int read = record.read(buffer, 0, buffer.length);
                if (read > 0) {
                    byte[] data = java.util.Arrays.copyOf(buffer, read & ~1);
                    samples += data.length / 2;
                    listener.notifyAudioRecordDataArrived(data, data.length / 2, 1, 1, rate);
                    if (file != null) {
                        file.write(data);
                    }
                }
                // a microphone gives its samples in real time: wait until the ones read so far have been spoken
                long due = began + samples * 1000 / rate - System.nanoTime() / 1_000_000;
                Thread.sleep(Math.max(due, read > 0 ? 0 : 10));
            }
        } catch (IOException | InterruptedException e) {
            if (path != null && !path.isEmpty()) {
                listener.notifyAudioRecordWriteFailed(path, -1);
            }
        } finally {
            record.stop();
            record.release();
            if (file != null) {
                try {
                    file.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private void stop() {
        Thread running;
        synchronized (this) {
            if (!recording) {
                return;
            }
            recording = false;
            running = thread;
        }
        try {
            running.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String path = parameter.mOutputPath;
        if (path != null && !path.isEmpty()) {
            listener.notifyAudioRecordWriteFinished(path, samples);
        }
        listener.notifyAudioRecordStopped();
    }
}
