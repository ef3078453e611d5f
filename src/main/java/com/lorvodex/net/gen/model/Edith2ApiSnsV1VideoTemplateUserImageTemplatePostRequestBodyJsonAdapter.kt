/*
 * Maps the user image template request body to a JSON object and back through Moshi, using a
 * string, a BigDecimal and a boxed Int delegate resolved when the adapter is built. fromJson
 * stores each matched value in a local, skips unknown names, and constructs the body after the
 * closing brace. toJson writes userId, imageTemplateId and pageSize in that order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody>() {

  private val options: JsonReader.Options = JsonReader.Options.of("userId", "imageTemplateId", "pageSize")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "userId")

  /**
   * The BigDecimal adapter that the passed Moshi resolves decides which JSON form imageTemplateId
   * accepts.
   */
  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
    moshi.adapter(BigDecimal::class.java, emptySet(), "imageTemplateId")

  /**
   * The boxed Int lookup gives a null-tolerant adapter, so "pageSize": null decodes to null, while
   * a fractional number such as 2.5 is rejected with an exception.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
    moshi.adapter(Int::class.javaObjectType, emptySet(), "pageSize")

  @Volatile
  private
      lateinit var constructorRef: Constructor<Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody>

  /**
   * 81 is the 21 prefix characters, 59 for the class name and one ')'.
   */
  override fun toString(): String = buildString(81) {
      append("GeneratedJsonAdapter(").append("Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody {
    var userId: String? = null
    var imageTemplateId: BigDecimal? = null
    var pageSize: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> userId = nullableStringAdapter.fromJson(reader)
        1 -> imageTemplateId = nullableBigDecimalAdapter.fromJson(reader)
        2 -> pageSize = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody(
      userId = userId,
      imageTemplateId = imageTemplateId,
      pageSize = pageSize,
    )
  }

  override fun toJson(writer: JsonWriter, value_: Edith2ApiSnsV1VideoTemplateUserImageTemplatePostRequestBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name is written even for a null property; when the writer's serializeNulls is off,
    // Moshi drops that name together with the null.
    writer.beginObject()
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("imageTemplateId")
    nullableBigDecimalAdapter.toJson(writer, value_.imageTemplateId)
    writer.name("pageSize")
    nullableIntAdapter.toJson(writer, value_.pageSize)
    writer.endObject()
  }
}
