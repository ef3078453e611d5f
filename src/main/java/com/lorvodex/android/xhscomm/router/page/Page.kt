/*
 * Parcels a page description: URL, name, referrer, extras and a list of Target entries, the list
 * written as a count followed by each entry. The field order in writeToParcel is the wire format,
 * so whatever reads through CREATOR must follow the same order.
 */
package com.lorvodex.android.xhscomm.router.page

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.animal.TypedParcelCreator

open class Page : Parcelable {
    @Transient
    var pageUrl: String? = null

    @Transient
    var pageName: String? = null

    @Transient
    var targets: ArrayList<Target>? = null

    @Transient
    var referrer: String? = null

    @Transient
    var extras: Bundle? = null

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = TypedParcelCreator(17)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(pa: Parcel, flags: Int) {
        pa.apply {
            writeString(pageUrl)
            writeString(pageName)
            // targets must be non-null when the page is parcelled; an empty list writes a count of
            // 0.
            writeInt(targets!!.size)
            targets!!.forEach {
                it.writeToParcel(this, 0)
            }
            writeString(referrer)
            writeBundle(extras)
        }
    }
}
