package com.lorvodex.library.videoedit.define;

/**
 * Debug info that the engine fills in (RERunTime.nativeGetDebugInfo).
 */
public class XavDebugInfo {
}
