package com.lorvodex.library.videoedit.capture;

/**
 * The capture engine's Zeus effect filter (RECapture.nativeGetZeusCaptureFilter).
 */
public class XavZeusCaptureFilter {
}
