/*
 * Carries a JSON request to update one account, named by the required accountId; all other fields
 * are optional and default to null.
 */
package com.fennotix.type.common.account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin property activateTime is written and read under the JSON key activatedAt.
 */
@Keep
data class UpdateAccountRequest(
    @SerializedName("accountId")
    val accountId: String,

    @SerializedName("scene")
    val scene: Int? = null,

    @SerializedName("nickname")
    val nickname: String? = null,

    @SerializedName("sysSettings")
    val sysSettings: String? = null,

    @SerializedName("extra")
    val extra: String? = null,

    @SerializedName("activatedAt")
    val activateTime: Long? = null,

    @SerializedName("onlyPreCheck")
    val onlyPreCheck: Boolean? = null
)
