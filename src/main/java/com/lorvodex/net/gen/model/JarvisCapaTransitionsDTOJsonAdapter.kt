/*
 * Converts JarvisCapaTransitionsDTO to and from JSON with Moshi, routing its nine keys through
 * boxed Int, String and Boolean adapters. fromJson records the keys it reads by clearing bits in a
 * mask. When all nine are present it calls the primary constructor; with fewer it calls a
 * reflected default-argument constructor cached in constructorRef. toJson writes the nine keys
 * back in options order.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class JarvisCapaTransitionsDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaTransitionsDTO>() {
    /**
     * Order matters: the index of each key is both its fromJson branch and its mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
        "icon_url", "resource_url", "resource_md5", "duration", "rmms_id", "cost_duration", "ability")

    /**
     * javaObjectType requests the boxed Integer type, matching the nullable Int properties; id,
     * duration, rmmsId and ability share this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "name")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "costDuration")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaTransitionsDTO>? = null

    /**
     * 46 = 21 prefix characters + 24 for the class name + 1.
     */
    public override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(").append("JarvisCapaTransitionsDTO").append(')') }

    /**
     * A key holding JSON null still clears its bit and passes null explicitly, which gives the
     * same result as the default, since every default is null.
     */
    public override fun fromJson(reader: JsonReader): JarvisCapaTransitionsDTO {
        var id: Int? = null
        var name: String? = null
        var iconUrl: String? = null
        var resourceUrl: String? = null
        var resourceMd5: String? = null
        var duration: Int? = null
        var rmmsId: Int? = null
        var costDuration: Boolean? = null
        var ability: Int? = null
        // A set bit marks a property that was not read, so the constructor default applies.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for keys not in options; a repeated key overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    iconUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    resourceUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    resourceMd5 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    duration = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    rmmsId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    costDuration = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    ability = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 shl 9 is -512, with bits 0 to 8 clear. Example: an object with only id and name
        // leaves mask0 at -4, not -512, so the constructor below is used and the other seven
        // properties get their defaults.
        if (mask0 == (-1 shl 9)) {
            return JarvisCapaTransitionsDTO(
                id = id,
                name = name,
                iconUrl = iconUrl,
                resourceUrl = resourceUrl,
                resourceMd5 = resourceMd5,
                duration = duration,
                rmmsId = rmmsId,
                costDuration = costDuration,
                ability = ability
            )
        } else {
            // The lookup lists the properties as boxed types because nullable Int and Boolean
            // compile to Integer and Boolean parameters; only the mask is a primitive int, and the
            // marker type comes last.
            val localConstructor: Constructor<JarvisCapaTransitionsDTO> = this.constructorRef
                ?: JarvisCapaTransitionsDTO::class.java.getDeclaredConstructor(
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // mask0 tells the constructor which positions to replace with defaults; the trailing
            // null fills the marker parameter.
            return localConstructor.newInstance(
                id,
                name,
                iconUrl,
                resourceUrl,
                resourceMd5,
                duration,
                rmmsId,
                costDuration,
                ability,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all nine keys in options order; null properties go to the nullable adapters, and the
     * writer's serializeNulls setting decides whether those keys are kept.
     */
    public override fun toJson(writer: JsonWriter, value_: JarvisCapaTransitionsDTO?) {
        // A null instance is refused; callers need nullSafe() to write nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("icon_url")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("resource_url")
        nullableStringAdapter.toJson(writer, value_.resourceUrl)
        writer.name("resource_md5")
        nullableStringAdapter.toJson(writer, value_.resourceMd5)
        writer.name("duration")
        nullableIntAdapter.toJson(writer, value_.duration)
        writer.name("rmms_id")
        nullableIntAdapter.toJson(writer, value_.rmmsId)
        writer.name("cost_duration")
        nullableBooleanAdapter.toJson(writer, value_.costDuration)
        writer.name("ability")
        nullableIntAdapter.toJson(writer, value_.ability)
        writer.endObject()
    }
}
