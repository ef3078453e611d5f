package com.lorvodex.library.videoedit.define;

/**
 * The settings the audio recorder is prepared with (REAudioRecorder2.prepare); mRecordPreset is the
 * recording preset, set from the "lattice_record_preset" config when it holds one. The recorder takes
 * 16-bit mono PCM at mSampleRate and writes it to mOutputPath (none when empty).
 */
public class REAudioRecorderParameter {
    public int mRecordPreset;
    public int mSampleRate = 16000;
    public String mOutputPath = "";
}
