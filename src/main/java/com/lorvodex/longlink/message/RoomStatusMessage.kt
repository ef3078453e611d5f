/*
 * Parcels a room id, a room type and a room status between processes. The status crosses the
 * Parcel as its explicit value field, not its ordinal, and fromInt maps it back. Reordering the
 * enum therefore keeps the Parcel format, but renumbering a value changes it.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable

import java.util.NoSuchElementException

class RoomStatusMessage() : Parcelable {

    /**
     * 房间号
     */
    var roomId: String = ""

    /**
     * 房间类型
     */
    var roomType: String = ""

    /**
     * 房间状态值
     */
    private var statusVal: Int = Status.UNKNOWN.ordinal

    /**
     * 房间状态
     */
    var status: Status? = Status.UNKNOWN

    constructor(parcel: Parcel) : this() {
        roomId = parcel.readString()!!
        roomType = parcel.readString()!!
        // statusVal keeps the raw int as read; writeToParcel ignores it and writes status instead.
        statusVal = parcel.readInt()
        status = fromInt(statusVal)
    }

    /**
     * 房间状态
     */
    enum class Status(val value: Int) {
        UNKNOWN(0), KICK_OUT(1), DISMISS(2)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(roomId)
        parcel.writeString(roomType)
        // A null status is sent as UNKNOWN, so the reading side always rebuilds a non-null status.
        parcel.writeInt((status ?: Status.UNKNOWN).value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Does a linear search of the enum by value. For example, 2 yields DISMISS. An int with no
     * match throws NoSuchElementException, which aborts unparcelling of the whole message.
     */
    private fun fromInt(value: Int): Status {
        for (status in Status.values()) {
            if (status.value == value) {
                return status
            }
        }
        throw NoSuchElementException("Array contains no element matching the predicate.")
    }

    companion object CREATOR : Parcelable.Creator<RoomStatusMessage> {
        override fun createFromParcel(parcel: Parcel): RoomStatusMessage {
            return RoomStatusMessage(parcel)
        }

        override fun newArray(size: Int): Array<RoomStatusMessage?> {
            return arrayOfNulls(size)
        }
    }

}
