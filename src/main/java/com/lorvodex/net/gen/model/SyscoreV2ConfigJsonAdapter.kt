package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

public class SyscoreV2ConfigJsonAdapter(moshi: Moshi) : JsonAdapter<SyscoreV2Config>() {
    private val options: JsonReader.Options
            get() = TODO()

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String?>?>
            get() = TODO()

    private val stringAdapter: JsonAdapter<String?>
            get() = TODO()

    private val arrayOfStringAdapter: JsonAdapter<Array<String?>?>
            get() = TODO()

    /**
     * Non-nullable Boolean, matching batchUpdate, which cannot hold null.
     */
    private val booleanAdapter: JsonAdapter<Boolean>
            get() = TODO()

    /**
     * Capacity 37 is 21 for the prefix, 15 for the name and 1 for the parenthesis.
     */
    public override fun toString(): String =
        buildString(37) { append("GeneratedJsonAdapter(SyscoreV2Config)") }
}
