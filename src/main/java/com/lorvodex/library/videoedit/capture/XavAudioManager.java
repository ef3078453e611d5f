package com.lorvodex.library.videoedit.capture;

/**
 * The capture engine's audio manager (RECapture.nativeGetAudioManager).
 */
public class XavAudioManager {
}
