/*
 * Polish request body; Gson serializes the private fields, and bizType defaults to TINYTYPE.
 */
package app.polish.model

import com.google.gson.annotations.SerializedName

data class TextPolishReq(
  @SerializedName("bizType")
  private val bizType: String = "TINYTYPE",
  @SerializedName("rawText")
  private val rawText: String
)
