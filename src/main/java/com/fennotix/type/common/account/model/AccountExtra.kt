/*
 * Gson model for per-account client state: timestamps of the last card and diary visits, null when
 * unset, and two guide-shown flags read through BooleanAdapter that default to false.
 */
package com.fennotix.type.common.account.model

import app.profile.BooleanAdapter
import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

@Keep
data class AccountExtra(
    @SerializedName("latestCardTimestampAtLastOpen")
    val latestCardTimestampAtLastOpen: Long? = null,
    @SerializedName("diaryLastVisitAt")
    val diaryLastVisitAt: Long? = null,
    @JsonAdapter(BooleanAdapter::class)
    @SerializedName("moodTaggingGuideHasShow")
    val moodTaggingGuideHasShow: Boolean = false,
    @JsonAdapter(BooleanAdapter::class)
    @SerializedName("voiceGuideHasShow")
    val voiceGuideHasShow: Boolean = false
)
