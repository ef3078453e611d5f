/*
 * Logout request with no fields of its own: this() sets the Logout type and the logout command,
 * and the parcel holds just the base fields without messageType.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable

class LogoutMessage : BaseSendMessage {

    constructor() : super(MessageType.Logout.type, "logout")

    constructor(parcel: Parcel) : this() {
        read(parcel)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes nothing after the base fields.
        super.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<LogoutMessage> {
        override fun createFromParcel(parcel: Parcel): LogoutMessage {
            return LogoutMessage(parcel)
        }

        override fun newArray(size: Int): Array<LogoutMessage?> {
            return arrayOfNulls(size)
        }
    }

}
