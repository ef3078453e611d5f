/*
 * Carries a user's login identity (uid, sid, auth type, domain and a geographic code that defaults
 * to "CN") and makes it Parcelable, so it can be passed between Android components.
 */
package com.lorvodex.longlink

import android.os.Parcel
import android.os.Parcelable
import app.longlink.LoginInfoCreator

class LoginInfo() : Parcelable {
    var uid: String = ""

    var sid: String = ""

    var authType: String = ""

    var domain: String = ""

    var geographicCode: String = GlobalContext.DEFAULT_GEOGRAPHIC_CODE

    /**
     * Reads the strings in exactly the order writeToParcel writes them, turning each null into "";
     * geographicCode is neither written nor read, so it keeps its default.
     */
    constructor(parcel: Parcel) : this() {
        uid = parcel.readString() ?: ""
        sid = parcel.readString() ?: ""
        authType = parcel.readString() ?: ""
        domain = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uid)
        parcel.writeString(sid)
        parcel.writeString(authType)
        parcel.writeString(domain)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = LoginInfoCreator()
    }
}
