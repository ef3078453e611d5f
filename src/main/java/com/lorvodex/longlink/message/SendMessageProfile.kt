/*
 * Plain mutable holder for one outgoing message's timing, size and ack mode; it is not Parcelable,
 * every time field starts at 0, and ackMode starts at ACK_AFTER_RESPONSE.
 */
package com.lorvodex.longlink.message

/**
 * aidl 调用耗时
 */
class SendMessageProfile {
    /**
     * 唯一id，区分不同的消息
     */
    var mid: String = ""

    /**
     * 业务id
     */
    var biz: String = ""

    /**
     * aidl请求开始时间
     */
    var startTime: Long = 0

    /**
     * aidl响应结束时间
     */
    var endTime: Long = 0

    /**
     * 低延迟的server端收到aidl请求的时间点
     */
    var aidlServerRecvTime: Long = 0

    /**
     * 是否是新进程
     */
    var isSubProcess: Boolean = false

    /**
     * 消息大小
     */
    var size: Long = 0
    var ackMode: BaseSendMessage.AckMode = BaseSendMessage.AckMode.ACK_AFTER_RESPONSE
}
