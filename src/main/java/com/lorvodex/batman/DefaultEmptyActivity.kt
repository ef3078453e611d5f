/*
 * A blank push-landing activity that maps the push source extra to a PushType and processes the
 * notification queue on creation. It closes itself, without a transition, as soon as it is paused.
 */
package com.lorvodex.batman

import android.content.Intent
import android.os.Bundle
import app.push.NotificationQueue
import app.push4.PushJumpActivity
import com.lorvodex.batman.bean.PushConstant
import com.lorvodex.batman.bean.PushType
import com.lorvodex.batman.bean.convertType2PushType

class DefaultEmptyActivity : PushJumpActivity() {

    override fun getPushType(intent: Intent): PushType {
        return intent.getStringExtra(PushConstant.PUSH_SOURCE).convertType2PushType()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra counts as folded, so only an explicit false skips the queue.
        if (intent.getBooleanExtra(PushConstant.NOTIFICATION_FOLDED, true)) {
            NotificationQueue.processQueue(this)
        }
    }

    override fun onPause() {
        super.onPause()
        finish()
    }
}
