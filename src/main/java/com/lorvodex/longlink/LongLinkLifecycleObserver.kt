/*
 * Maps the app lifecycle onto long-link work: ON_START and ON_STOP each pass a BackgroundTask,
 * with codes 8 and 9 respectively, to LongLinkGlobal.runWhenInitialized.
 */
package com.lorvodex.longlink

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.background.BackgroundTask
import app.longlink.LongLinkGlobal

class LongLinkLifecycleObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        LongLinkGlobal.runWhenInitialized(BackgroundTask(8))
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        LongLinkGlobal.runWhenInitialized(BackgroundTask(9))
    }

}
