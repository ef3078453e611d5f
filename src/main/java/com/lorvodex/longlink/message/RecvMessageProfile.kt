/*
 * Parcelable holding two timestamps and a string map for a received message, read back in the
 * order written.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable

class RecvMessageProfile : Parcelable {
    var aidlServiceRecvTime: Long = 0L
    var aidlServiceSendTime: Long = 0L
    var extraInfo: HashMap<String, String> = HashMap()

    constructor()

    constructor(parcel: Parcel) : this() {
        aidlServiceRecvTime = parcel.readLong()
        aidlServiceSendTime = parcel.readLong()
        // writeToParcel always writes a non-null map because the field is non-null, and this
        // non-null cast relies on that; a null map in the parcel would make the cast throw.
        extraInfo = parcel.readHashMap(HashMap::class.java.classLoader) as HashMap<String, String>
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(aidlServiceRecvTime)
        parcel.writeLong(aidlServiceSendTime)
        parcel.writeMap(extraInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecvMessageProfile> {
        override fun createFromParcel(parcel: Parcel): RecvMessageProfile {
            return RecvMessageProfile(parcel)
        }

        override fun newArray(size: Int): Array<RecvMessageProfile?> {
            return arrayOfNulls(size)
        }
    }

}
