package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import java.lang.reflect.Constructor

class SyscoreDNSResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SyscoreDNSResponse>() {
    private var options: Options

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
}
