/*
 * Parcelable carrying client settings: login info, a custom-auth flag and a serialization format
 * that defaults to protobuf. The parcel constructor reads fields in the order writeToParcel writes
 * them, so the two must change together.
 */
package com.lorvodex.longlink.client

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.lorvodex.longlink.LoginInfo
import platform.compat.TextCompat
import longlink.ipc.ClientInfoCreator

class ClientInfo : Parcelable {
    var loginInfo: LoginInfo? = null
    var isCustomAuth: Boolean = false
    var serializeType: String = "protobuf"

    constructor()

    constructor(parcel: Parcel) : this() {
        // API 33 (TIRAMISU) and later read through TextCompat.readLoginInfo; older releases call
        // readParcelable directly.
        loginInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            TextCompat.readLoginInfo(parcel, LoginInfo::class.java.classLoader) as LoginInfo?
        } else {
            parcel.readParcelable(LoginInfo::class.java.classLoader)
        }
        isCustomAuth = parcel.readInt() != 0
        // A null string reads back as empty, not as the protobuf default.
        serializeType = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(loginInfo, 0)
        parcel.writeInt(if (isCustomAuth) 1 else 0)
        parcel.writeString(serializeType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = ClientInfoCreator()
    }
}
