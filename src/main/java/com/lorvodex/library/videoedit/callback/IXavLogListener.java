package com.lorvodex.library.videoedit.callback;

/**
 * Log listener that the engine's log hooks take (REGlobalConfig.nativeLoadLogListener, RERunTime.nativeSetLogListener).
 */
public interface IXavLogListener {
}
