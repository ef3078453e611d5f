/*
 * Reads and writes one request entry as a JSON object with keys id, media, medias and feature.
 * Each value goes to the Moshi adapter for its type, so nested media and feature objects are
 * handled by their own adapters. fromJson tracks in a bitmask which of the three defaulted
 * properties appeared; id has no default and clears no bit. When all three appear it calls the
 * constructor directly; otherwise it uses the reflected defaults constructor, cached after first
 * use. toJson writes all four names every call.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequestsJsonAdapter(moshi: Moshi) : JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>() {
  /**
   * The indexes 0 to 3 follow this order, and the bits cleared in fromJson line up with them:
   * media clears bit 1, medias bit 2 and feature bit 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "media", "medias", "feature")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMediaAdapter:
      JsonAdapter<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia?> =
      moshi.adapter(ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia::class.java, emptySet(),
      "media")

  /**
   * Types.arrayOf builds the element array type, so Moshi reads a JSON array into a typed Array of
   * that class.
   */
  private val nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter:
      JsonAdapter<Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>?> =
      moshi.adapter(Types.arrayOf(ApiSnsV1MediaAiPhoto3dRequestsMedias::class.java),
      emptySet(), "medias")

  private val nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter:
      JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsFeature?> =
      moshi.adapter(ApiSnsV1MediaAiPhoto3dRequestsFeature::class.java, emptySet(), "feature")

  /**
   * Filled on the first read that lacks a defaulted key and reused afterwards. Concurrent first
   * reads may each do the lookup, and they store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests>? = null

  override fun toString(): String = buildString(81) {
    append("GeneratedJsonAdapter(").append("ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests").append(')')
  }

  override fun fromJson(reader: JsonReader): ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests {
    var id: String? = null
    var media: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia? = null
    var medias: Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>? = null
    var feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null
    // A set bit tells the defaults constructor to use that property's default value; id has none.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Bit 0 stays set for id. The defaults constructor only consults bits for properties that
        // have defaults, so the id passed in is used as is, and a missing id stays null.
        0 -> id = stringAdapter.fromJson(reader)
        1 -> {
          media = nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMediaAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          medias = nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          feature = nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xe.inv() is -15: bits 1 to 3 cleared, with bit 0 left set because id never clears it. For
    // example, JSON with id, media and feature but no medias gives -1 and 2.inv() and 8.inv() =
    // -11. That is not -15, so the defaults path builds the entry with medias at its default.
    if (mask0 == 0xe.inv()) {
      return ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests(id = id, media = media,
          medias = medias, feature = feature)
    }
    // Parameter types must match the constructor's property order, with the Int mask and
    // DefaultConstructorMarker appended. The array parameter is given by its array class.
    val localConstructor: Constructor<ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests> =
        this.constructorRef
        ?: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests::class.java.getDeclaredConstructor(
            String::class.java, ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMedia::class.java,
            Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>::class.java,
            ApiSnsV1MediaAiPhoto3dRequestsFeature::class.java, Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java).also { this.constructorRef = it }
    // The constructor substitutes the default for each set bit among bits 1 to 3. The marker is
    // always null.
    return localConstructor.newInstance(id, media, medias, feature, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: ApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsRequests?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in property order regardless of which keys were present when the object
    // was read.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("media")
    nullableApiMediaV1MediaAiMainobjectsegMainobjectsegRequestsMediaAdapter.toJson(writer, value.media)
    writer.name("medias")
    nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter.toJson(writer, value.medias)
    writer.name("feature")
    nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.toJson(writer, value.feature)
    writer.endObject()
  }
}
