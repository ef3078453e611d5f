package com.lorvodex.library.videoedit.define;

/**
 * Transcode settings that the engine checks a video against (RERunTime.nativeNeedCompress).
 */
public class XavTranscodeConfig {
}
