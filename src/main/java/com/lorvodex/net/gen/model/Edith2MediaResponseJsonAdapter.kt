/*
 * Converts Edith2MediaResponse to and from a JSON object with keys status, media and medias,
 * handing each value to a nested adapter obtained from Moshi at construction. fromJson reads keys
 * in any order, skips unknown ones and records the properties it saw in a bit mask. The mask picks
 * either the primary constructor or a defaults constructor found by reflection and cached in
 * constructorRef. toJson writes all three keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class Edith2MediaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MediaResponse>() {
  /**
   * Key order here fixes what selectName returns: 0 for status, 1 for media, 2 for medias, and -1
   * for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "media", "medias")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.
      java, emptySet(), "status")

  private val nullableEdith2MediaResponseMediaAdapter: JsonAdapter<Edith2MediaResponseMedia?> =
      moshi.adapter(Edith2MediaResponseMedia::class.java, emptySet(), "media")

  private val nullableArrayOfEdith2MediaResponseMediasAdapter: JsonAdapter<Array<Edith2MediaResponseMedias>?>
      = moshi.adapter(Array<Edith2MediaResponseMedias>::class.java, emptySet(), "medias")

  /**
   * Looked up on the first partial object and reused afterwards; concurrent first calls may each
   * do the lookup, and any of the results works.
   */
  @Volatile
  private var constructorRef: Constructor<Edith2MediaResponse>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("Edith2MediaResponse").append(')') }

  override fun fromJson(reader: JsonReader): Edith2MediaResponse {
    var status: BigDecimal? = null
    var media: Edith2MediaResponseMedia? = null
    var medias: Array<Edith2MediaResponseMedias>? = null
    // Each cleared bit marks a property read from JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableBigDecimalAdapter.fromJson(reader)
          // Hex literals above Int.MAX_VALUE are Long in Kotlin, so toInt() gives the negative Int
          // whose only zero bit is bit 0; a repeated key overwrites status and leaves the bit
          // cleared.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          media = nullableEdith2MediaResponseMediaAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          medias = nullableArrayOfEdith2MediaResponseMediasAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All three bits cleared gives 0xfffffff8. JSON with only status leaves 0xfffffffe, so the
    // else branch passes that mask and media and medias take their null defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      return Edith2MediaResponse(status = status, media = media, medias = medias)
    } else {
      val localConstructor: Constructor<Edith2MediaResponse> = this.constructorRef
          ?: Edith2MediaResponse::class.java.getDeclaredConstructor(BigDecimal::class.java,
          Edith2MediaResponseMedia::class.java, Array<Edith2MediaResponseMedias>::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter of Kotlin's synthetic defaults constructor.
      return localConstructor.newInstance(status, media, medias, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MediaResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    // Whether a null property is emitted or dropped along with its name depends on the writer's
    // serializeNulls setting.
    nullableBigDecimalAdapter.toJson(writer, value_.status)
    writer.name("media")
    nullableEdith2MediaResponseMediaAdapter.toJson(writer, value_.media)
    writer.name("medias")
    nullableArrayOfEdith2MediaResponseMediasAdapter.toJson(writer, value_.medias)
    writer.endObject()
  }
}
