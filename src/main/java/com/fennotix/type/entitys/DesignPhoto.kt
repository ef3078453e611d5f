/*
 * Parcelable pair of image strings, both empty by default; only coverImage can be reassigned.
 */
package com.fennotix.type.entitys

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DesignPhoto(
    val image: String = "",
    var coverImage: String = ""
) : Parcelable
