/*
 * Handles the two notification broadcasts. A button tap processes the pending notification queue
 * with the application context, and deleting a folded notification empties that queue.
 */
package com.lorvodex.batman.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lorvodex.batman.bean.PushConstant
import app.push.NotificationQueue

/**
 * description: 广播接收器类：
 * 接收通知按钮点击与通知删除两个广播事件。
 */
class NotificationBroadcastReceiver : BroadcastReceiver() {
    /**
     * 广播类型：点击通知按钮时处理通知队列
     * 动作类型：点击事件
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null context or null intent is ignored, as is any action other than the two handled
        // below.
        if (context != null && intent != null) {
            val action = intent.action
            if (action == PushConstant.BROADCAST_BUTTON_ACTION) {
                NotificationQueue.processQueue(context.applicationContext)
            } else if (action == PushConstant.BROADCAST_DELETE_ACTION) {
                //广播类型：删除折叠通知时清空队列
                //动作类型：删除通知事件
                if (intent.getBooleanExtra("notification_folded", false)) {
                    // A deleted notification without the notification_folded flag leaves the queue
                    // untouched.
                    NotificationQueue.queue.clear()
                }
            }
        }
    }
}
