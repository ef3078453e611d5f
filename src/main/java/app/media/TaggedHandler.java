/*
 * Wraps one target object for two roles, chosen by what the target is. As a preferences editor it
 * passes commit, remove and putString to a SharedPreferences.Editor target. As an audio recorder
 * listener it casts the target to PushAudioDataSource, keeps its started flag, forwards events to
 * its perfMonitor, and feeds 16 kHz mono audio through its ring buffer into fixed-size chunks for
 * its send callback. setProperty calls a typed setter on the target by reflection. Each method
 * casts without checking, so a target of the other kind throws ClassCastException.
 */
package app.media;

import android.content.SharedPreferences;
import android.util.Log;

import com.lorvodex.library.videoedit.callback.IXavAudioRecorderListener;














import app.config3.SharedPrefsEditor;

public final class TaggedHandler
        implements app.config3.SharedPrefsEditor,
        IXavAudioRecorderListener {

    public final Object target;
    // Selects which kind of wrapped target and behaviour this handler uses.
    public final int tag;

    public final Object getTarget() {
            return target;
    }

    @Override
    public final boolean commit() {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) target;
        if (editor != null) {
            return editor.commit();
        }
        // A null editor makes commit report failure instead of throwing.
        return false;
    }

    @Override
    public final SharedPrefsEditor remove(String key) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) target;
        if (editor != null) {
            editor.remove(key);
        }
        // Returns this even when the editor is null, so chained calls go on and the edit is
        // skipped without notice.
        return this;
    }

    @Override
    public final SharedPrefsEditor putString(String key, String value) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) target;
        if (editor != null) {
            editor.putString(key, value);
        }
        return this;
    }

    // Calls the target's "set" + property setter that matches the value's type.
    public void setProperty(Object value, String name) {
        // Only String, Integer and Long values are handled; any other type does nothing. Integer
        // maps to an int parameter and Long to a long one, and invoke unboxes the value. Lookup
        // failures and exceptions thrown inside the setter are printed rather than rethrown, but a
        // null target throws.
        Object target = this.target;
        try {
            if (value instanceof String) {
                target.getClass().getMethod("set".concat(android.support.v4.media.session.NetworkProbe.capitalize(name)), String.class)
                        .invoke(target, value);
                return;
            }
            if (value instanceof Integer) {
                target.getClass().getMethod("set".concat(android.support.v4.media.session.NetworkProbe.capitalize(name)), int.class)
                        .invoke(target, value);
                return;
            }
            if (value instanceof Long) {
                target.getClass().getMethod("set".concat(android.support.v4.media.session.NetworkProbe.capitalize(name)), long.class)
                        .invoke(target, value);
            }
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
        }
    }

    public TaggedHandler(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }


    @Override
    public void notifyAudioRecordStarted() {
        app.asr.PushAudioDataSource session = (app.asr.PushAudioDataSource) target;
        session.started.set(true);
        session.perfMonitor.notifyAudioRecordStarted();
    }

    @Override
    public void notifyAudioRecordStopped() {
        app.asr.PushAudioDataSource session = (app.asr.PushAudioDataSource) target;
        session.started.set(false);
        session.perfMonitor.notifyAudioRecordStopped();
    }

    @Override
    public void notifyAudioRecordInfo(long info) {
        ((app.asr.PushAudioDataSource) target).perfMonitor.notifyAudioRecordInfo(info);
    }

    @Override
    public void notifyAudioRecordWriteStarted(String path) {
        ((app.asr.PushAudioDataSource) target).perfMonitor.notifyAudioRecordWriteStarted(path);
    }

    /**
     * Progress is not forwarded to the monitor.
     */
    @Override
    public void notifyAudioRecordWriteProgress(String path, long progress) {
    }

    @Override
    public void notifyAudioRecordWriteFinished(String path, long duration) {
        ((app.asr.PushAudioDataSource) target).perfMonitor.notifyAudioRecordWriteFinished(path, duration);
    }

    @Override
    public void notifyAudioRecordWriteFailed(String path, int errorCode) {
        ((app.asr.PushAudioDataSource) target).perfMonitor.notifyAudioRecordWriteFailed(path, errorCode);
    }

    @Override
    public void notifyAudioRecordDataArrived(byte[] data, int size, int numChannels, int sampleFormat, int sampleRate) {
        app.asr.PushAudioDataSource session = (app.asr.PushAudioDataSource) target;
        if (numChannels == 1 && sampleRate == 16000 && sampleFormat == 1) {
            app.asr.RingBuffer ringBuffer = session.pushState;
            if (ringBuffer != null && data != null) {
                // Uses the whole array length, not the size argument, as the byte count.
                int length = data.length;
                byte[] buffer = ringBuffer.buffer;
                int capacity = ringBuffer.capacity;
                // Writes only what fits in the free space: with capacity 1000, 900 bytes held and
                // 300 arriving, min is 100 and 200 bytes are dropped.
                int min = Math.min(length, capacity - ringBuffer.availableBytes);
                if (min > 0) {
                    // Copy up to the end of the buffer, then wrap around to its start.
                    int min2 = Math.min(min, capacity - ringBuffer.writeIndex);
                    // With writeIndex 950 and min 100, min2 is 50: data[0..50) goes to
                    // buffer[950..1000), then data[50..100) to buffer[0..50), and writeIndex
                    // becomes 1050 % 1000 = 50.
                    kotlin.collections.ArraysKt.copyInto(data, buffer, ringBuffer.writeIndex, 0, min2);
                    if (min > min2) {
                        kotlin.collections.ArraysKt.copyInto(data, buffer, 0, min2, min - min2 + min2);
                    }
                    ringBuffer.writeIndex = (ringBuffer.writeIndex + min) % capacity;
                    ringBuffer.availableBytes += min;
                } else {
                    min = 0;
                }
                // Reports how many trailing bytes did not fit.
                if (min < data.length) {
                    Log.w("AudioRecorderDS3", "Ring buffer overflow, dropped " + (data.length - min) + " bytes");
                }
                app.asr.RingBuffer ringBuffer2 = session.pushState;
                if (ringBuffer2 != null) {
                    app.asr.SendAudioFunction chunkCallback = session.pushListener;
                    if (chunkCallback != null) {
                        // pushPosition serves as the chunk size. While at least that many bytes
                        // are held, a fresh array is filled and sent, so a remainder smaller than
                        // one chunk waits for later data.
                        int chunkSize = session.pushPosition;
                        if (chunkSize > 0) {
                            while (ringBuffer2.availableBytes >= chunkSize) {
                                byte[] chunk = new byte[chunkSize];
                                int read = ringBuffer2.read(chunk, chunkSize);
                                if (read == chunkSize) {
                                    chunkCallback.invoke(chunk, read);
                                }
                            }
                        }
                    }
                }
                // The monitor receives the full incoming array, including any bytes the ring
                // buffer dropped.
                session.perfMonitor.notifyAudioRecordDataArrived(data, size, numChannels, sampleFormat, sampleRate);
            }
        } else {
            Log.e("AudioRecorderDS3", com.huawei.hms.adapter.OutlinedSteps.builderOfTwoValues(numChannels, sampleRate, "Invalid audio data format. numChannels: ", ", sampleRate: ", ", sampleFormat: ").append(sampleFormat).toString());
        }
    }
}
