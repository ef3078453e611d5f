package com.lorvodex.library.videoedit.define;

/**
 * Audio details the recorder reports to IXavAudioRecorderListener.notifyAudioRecorderAudioInfo.
 */
public class REAudioRecorderAudioInfo {
}
