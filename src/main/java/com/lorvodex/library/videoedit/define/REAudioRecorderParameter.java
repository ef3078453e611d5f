package com.lorvodex.library.videoedit.define;

/**
 * The settings the audio recorder is prepared with (REAudioRecorder2.prepare); mRecordPreset is the
 * recording preset, set from the "lattice_record_preset" config when it holds one.
 */
public class REAudioRecorderParameter {
    public int mRecordPreset;
}
