/*
 * Room join or leave request: one class serves both, and isJoin picks the command getCmd reports,
 * while cmdName stays join from the constructor.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable

class JoinOrLeaveMessage : BaseSendMessage {
    var roomId: String = ""
    var roomType: String = ""
    internal var isJoin: Boolean = true

    constructor() : super(MessageType.Join.type, "join")

    /**
     * The parcel holds the base fields without messageType, since the base class check fails for
     * subclasses, followed by roomId, roomType and isJoin as 0 or 1.
     */
    constructor(parcel: Parcel) : this() {
        read(parcel)
        roomId = parcel.readString() ?: ""
        roomType = parcel.readString() ?: ""
        // Any nonzero value reads as join.
        isJoin = parcel.readInt() != 0
    }

    override fun getCmd(): String {
        return if (isJoin) {
            "join"
        } else {
            "leave"
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(roomId)
        parcel.writeString(roomType)
        parcel.writeInt(if (isJoin) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<JoinOrLeaveMessage> {
        override fun createFromParcel(parcel: Parcel): JoinOrLeaveMessage {
            return JoinOrLeaveMessage(parcel)
        }

        override fun newArray(size: Int): Array<JoinOrLeaveMessage?> {
            return arrayOfNulls(size)
        }
    }
}
