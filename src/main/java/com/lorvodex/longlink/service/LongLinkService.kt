/*
 * Android service that builds one LongLinkServiceStub in onCreate and returns that same stub from
 * onBind to every binding client.
 */
package com.lorvodex.longlink.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

import com.google.common.util.concurrent.LogUtils

class LongLinkService : Service() {
    private val logTag = "LongLinkService"
    private var stub: LongLinkServiceStub? = null

    override fun onBind(intent: Intent?): IBinder? {
        return stub
    }

    override fun onCreate() {
        super.onCreate()
        LogUtils.logInfo("LongLink/" + logTag,"LongLinkService onCreate.")
        stub = LongLinkServiceStub(this)
    }
}
