/*
 * Holds one shared Handler that posts work to the main looper.
 */
package com.lorvodex.utils.core;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadHandler {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

}
