package com.lorvodex.library.videoedit.callback;

/**
 * Render info report listener that RERunTime hands to the engine (nativeSetZeusReportListener).
 */
public interface IXavRenderInfoReportListener {
}
