/*
 * Reads and writes SyscoreDNSResponse as JSON through Moshi. china and out are required string
 * arrays sharing one array delegate, and chost and ohost are optional strings sharing a nullable
 * String delegate. fromJson accepts keys in any order and skips unknown ones. It fails on a JSON
 * null for either array as it is read, and checks both arrays for presence after endObject. toJson
 * writes all four keys.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class SyscoreDNSResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SyscoreDNSResponse>() {
    private var options: Options

    /**
     * This is requested under "china" but is used for "out" too, since both are Array<String>.
     */
    private var arrayOfStringAdapter: JsonAdapter<Array<String>> =
        moshi.adapter(Array<String>::class.java, emptySet(), "china")

    private var nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "chost")

    @Volatile
    private var constructorRef: Constructor<SyscoreDNSResponse>? =
        null

    init {
        options = Options.of("china", "out", "chost", "ohost")
    }

    override fun toString(): String =
        buildString(40) { append("GeneratedJsonAdapter(SyscoreDNSResponse)") }

    override fun fromJson(reader: JsonReader): SyscoreDNSResponse {
        var china: Array<String>? = null
        var out: Array<String>? = null
        var chost: String? = null
        var ohost: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array passes; only a JSON null is refused, and the element values are
                // left to the array delegate.
                0 -> china = arrayOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("china", "china", reader)
                1 -> out = arrayOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("out", "out", reader)
                2 -> chost = nullableStringAdapter.fromJson(reader)
                3 -> ohost = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"china":[],"chost":"h"} throws here for out, the first required field still
        // null.
        return SyscoreDNSResponse(
            china = china ?: throw Util.missingProperty("china", "china", reader),
            out = out ?: throw Util.missingProperty("out", "out", reader),
            chost = chost,
            ohost = ohost,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SyscoreDNSResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("china")
        arrayOfStringAdapter.toJson(writer, value_.china)
        writer.name("out")
        arrayOfStringAdapter.toJson(writer, value_.out)
        writer.name("chost")
        // A null chost or ohost is written or dropped according to the writer's serializeNulls
        // setting.
        nullableStringAdapter.toJson(writer, value_.chost)
        writer.name("ohost")
        nullableStringAdapter.toJson(writer, value_.ohost)
        writer.endObject()
    }
}
