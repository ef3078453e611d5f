/*
 * Declares native hooks for a recorder addressed by a long pointer, but none of them are called
 * here; the snapshot provider method is the only Java behavior.
 */
package com.lorvodex.library.videoedit.audiorecord;

import perf.PerfSnapshotProvider;

import com.lorvodex.library.videoedit.callback.IXavAudioRecorderListener;
import com.lorvodex.library.videoedit.define.REAudioSourcePerfSnapshot;

public class REAudioRecorder implements PerfSnapshotProvider {
    private native long nativeCreate();
    private native void nativeDestroy(long ptr);
    private native int nativePrepare(long ptr, int track_type, int track_channel, int track_sample_rate, boolean write_file, IXavAudioRecorderListener listener);
    private native void nativeSetBizId(long ptr, String bizId);
    private native int nativeStart(long ptr);
    private native void nativeStop(long ptr);
    private native boolean nativeGetPerfSnapshot(long ptr, REAudioSourcePerfSnapshot snapshot);

    @Override
    public final REAudioSourcePerfSnapshot getSnapshot() {
        // Always returns null; nativeGetPerfSnapshot is not called.
        synchronized (this) {}
        return null;
    }
}
