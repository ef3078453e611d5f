package com.lorvodex.library.videoedit.callback;

/**
 * Picture listener that RECapture hands to the capture engine (nativeSetCaptureTakePictureListener).
 */
public interface IXavCaptureTakePictureListener {
}
