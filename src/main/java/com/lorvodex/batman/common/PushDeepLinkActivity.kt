/*
 * Supplies the push jump activity with the push channel of an incoming intent, which it derives
 * from the intent's "source" string extra.
 */
package com.lorvodex.batman.common

import android.content.Intent
import com.lorvodex.batman.bean.PushType
import com.lorvodex.batman.bean.convertType2PushType
import app.push4.PushJumpActivity

class PushDeepLinkActivity : PushJumpActivity() {
    override fun getPushType(intent: Intent): PushType {
        return intent.getStringExtra("source").convertType2PushType()
    }
}
