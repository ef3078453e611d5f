package com.lorvodex.library.videoedit.define;

/**
 * The audio recorder's start-up figures: the native recorder fills it (REAudioRecorder.nativeGetPerfSnapshot),
 * the recorder sets the preset it asked for, and RealtimeASRClient reports them in its session event.
 */
public class REAudioSourcePerfSnapshot {
    public long nativeRecorderStartCostMs;
    public long nativeRecorderStartToGetFirstAudioCostMs;
    public int nativeRecorderPreset;
    public long nativeRecorderGlobalStartCount;
}
