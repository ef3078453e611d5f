package com.lorvodex.net.gen.model

import h9.JsonAdapter
import h9.Moshi
import h9.Options
import java.lang.reflect.Constructor

class SyscorePlatformFeatureFlagExpIntValueJsonAdapter(moshi: Moshi) :
    JsonAdapter<SyscorePlatformFeatureFlagExpIntValue>() {
    private var options: Options

    private var nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "exp")

    private var nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "value")

    @Volatile
    private var constructorRef: Constructor<SyscorePlatformFeatureFlagExpIntValue>? =
        null

    init {
        options = Options.of("exp", "value")
    }

    override fun toString(): String =
        buildString(59) { append("GeneratedJsonAdapter(SyscorePlatformFeatureFlagExpIntValue)") }
}
