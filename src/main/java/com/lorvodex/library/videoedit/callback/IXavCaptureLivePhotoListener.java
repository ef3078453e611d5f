package com.lorvodex.library.videoedit.callback;

/**
 * Live photo listener that RECapture hands to the capture engine (nativeSetCaptureLivePhotoListener).
 */
public interface IXavCaptureLivePhotoListener {
}
