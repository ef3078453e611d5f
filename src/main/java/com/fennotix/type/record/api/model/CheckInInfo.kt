package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 打卡信息
 */
@Keep
data class CheckInInfo(
    @SerializedName("cardId") val cardId: Long,
    @SerializedName("templateType") val templateType: Int,
    @SerializedName("checkinDate") val checkInDate: Long,
) {

    /**
     * 返回一个打卡版本的日常心情气泡
     */
    fun toNeutralMoodInfo(): DailyMoodInfo {
        // A check-in has no mood of its own, so its date becomes dailyMoodDate with the neutral type.
        return DailyMoodInfo(cardId = cardId, templateType = templateType, moodType = NEUTRAL_MOOD_TYPE, dailyMoodDate = checkInDate)
    }

    companion object {
        const val NEUTRAL_MOOD_TYPE = 3
    }
}
