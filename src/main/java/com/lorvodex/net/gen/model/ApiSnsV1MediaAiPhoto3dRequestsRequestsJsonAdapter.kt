/*
 * Converts ApiSnsV1MediaAiPhoto3dRequestsRequests to and from JSON with the keys id, media, medias
 * and feature, handing each nested value to an adapter obtained from Moshi. id and media are
 * mandatory: a JSON null throws inside the loop, and absence throws after endObject. medias and
 * feature are optional. Their bits in mask0 decide whether fromJson calls the primary constructor
 * or the cached reflective defaults constructor.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "UNCHECKED_CAST")
public class ApiSnsV1MediaAiPhoto3dRequestsRequestsJsonAdapter(moshi: Moshi) :
    JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsRequests>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "media", "medias", "feature")

    /**
     * This is a non-null String adapter; null handling for id is done by the ?: throws in
     * fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "id")

    /**
     * A non-null adapter for the single media object. The medias array below uses a different
     * element type, one whose fields are all optional.
     */
    private val apiSnsV1MediaAiPhoto3dRequestsMediaAdapter: JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsMedia> =
        moshi.adapter<ApiSnsV1MediaAiPhoto3dRequestsMedia>(ApiSnsV1MediaAiPhoto3dRequestsMedia::class.java,
            emptySet(), "media")

    /**
     * An array adapter built with Types.arrayOf; a JSON null for medias is kept as null.
     */
    private val nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter: JsonAdapter<Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>?> =
        moshi.adapter<Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>?>(Types.arrayOf(ApiSnsV1MediaAiPhoto3dRequestsMedias::class.java), emptySet(), "medias")

    private val nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter:
            JsonAdapter<ApiSnsV1MediaAiPhoto3dRequestsFeature?> =
        moshi.adapter<ApiSnsV1MediaAiPhoto3dRequestsFeature?>(ApiSnsV1MediaAiPhoto3dRequestsFeature::class.java,
            emptySet(), "feature")

    @Volatile
    private var constructorRef: Constructor<ApiSnsV1MediaAiPhoto3dRequestsRequests>? = null

    public override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(")
        append("ApiSnsV1MediaAiPhoto3dRequestsRequests")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): ApiSnsV1MediaAiPhoto3dRequestsRequests {
        var id: String? = null
        var media: ApiSnsV1MediaAiPhoto3dRequestsMedia? = null
        var medias: Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>? = null
        var feature: ApiSnsV1MediaAiPhoto3dRequestsFeature? = null
        // A cleared bit marks a property that was read, so its default is not applied
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // id and media clear no bits because they have no defaults. Only bits 2 and 3, for
                // medias and feature, ever change.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> media = apiSnsV1MediaAiPhoto3dRequestsMediaAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("media", "media", reader)
                2 -> {
                    medias = nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    feature = nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The required values are checked before the mask test, so a missing id or media throws
        // even when every optional key was present.
        val idValue: String = id ?: throw Util.missingProperty("id", "id", reader)
        val mediaValue: ApiSnsV1MediaAiPhoto3dRequestsMedia =
            media ?: throw Util.missingProperty("media", "media", reader)
        // 0xfffffff3 means bits 2 and 3 are both clear. Example: id, media and feature without
        // medias gives 0xfffffff7, so medias takes its default through the reflective call.
        if (mask0 == 0xfffffff3.toInt()) {
            return ApiSnsV1MediaAiPhoto3dRequestsRequests(idValue, mediaValue, medias, feature)
        }
        // The parameter types must match the class's defaults constructor exactly: the four
        // property types, then the Int mask, then the marker class. A mismatch makes
        // getDeclaredConstructor throw NoSuchMethodException.
        val localConstructor: Constructor<ApiSnsV1MediaAiPhoto3dRequestsRequests> = constructorRef
            ?: ApiSnsV1MediaAiPhoto3dRequestsRequests::class.java.getDeclaredConstructor(
                String::class.java, ApiSnsV1MediaAiPhoto3dRequestsMedia::class.java,
                Array<ApiSnsV1MediaAiPhoto3dRequestsMedias>::class.java,
                ApiSnsV1MediaAiPhoto3dRequestsFeature::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // Bits 0 and 1 stay set for idValue and mediaValue. The defaults constructor ignores them
        // because those parameters have no defaults.
        return localConstructor.newInstance(idValue, mediaValue, medias, feature, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value_: ApiSnsV1MediaAiPhoto3dRequestsRequests?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("media")
        apiSnsV1MediaAiPhoto3dRequestsMediaAdapter.toJson(writer, value_.media)
        writer.name("medias")
        nullableArrayOfApiSnsV1MediaAiPhoto3dRequestsMediasAdapter.toJson(writer, value_.medias)
        writer.name("feature")
        nullableApiSnsV1MediaAiPhoto3dRequestsFeatureAdapter.toJson(writer, value_.feature)
        writer.endObject()
    }
}
