package com.lorvodex.library.videoedit.callback;

/**
 * Edit notification listener that REPlayer hands to the engine (nativeSetEditNotifyListener).
 */
public interface IXavREEditNotifyListener {
}
