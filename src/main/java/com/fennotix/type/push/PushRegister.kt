/*
 * Exposes push setup behind an interface; the returned implementation runs PushManager.init on
 * every call, with no check of its own.
 */
package com.fennotix.type.push

import android.app.Application

interface PushRegister {
    fun registerPushIfNeed(application: Application)
}

fun getPushRegister(): PushRegister {
    return object : PushRegister {
        override fun registerPushIfNeed(application: Application) {
            PushManager.init(application)
        }
    }
}
