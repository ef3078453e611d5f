/*
 * Reads and writes ApiSnsInspirationGenerateCvOriginImages as a JSON object with file_id,
 * extra_cv_json and uni_key. A single shared nullable string adapter from Moshi handles all three
 * values. fromJson marks each key it sees in mask0. When all three keys arrived it calls the
 * primary constructor; otherwise it calls the Kotlin defaults constructor through a cached
 * reflection handle. toJson writes all three keys in the same order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "UNCHECKED_CAST")
public class ApiSnsInspirationGenerateCvOriginImagesJsonAdapter(moshi: Moshi) : JsonAdapter<ApiSnsInspirationGenerateCvOriginImages>() {
  private val options: JsonReader.Options = JsonReader.Options.of("file_id", "extra_cv_json", "uni_key")

  /**
   * One adapter serves all three properties because they share the type String?.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "fileId")

  @Volatile
  private var constructorRef: Constructor<ApiSnsInspirationGenerateCvOriginImages>? = null

  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(")
      append("ApiSnsInspirationGenerateCvOriginImages")
      append(')')
    }

  public override fun fromJson(reader: JsonReader): ApiSnsInspirationGenerateCvOriginImages {
    var fileId: String? = null
    var extraCvJson: String? = null
    var uniKey: String? = null
    // A cleared bit marks a property that was read, so its default is not applied
    var mask0 = -1
    reader.beginObject()
    // Keys may arrive in any order. A repeated key overwrites the earlier value, and clearing its
    // bit a second time changes nothing.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          fileId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          extraCvJson = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          uniKey = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only file_id and uni_key are present, mask0 is -1 and ~1 and ~4 = 0xfffffffa.
    // That misses 0xfffffff8, so extraCvJson is left to its default.
    if (mask0 == 0xfffffff8.toInt()) {
      return ApiSnsInspirationGenerateCvOriginImages(fileId, extraCvJson, uniKey)
    }
    val localConstructor: Constructor<ApiSnsInspirationGenerateCvOriginImages> = constructorRef
        ?: ApiSnsInspirationGenerateCvOriginImages::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { constructorRef = it }
    // mask0 tells the defaults constructor which arguments to replace with their defaults; the
    // trailing null fills its marker parameter.
    return localConstructor.newInstance(fileId, extraCvJson, uniKey, mask0, null)
  }

  public override fun toJson(writer: JsonWriter, value_: ApiSnsInspirationGenerateCvOriginImages?) {
    // A null value is rejected here, so callers that need null output must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("file_id")
    nullableStringAdapter.toJson(writer, value_.fileId)
    writer.name("extra_cv_json")
    nullableStringAdapter.toJson(writer, value_.extraCvJson)
    writer.name("uni_key")
    nullableStringAdapter.toJson(writer, value_.uniKey)
    writer.endObject()
  }
}
