/*
 * Login request whose parcel carries a LoginInfo after the base fields.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable
import com.lorvodex.longlink.LoginInfo
import app.longlink.LoginInfoCreator

class LoginMessage : BaseSendMessage {

    var loginInfo: LoginInfo? = null

    constructor() : super(MessageType.Login.type, "login")

    constructor(parcel: Parcel) : this() {
        read(parcel)
        // Must follow read(parcel), matching writeToParcel, which writes loginInfo after the base
        // fields; a null loginInfo written by writeParcelable reads back as null.
        loginInfo = parcel.readParcelable(LoginInfoCreator::class.java.classLoader)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeParcelable(loginInfo, 0)
    }

    companion object CREATOR : Parcelable.Creator<LoginMessage> {
        override fun createFromParcel(parcel: Parcel): LoginMessage {
            return LoginMessage(parcel)
        }

        override fun newArray(size: Int): Array<LoginMessage?> {
            return arrayOfNulls(size)
        }
    }
}
