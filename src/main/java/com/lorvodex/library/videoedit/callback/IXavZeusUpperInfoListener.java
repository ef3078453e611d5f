package com.lorvodex.library.videoedit.callback;

/**
 * Listener handed to the engine's filter module (XavEditFilter.nativeZeusSetUpperInfoListener).
 */
public interface IXavZeusUpperInfoListener {
}
