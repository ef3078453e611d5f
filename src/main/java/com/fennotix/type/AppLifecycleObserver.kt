/*
 * Each time the observed lifecycle owner starts, this logs and asks MailManager to refresh mail
 * cards and the unread count; on stop it only logs.
 */
package com.fennotix.type

import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.sync2.MailManager

class AppLifecycleObserver : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        // 应用进入前台时，立即更新一次数据
        Log.d("AppLifecycleObserver", "应用进入前台")
        MailManager.requestQueryMailCardsAndUpdateUnReadCount()
    }

    override fun onStop(owner: LifecycleOwner) {
        // 应用进入后台
        Log.d("AppLifecycleObserver", "应用进入后台")
    }
}
