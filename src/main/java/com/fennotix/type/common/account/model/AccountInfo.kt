/*
 * Gson model of an account in which id is the only non-null property. The profile fields and the
 * nested settings and extra objects are nullable, and status and the three timestamps default to
 * zero.
 */
package com.fennotix.type.common.account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The JSON keys updatedAt, createdAt and activatedAt map to the differently named properties
 * updateTime, createTime and activateTime.
 */
@Keep
data class AccountInfo(
    @SerializedName("id")
    val id: String,
    @SerializedName("phone")
    val phone: String?  = null,
    @SerializedName("deviceId")
    val deviceId: String?  = null,
    @SerializedName("nickname")
    val nickname: String?  = null,
    @SerializedName("sysSettings")
    val sysSettings: AccountSysSettings?  = null,
    @SerializedName("extra")
    val extra: AccountExtra?  = null,
    @SerializedName("status")
    val status: Int = 0,
    @SerializedName("updatedAt")
    val updateTime: Long = 0,
    @SerializedName("createdAt")
    val createTime: Long = 0,
    @SerializedName("activatedAt")
    val activateTime: Long = 0,
)
