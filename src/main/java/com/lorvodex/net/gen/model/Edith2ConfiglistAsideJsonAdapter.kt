/*
 * Converts Edith2ConfiglistAside to and from a JSON object holding four strings and a "topics"
 * array of Edith2ConfiglistTopicInfo. fromJson sends each key through the options list to either
 * the String adapter or the array adapter, clearing bits 0 to 4 of mask0 as keys appear. When all
 * five keys appeared, the constructor is called directly. Otherwise the reflective
 * default-argument constructor, cached after its first lookup, fills in the absent properties.
 * toJson writes the five names in option order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.proto.ProtoUtils

class Edith2ConfiglistAsideJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Edith2ConfiglistAside>() {
    /**
     * The keys equal the property names, so no renaming happens for this type. Positions 0 to 4
     * drive the when branches below.
     */
    private val options =
        JsonReader.Options.of(
            "speaker",
            "profile",
            "frontend",
            "backend",
            "topics",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "speaker",
        )

    /**
     * Relies on whatever adapter the Moshi instance provides for Edith2ConfiglistTopicInfo, so
     * that adapter decodes the nested objects.
     */
    private val nullableArrayOfEdith2ConfiglistTopicInfoAdapter:
        JsonAdapter<Array<Edith2ConfiglistTopicInfo>?> =
        moshi.adapter(
            Types.arrayOf(Edith2ConfiglistTopicInfo::class.java),
            emptySet(),
            "topics",
        )

    /**
     * Stays null until a partial object is parsed.
     */
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistAside>? = null

    override fun fromJson(reader: JsonReader): Edith2ConfiglistAside {
        var speaker: String? = null
        var profile: String? = null
        var frontend: String? = null
        var backend: String? = null
        var topics: Array<Edith2ConfiglistTopicInfo>? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    speaker = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    profile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    frontend = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    backend = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    // An empty JSON array gives an empty array and JSON null gives null. Both
                    // clear bit 4.
                    topics = nullableArrayOfEdith2ConfiglistTopicInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Extra keys are consumed whole, so they do not stop parsing of the known
                    // ones.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0x1f covers the five bits. For {"speaker":"s","topics":[]}, mask0 is ~0x11, so profile,
        // frontend and backend are defaulted on the reflective path.
        if (mask0 == 0x1f.inv()) {
            return Edith2ConfiglistAside(
                speaker = speaker,
                profile = profile,
                frontend = frontend,
                backend = backend,
                topics = topics,
            )
        }
        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor = this.constructorRef
            ?: Edith2ConfiglistAside::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Array<Edith2ConfiglistTopicInfo>::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Seven arguments to match the lookup: five values, mask0, and null for the marker.
        return localConstructor.newInstance(speaker, profile, frontend, backend, topics, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: Edith2ConfiglistAside?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("speaker")
        nullableStringAdapter.toJson(writer, value_.speaker)
        writer.name("profile")
        nullableStringAdapter.toJson(writer, value_.profile)
        writer.name("frontend")
        nullableStringAdapter.toJson(writer, value_.frontend)
        writer.name("backend")
        nullableStringAdapter.toJson(writer, value_.backend)
        writer.name("topics")
        nullableArrayOfEdith2ConfiglistTopicInfoAdapter.toJson(writer, value_.topics)
        writer.endObject()
    }

    /**
     * 43 is the character count of the label.
     */
    override fun toString(): String =
        ProtoUtils.buildStringWithCapacity(
            43,
            "GeneratedJsonAdapter(Edith2ConfiglistAside)",
        )
}
