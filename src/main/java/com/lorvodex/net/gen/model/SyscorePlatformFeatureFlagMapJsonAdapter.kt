/*
 * Converts SyscorePlatformFeatureFlagMap to and from a JSON object with ios and android members.
 * fromJson walks the object once and matches each member name against options. It hands both known
 * members to one shared map adapter, so the two maps decode the same way. Any other member is
 * skipped, and a member that is absent stays null. toJson writes both names in a fixed order
 * through that same adapter.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

public class SyscorePlatformFeatureFlagMapJsonAdapter(moshi: Moshi) :
    JsonAdapter<SyscorePlatformFeatureFlagMap>() {
    /**
     * selectName returns a name's index in this list, or -1 if the name is not in it, so this
     * order must match the 0 and 1 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ios", "android")

    private val nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter: JsonAdapter<Map<String,SyscorePlatformFeatureFlagExpIntValue>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, SyscorePlatformFeatureFlagExpIntValue::class.java), emptySet(), "ios")

    @Volatile
    private var constructorRef: Constructor<SyscorePlatformFeatureFlagMap>? = null

    /**
     * Returns a fixed label, and the builder capacity of 51 equals the label's length.
     */
    public override fun toString(): String =
        buildString(51) { append("GeneratedJsonAdapter(SyscorePlatformFeatureFlagMap)") }

    override fun fromJson(reader: JsonReader): SyscorePlatformFeatureFlagMap {
        var ios: Map<String,SyscorePlatformFeatureFlagExpIntValue>? = null
        var android: Map<String,SyscorePlatformFeatureFlagExpIntValue>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated member is read again and the later value wins, so two ios members
                // keep only the second map.
                0 -> ios = nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter.fromJson(reader)
                1 -> android = nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both calls are needed: skipName drops the unknown name and skipValue drops
                    // the value after it, which keeps the reader aligned on the next member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SyscorePlatformFeatureFlagMap(
            ios = ios,
            android = android,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SyscorePlatformFeatureFlagMap?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ios")
        nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter.toJson(writer, value_.ios)
        writer.name("android")
        nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter.toJson(writer, value_.android)
        writer.endObject()
    }
}
