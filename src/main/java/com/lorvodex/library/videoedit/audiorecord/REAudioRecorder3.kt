/*
 * Declares native entry points for a recorder handle: creation, preparation with parameters and a
 * listener, pushing raw audio buffers with their size and format, start and stop notices, and
 * destruction. As a PerfSnapshotProvider, its getSnapshot takes the object's lock and always
 * returns null, so it supplies no performance data.
 */
package com.lorvodex.library.videoedit.audiorecord

import perf.PerfSnapshotProvider

import com.lorvodex.library.videoedit.callback.IXavAudioRecorderListener
import com.lorvodex.library.videoedit.define.REAudioRecorderParameter
import com.lorvodex.library.videoedit.define.REAudioSourcePerfSnapshot

class REAudioRecorder3 : PerfSnapshotProvider {
    private external fun nativeCreateAudioRecorder3(): Long
    private external fun nativeDestroy(recorderHandle: Long)
    private external fun nativeNotifyRecordingStarted(recorderHandle: Long)
    private external fun nativeNotifyRecordingStopped(recorderHandle: Long)
    private external fun nativeOnAudioDataArrived(recorderHandle: Long, audioData: ByteArray?, dataSize: Int, sampleRate: Int, channelCount: Int, bytesPerSample: Int)
    private external fun nativePrepare(recorderHandle: Long, audioConf: REAudioRecorderParameter, listener: IXavAudioRecorderListener): Int

    override fun getSnapshot(): REAudioSourcePerfSnapshot? {
        synchronized(this) {
            return null
        }
    }
}
