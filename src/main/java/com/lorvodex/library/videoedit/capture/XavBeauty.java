package com.lorvodex.library.videoedit.capture;

/**
 * The capture engine's beauty effect (RECapture.nativeGetBeauty).
 */
public class XavBeauty {
}
