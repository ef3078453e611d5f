/*
 * Single custom upstream message carrying a type, a service id, a byte body and string extras. Its
 * Parcel layout is the base-class fields, then type, serviceId, body and extras. The constructor
 * must read them in that same order.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable

import java.util.HashMap

/**
 * 上行单条自定义消息
 */
class UpMessage() : BaseSendMessage(MessageType.Up.type, "up_send") {
    var type: String = ""

    var serviceId: String = ""

    /**
     * 扩展字段，自定义业务字段
     */
    var extraInfo: HashMap<String, String> = hashMapOf()

    var body: ByteArray = byteArrayOf()

    constructor(parcel: Parcel) : this() {
        read(parcel)
        // readString()!! throws if a null string was written, even though these fields default to
        // empty strings.
        type = parcel.readString()!!
        serviceId = parcel.readString()!!
        body = parcel.createByteArray()!!
        // A null map from the Parcel falls back to an empty map, so extraInfo is never null after
        // unparcelling. The entries are cast without a check.
        extraInfo = parcel.readHashMap(HashMap::class.java.classLoader)?.let { it as HashMap<String, String> }
                ?: hashMapOf()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(type)
        parcel.writeString(serviceId)
        parcel.writeByteArray(body)
        parcel.writeMap(extraInfo)
    }


    companion object CREATOR : Parcelable.Creator<UpMessage> {
        override fun createFromParcel(parcel: Parcel): UpMessage {
            return UpMessage(parcel)
        }

        override fun newArray(size: Int): Array<UpMessage?> {
            return arrayOfNulls(size)
        }
    }

}
