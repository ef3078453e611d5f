/*
 * Maps JarvisChangeClientShowReviewStatusResponse to and from a JSON object with the keys code and
 * msg. Each key is decoded by its own nullable adapter obtained from Moshi, and any other key is
 * skipped.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisChangeClientShowReviewStatusResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JarvisChangeClientShowReviewStatusResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("code", "msg")

  /**
   * javaObjectType requests the boxed Integer, so a JSON null can map to a null code. A number
   * that is not a whole value within Int range makes reading fail.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "msg")

  @Volatile
  private var constructorRef: Constructor<JarvisChangeClientShowReviewStatusResponse>? = null

  override fun toString(): String =
      buildString(64) { append("GeneratedJsonAdapter(JarvisChangeClientShowReviewStatusResponse)") }

  /**
   * For example, {"code":0,"msg":"ok","data":{}} yields code = 0 and msg = "ok"; data is skipped
   * because it is not in options. A missing key leaves its field null.
   */
  override fun fromJson(reader: JsonReader): JarvisChangeClientShowReviewStatusResponse {
    var code: Int? = null
    var msg: String? = null

    reader.beginObject()
    while(reader.hasNext()) {
      when(reader.selectName(options)) {
        0 -> code = nullableIntAdapter.fromJson(reader)
        1 -> msg = nullableStringAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return JarvisChangeClientShowReviewStatusResponse(
      code = code,
      msg = msg
    )
  }

  /**
   * A null value writes a JSON null. Otherwise code and then msg are written in that order.
   */
  override fun toJson(writer: JsonWriter, value: JarvisChangeClientShowReviewStatusResponse?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("code")
    nullableIntAdapter.toJson(writer, value.code)
    writer.name("msg")
    nullableStringAdapter.toJson(writer, value.msg)
    writer.endObject()
  }

}
