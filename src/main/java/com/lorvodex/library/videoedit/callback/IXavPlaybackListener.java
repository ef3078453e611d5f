package com.lorvodex.library.videoedit.callback;

/**
 * Playback listener that the player views hand to the engine (XavAVPlayer.nativeSetPlaybackListener).
 */
public interface IXavPlaybackListener {
}
