package com.lorvodex.library.videoedit.callback;

/**
 * Error report listener that RERunTime hands to the engine (nativeSetErrorReportListener).
 */
public interface IXavErrorReportListener {
}
