package com.lorvodex.library.videoedit.capture;

/**
 * The capture engine's camera filter manager (RECapture.nativeGetCameraFilterManager).
 */
public class XavCameraFilterManager {
}
