/*
 * Carries a received message across a Binder Parcel: a byte payload, optional string extras and a
 * RecvMessageProfile. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them (body, extras map, profile). Changing one side without the other corrupts every
 * field after the change.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable

import java.util.HashMap

class Result() : Parcelable {
    var body: ByteArray = byteArrayOf()

    /**
     * 额外信息
     */
    var extraInfo: HashMap<String, String>? = null
    var profile: RecvMessageProfile = RecvMessageProfile()

    constructor(parcel: Parcel) : this() {
        body = parcel.createByteArray()!!
        // A null extraInfo is written by writeMap as a negative length, and readHashMap turns that
        // back into null. The entries are cast to String pairs without a check.
        extraInfo = parcel.readHashMap(HashMap::class.java.classLoader)?.let { it as HashMap<String, String> }
        profile = parcel.readParcelable(RecvMessageProfile.CREATOR::class.java.classLoader)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(body)
        parcel.writeMap(extraInfo)
        parcel.writeParcelable(profile,0);
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Result> {
        override fun createFromParcel(parcel: Parcel): Result {
            return Result(parcel)
        }

        override fun newArray(size: Int): Array<Result?> {
            return arrayOfNulls(size)
        }
    }

}
