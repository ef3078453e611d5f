/*
 * Request body that sends boxes and cards as string-keyed maps for one device id and scene, plus
 * box2cards, a map from each key to a list of keys.
 */
package com.fennotix.type.record.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SyncHistoryDataReq(
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("scene")
    val scene: Int,
    @SerializedName("boxesData")
    val boxesData: Map<String, SyncBoxModel>,
    @SerializedName("cardsData")
    val cardsData: Map<String, SyncCardModel>,
    @SerializedName("box2cards")
    val box2cards: Map<String, List<String>>
)
