package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.math.BigDecimal

public class SyscoreSystemTimeJsonAdapter(moshi: Moshi) : JsonAdapter<SyscoreSystemTime>() {
    /**
     * JsonReader.selectName returns the index of a matched name in these options, or -1 for an
     * unknown name.
     */
    private val options: JsonReader.Options
            get() = TODO()

    private val bigDecimalAdapter: JsonAdapter<BigDecimal?>
            get() = TODO()

    /**
     * Capacity 39 is 21 for the prefix, 17 for the name and 1 for the parenthesis.
     */
    public override fun toString(): String =
        buildString(39) { append("GeneratedJsonAdapter(SyscoreSystemTime)") }
}
