package com.lorvodex.library.videoedit.callback;

/**
 * Extra source listener that REPlayer hands to the engine (nativeSetExtraSourceListener).
 */
public interface IXavExtraSourceListener {
}
