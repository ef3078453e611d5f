/*
 * Gson-mapped transcript segment in which only voice_text is public, so callers read the text
 * while slice type, index, times and word list stay private.
 */
package app.asr

import com.google.gson.annotations.SerializedName

data class Transcript(
    @SerializedName("slice_type")
    private val slice_type: Int = 0,
    @SerializedName("index")
    private val index: Int = 0,
    @SerializedName("voice_text")
    val voice_text: String = "",
    @SerializedName("start_time")
    private val start_time: Int = 0,
    @SerializedName("end_time")
    private val end_time: Int = 0,
    @SerializedName("word_list")
    private val word_list: List<Any> = listOf()
)
