/*
 * Immutable key/value label that can cross a Parcel; as a data class, two tags are equal exactly
 * when both key and value are equal.
 */
package com.lorvodex.longlink.message

import android.os.Parcel
import android.os.Parcelable

/**
 * 标签
 */
public data class Tag(val key: String, val value: String):Parcelable {
    /**
     * A null string read from the Parcel becomes an empty string, so key and value are never null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tag> {
        override fun createFromParcel(parcel: Parcel): Tag {
            return Tag(parcel)
        }

        override fun newArray(size: Int): Array<Tag?> {
            return arrayOfNulls(size)
        }
    }

}
