/*
 * Holds the result of a carrier token request and makes it Parcelable by hand. writeToParcel and
 * CREATOR.createFromParcel must write and read the fields in the same order. Enums travel by their
 * name, and the nullable operatorType and expireTime fields are each preceded by an int presence
 * flag.
 */
package com.fennotix.type.account.model

import android.os.Parcel
import android.os.Parcelable

import app.net.carrier.NetworkCarrier
import app.network3.CarrierType

data class TokenResult(
    val sdkName: NetworkCarrier,
    val resultCode: String,
    val message: String,
    val seq: String,
    val originJson: String,
    val accessCode: String? = null,
    val fakeMobile: String? = null,
    val operatorType: CarrierType? = null,
    val expireTime: Long? = null,
    val isGranted: Boolean = false,
    val scripExpiresIn: String? = null,
    val phoneTimes: String? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TokenResult> {
        override fun createFromParcel(parcel: Parcel): TokenResult? {
            // Throws if the stored name is null or does not match a NetworkCarrier constant.
            val sdkName : NetworkCarrier = NetworkCarrier.valueOf(parcel.readString()!!)
            val resultCode = parcel.readString()!!
            val message = parcel.readString()!!
            val seq = parcel.readString()!!
            val originJson = parcel.readString()!!
            val token = parcel.readString()
            val mobile= parcel.readString()
            val operatorTypeAvailable = parcel.readInt()
            // A 0 flag means nothing follows; any other value means an enum name follows. This
            // matches the 0/1 flag written in writeToParcel.
            val operatorType : CarrierType? = if (operatorTypeAvailable == 0) {
                null
            } else {
                CarrierType.valueOf(parcel.readString()!!)
            }
            val expireTimeAvailable = parcel.readInt()
            // Same presence-flag scheme as operatorType, but the value that follows is a long.
            val expireTime : Long? = if (expireTimeAvailable == 0) {
                null
            } else {
                parcel.readLong()
            }
            // The boolean is stored as an int, with 1 for true; any non-zero value reads back as
            // true.
            val isGranted = parcel.readInt() != 0
            val scripExpiresIn = parcel.readString()
            val phoneTimes = parcel.readString()
            return TokenResult(sdkName, resultCode, message, seq, originJson, token, mobile, operatorType, expireTime, isGranted, scripExpiresIn, phoneTimes)
        }

        /**
         * Fills the array with nulls for the Parcelable framework.
         */
        override fun newArray(size: Int): Array<TokenResult?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sdkName.name)
        dest.writeString(resultCode)
        dest.writeString(message)
        dest.writeString(seq)
        dest.writeString(originJson)
        dest.writeString(accessCode)
        dest.writeString(fakeMobile)
        // Writes 0 alone when the value is absent, or 1 followed by the enum name;
        // createFromParcel reads it back in the same order.
        if (operatorType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(operatorType.name)
        }
        if (expireTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(expireTime)
        }
        dest.writeInt(if (isGranted) 1 else 0)
        dest.writeString(scripExpiresIn)
        dest.writeString(phoneTimes)
    }
}
