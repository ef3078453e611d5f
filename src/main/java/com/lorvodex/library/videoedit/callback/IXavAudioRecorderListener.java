/*
 * Callbacks for an audio recorder: the start, stop and data methods must be implemented, and every
 * write, info and audio-info callback defaults to doing nothing.
 */
package com.lorvodex.library.videoedit.callback;

import com.lorvodex.library.videoedit.define.REAudioRecorderAudioInfo;

public interface IXavAudioRecorderListener {
    void notifyAudioRecordStarted();
    void notifyAudioRecordStopped();
    /**
     * Delivers captured bytes along with their format, channel, sample_rate and alignedPcmLength
     * values.
     */
    void notifyAudioRecordDataArrived(byte[] data, int format, int channel, int sample_rate, int alignedPcmLength);
    default void notifyAudioRecordWriteStarted(String audioPath){

    }
    default void notifyAudioRecordWriteFinished(String audioPath, long duration){

    }
    default void notifyAudioRecordWriteFailed(String audioPath, int result){

    }
    default void notifyAudioRecordWriteProgress(String audioPath, long write_frame_count){

    }
    default void notifyAudioRecordInfo(long pts){

    }
    default void notifyAudioRecorderAudioInfo(REAudioRecorderAudioInfo audioInfo){

    }
}
