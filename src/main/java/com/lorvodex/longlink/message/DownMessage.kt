/*
 * Parcelable for a received message: an id, a raw body and an optional string map, read back in
 * the order written. A null id or body reads back as an empty value.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable

class DownMessage : Parcelable {

    var messageId: String = ""
    var body: ByteArray = ByteArray(0)
    var extraInfo: HashMap<String, String>? = null

    constructor()

    constructor(parcel: Parcel) : this() {
        messageId = parcel.readString() ?: ""
        body = parcel.createByteArray() ?: ByteArray(0)
        // The as? cast gives null for a null map; entry types go unchecked because generics are
        // erased.
        extraInfo = parcel.readHashMap(HashMap::class.java.classLoader) as? HashMap<String, String>
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(messageId)
        parcel.writeByteArray(body)
        parcel.writeMap(extraInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DownMessage> {
        override fun createFromParcel(parcel: Parcel): DownMessage {
            return DownMessage(parcel)
        }

        override fun newArray(size: Int): Array<DownMessage?> {
            return arrayOfNulls(size)
        }
    }
}
