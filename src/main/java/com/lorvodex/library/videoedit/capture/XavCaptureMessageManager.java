package com.lorvodex.library.videoedit.capture;

/**
 * The capture engine's message manager (RECapture.nativeGetMessageManager).
 */
public class XavCaptureMessageManager {
}
