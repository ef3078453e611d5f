/*
 * Converts Edith2MainObjectSegValue to and from a JSON object with "status", "media", "medias" and
 * "feature". Each value goes to its own adapter: BigDecimal, single media, media array and
 * feature. This type sits at the centre of the nested response: each result entry carries one, and
 * it in turn nests the media and feature models. fromJson clears one mask bit per known key and
 * builds directly only when all four keys appear; otherwise a cached reflective constructor
 * applies the defaults. toJson writes all four keys in a fixed order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class Edith2MainObjectSegValueJsonAdapter(moshi: Moshi) : JsonAdapter<Edith2MainObjectSegValue>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "media", "medias", "feature")

  private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(),
      "status")

  private val nullableEdith2MainObjectSegMediaAdapter: JsonAdapter<Edith2MainObjectSegMedia?> =
      moshi.adapter(Edith2MainObjectSegMedia::class.java, emptySet(), "media")

  /**
   * Types.arrayOf builds the array type, so Moshi returns an adapter for
   * Edith2MainObjectSegMedias[] rather than for a single element.
   */
  private val nullableArrayOfEdith2MainObjectSegMediasAdapter: JsonAdapter<Array<Edith2MainObjectSegMedias>?> =
      moshi.adapter(Types.arrayOf(Edith2MainObjectSegMedias::class.java), emptySet(), "medias")

  private val nullableEdith2MainObjectSegFeatureAdapter: JsonAdapter<Edith2MainObjectSegFeature?> =
      moshi.adapter(Edith2MainObjectSegFeature::class.java, emptySet(), "feature")

  @Volatile
  private var constructorRef: Constructor<Edith2MainObjectSegValue>? = null

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("Edith2MainObjectSegValue").append(')')
  }

  override fun fromJson(reader: JsonReader): Edith2MainObjectSegValue {
    var status: BigDecimal? = null
    var media: Edith2MainObjectSegMedia? = null
    var medias: Array<Edith2MainObjectSegMedias>? = null
    var feature: Edith2MainObjectSegFeature? = null
    // Each property read clears its bit; bits left set select the constructor defaults.
    var mask0 = -1
    reader.beginObject()
    // Keys may arrive in any order. Each branch reads exactly one value, and unrecognised names
    // are skipped together with their value so the reader stays aligned.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableBigDecimalAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          media = nullableEdith2MainObjectSegMediaAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          medias = nullableArrayOfEdith2MainObjectSegMediasAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          feature = nullableEdith2MainObjectSegFeatureAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, status and media alone leave 0xfffffffc, so medias and feature take their
    // defaults on the reflective path.
    if (mask0 == 0xfffffff0.toInt()) {
      return Edith2MainObjectSegValue(status = status, media = media, medias = medias, feature = feature)
    } else {
      // The parameter types must follow the primary constructor's order, then the int mask and the
      // marker. Changing the model's properties requires changing this list and the call below.
      val localConstructor: Constructor<Edith2MainObjectSegValue> = this.constructorRef
          ?: Edith2MainObjectSegValue::class.java.getDeclaredConstructor(BigDecimal::class.java,
          Edith2MainObjectSegMedia::class.java, Array<Edith2MainObjectSegMedias>::class.java,
          Edith2MainObjectSegFeature::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      return localConstructor.newInstance(status, media, medias, feature, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Edith2MainObjectSegValue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableBigDecimalAdapter.toJson(writer, value_.status)
    writer.name("media")
    nullableEdith2MainObjectSegMediaAdapter.toJson(writer, value_.media)
    writer.name("medias")
    nullableArrayOfEdith2MainObjectSegMediasAdapter.toJson(writer, value_.medias)
    writer.name("feature")
    nullableEdith2MainObjectSegFeatureAdapter.toJson(writer, value_.feature)
    writer.endObject()
  }
}
