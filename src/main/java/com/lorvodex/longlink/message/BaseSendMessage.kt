/*
 * Base Parcelable for outgoing messages; subclasses extend it with their own fields, written after
 * the base ones. A subclass constructor fixes messageType and cmdName through the (type, cmd)
 * constructor. Its parcel constructor then calls read and reads its own fields in the order its
 * writeToParcel wrote them.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable
import com.google.common.util.concurrent.LogUtils
import app.longlink2.TraceIdGenerator

open class BaseSendMessage : Parcelable {
    enum class MessageType(val type: Int) {
        Login(0),
        Logout(1),
        Up(2),
        Tag(3),
        Join(4),
    }

    enum class AckMode(val value: Int) {
        NON_ACK(0),
        ACK_IMMEDIATELY(1),
        ACK_AFTER_RESPONSE(2);

        companion object {
            /**
             * Throws NoSuchElementException for a value with no matching constant, e.g. 3.
             */
            fun fromInt(value: Int): AckMode = values().first { it.value == value }
        }
    }

    /**
     * Consumes the leading messageType and leaves cmdName empty: a parcel starting with 2 yields
     * an Up message whose getCmd returns an empty string.
     */
    constructor(parcel: Parcel) : this(parcel.readInt()) {
        read(parcel)
    }

    var bizId: String = ""
    var timeout: Int = 15000
    var retryCount: Int = 0
    var messageId: String = TraceIdGenerator.generateId()
        private set
    var ackMode: AckMode = AckMode.ACK_AFTER_RESPONSE
        set(value) {
            field = value
            ackValue = value.value
        }
    private var ackValue: Int = ackMode.value

    var profile = SendMessageProfile()
    var startTime: Long = 0L

    constructor(type: Int, cmd: String = "") {
        this.messageType = type
        this.cmdName = cmd
    }

    open fun getCmd(): String {
        return cmdName
    }

    override fun describeContents(): Int {
        return 0
    }

    fun read(parcel: Parcel) {
        // A null bizId in the parcel makes the !! throw.
        bizId = parcel.readString()!!
        timeout = parcel.readInt()
        retryCount = parcel.readInt()
        // A null id is replaced by a freshly generated one and logged, so messageId never ends up
        // null.
        messageId = parcel.readString() ?: run {
            val temp: String = TraceIdGenerator.generateId()
            LogUtils.logInfo("LongLink/" + "msgId", "aidl read mid error, new is: $temp")
            temp
        }
        ackValue = parcel.readInt()
        ackMode = AckMode.fromInt(ackValue)
        startTime = parcel.readLong()
    }

    /**
     * profile is not written, so the reading side keeps a new SendMessageProfile.
     * A plain BaseSendMessage writes messageType first, for its own parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (javaClass == BaseSendMessage::class.java) parcel.writeInt(messageType)
        parcel.writeString(bizId)
        parcel.writeInt(timeout)
        parcel.writeInt(retryCount)
        parcel.writeString(messageId)
        parcel.writeInt(ackMode.value)
        parcel.writeLong(startTime)
    }

    val messageType: Int
    val cmdName: String

    companion object CREATOR : Parcelable.Creator<BaseSendMessage> {
        override fun createFromParcel(parcel: Parcel): BaseSendMessage {
            return BaseSendMessage(parcel)
        }

        override fun newArray(size: Int): Array<BaseSendMessage?> {
            return arrayOfNulls(size)
        }
    }
}
