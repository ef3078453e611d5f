package com.lorvodex.library.videoedit.callback;

/**
 * Preview detection listener that the player views hand to the engine (XavAVPlayer.nativeSetPreviewDetectInfoListener).
 */
public interface IXavPreviewDetectionListener {
}
