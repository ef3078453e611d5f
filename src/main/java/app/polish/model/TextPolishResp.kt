/*
 * Polish response that holds the text under the polishedText JSON key.
 */
package app.polish.model

import com.google.gson.annotations.SerializedName

data class TextPolishResp(
  @SerializedName("polishedText")
  val polishedText: String = ""
)
