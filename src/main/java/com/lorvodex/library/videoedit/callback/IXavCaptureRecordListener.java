package com.lorvodex.library.videoedit.callback;

/**
 * Recording listener that RECapture hands to the capture engine (nativeSetCaptureRecordListener).
 */
public interface IXavCaptureRecordListener {
}
