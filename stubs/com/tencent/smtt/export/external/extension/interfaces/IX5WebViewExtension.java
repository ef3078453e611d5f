package com.tencent.smtt.export.external.extension.interfaces;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

/**
 * Stand-in for the TBS X5 core's WebView extension (tbssdk). Only the X5 core provides one; the
 * stand-in WebView runs on the system WebView and returns none.
 */
public interface IX5WebViewExtension {

    void setVerticalTrackDrawable(Drawable drawable);

    Object invokeMiscMethod(String method, Bundle args);
}
