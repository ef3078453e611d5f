package com.lorvodex.library.videoedit.define;

/**
 * What the capture engine detected in the preview (RECapture.nativeGetZeusPreviewDetectedInfo).
 */
public class XavPreviewDetectedInfo {
}
