package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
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
