/*
 * Keys for push intent extras and payload fields, fallback notification text and channel settings.
 */
package com.lorvodex.batman.bean

import app.info.MetaDataHelper

object PushConstant {
    const val PUSH_TRACK_CATEGORY_ID = "cid"
    const val PUSH_TRACK_KEY = "c"
    const val PUSH_SOURCE = "source"
    const val PUSH_LINK = "link"
    const val PUSH_PAYLOAD = "payload"
    const val PUSH_TRACK_LABEL = "label"
    const val PUSH_TRACK_PROP_ID = "prop_id"
    const val PUSH_FALLBACK_TITLE = "提示"
    const val PUSH_FALLBACK_MESSAGE = "快打开看看吧~"
    const val NOTIFICATION_FOLDED = "notification_folded"
    const val CHANNEL_NAME = "消息推送"
    /**
     * These three depend on MetaDataHelper.projectId, so they are plain vals computed once when
     * the object is first used, not compile-time constants.
     */
    val BROADCAST_BUTTON_ACTION = "${MetaDataHelper.projectId.value}.BROADCAST_BUTTON_ACTION"
    val BROADCAST_DELETE_ACTION = "${MetaDataHelper.projectId.value}.BROADCAST_DELETE_ACTION"
    val CHANNEL_ID = "${MetaDataHelper.projectId.value}APP"
    const val NOTIFICATION_LAYER_ID = 51
}
