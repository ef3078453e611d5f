/*
 * Reads and writes SyscoreSystemTime as a JSON object with one member, t, which is decoded through
 * a BigDecimal adapter taken from the Moshi instance. Unknown members are skipped, and a missing t
 * leaves the field null.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

public class SyscoreSystemTimeJsonAdapter(moshi: Moshi) : JsonAdapter<SyscoreSystemTime>() {
    private val options: JsonReader.Options = JsonReader.Options.of("t")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "t")

    public override fun toString(): String =
        buildString(39) { append("GeneratedJsonAdapter(SyscoreSystemTime)") }

    override fun fromJson(reader: JsonReader): SyscoreSystemTime {
        var t: BigDecimal? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // BigDecimal keeps every digit of the number, so a 13-digit value that would
                // overflow Int stays exact.
                0 -> t = bigDecimalAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SyscoreSystemTime(
            t = t,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SyscoreSystemTime?) {
        // Nullable input is rejected here, so callers that may pass null must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("t")
        bigDecimalAdapter.toJson(writer, value_.t)
        writer.endObject()
    }
}
