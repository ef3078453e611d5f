/*
 * Pairs a frame asset with its mask asset under an optional id, parsed from JSON.
 */
package app.editor

import com.google.gson.annotations.SerializedName

data class TemplateImageFrame(
    @SerializedName("id")
    val id: String?,
    @SerializedName("frame")
    val frame: TemplateImageFrameAsset,
    @SerializedName("mask")
    val mask: TemplateImageFrameAsset
)
