/*
 * Parcels a target's path and name as two strings and defines equality by path alone.
 */
package com.lorvodex.android.xhscomm.router.page

import android.os.Parcel
import android.os.Parcelable
import app.animal.TypedParcelCreator

class Target : Parcelable {
    var targetPath: String? = null
    var targetName: String? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = TypedParcelCreator(18)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(pa: Parcel, flags: Int) {
        pa.apply {
            writeString(targetPath)
            writeString(targetName)
        }
    }


    override fun equals(other: Any?): Boolean {
        val targetPath = this.targetPath
        // Only a non-blank path can match, compared case-sensitively. A null or blank path makes
        // equals return false for every object.
        if (targetPath != null && !targetPath.isBlank()) {
            if (other != null && other is Target) {
                return targetPath.equals(other.targetPath, false)
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Hashing the path keeps equal targets, which share a path, in the same bucket.
        return if (targetPath != null) targetPath.hashCode() else 0
    }
}
