package com.lorvodex.net.gen.model

import h9.JsonAdapter
import h9.Moshi
import h9.Options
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
