/*
 * Result of posting a note: a share link, a result code and an IdBean payload whose JSON keys are
 * mapped through SerializedName.
 */
package com.lorvodex.batman.bean

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

class PostNoteResult(val result: Int = 0) {

    var data = IdBean()
    var id = ""
        get() = if (TextUtils.isEmpty(field)) data.id else field

    class IdBean {
        @SerializedName("has_red_packet")
        var hasRedPacket = false

        @SerializedName("template_id")
        var templateId = 0
        var id = ""

        @SerializedName("red_packet_url")
        var redPacketUrl = ""

        @SerializedName("fstatus")
        var fstatus = ""
    }

    @SerializedName("share_link")
    var shareLink = ""
}
