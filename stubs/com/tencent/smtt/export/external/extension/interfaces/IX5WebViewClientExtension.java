package com.tencent.smtt.export.external.extension.interfaces;

/**
 * Stand-in for the TBS X5 client extension type (tbssdk): the app's extension is handed to the
 * WebView; only the X5 core calls into it.
 */
public interface IX5WebViewClientExtension {
}
