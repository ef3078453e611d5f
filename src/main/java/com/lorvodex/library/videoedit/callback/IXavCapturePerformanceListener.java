package com.lorvodex.library.videoedit.callback;

/**
 * Performance listener that RECapture hands to the capture engine (nativeSetCapturePerformanceListener).
 */
public interface IXavCapturePerformanceListener {
}
