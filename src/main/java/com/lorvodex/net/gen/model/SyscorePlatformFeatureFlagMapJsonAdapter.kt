package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

public class SyscorePlatformFeatureFlagMapJsonAdapter(moshi: Moshi) :
    JsonAdapter<SyscorePlatformFeatureFlagMap>() {
    private val options: JsonReader.Options
            get() = TODO()

    /**
     * Nullable map type, so a JSON null for ios or android becomes a Kotlin null.
     */
    private val nullableMapOfStringSyscorePlatformFeatureFlagExpIntValueAdapter: JsonAdapter<Map<String, SyscorePlatformFeatureFlagExpIntValue>?>
            get() = TODO()

    @Volatile
    private var constructorRef: Constructor<SyscorePlatformFeatureFlagMap>? = null

    /**
     * Capacity 51 is the exact text length: 21 for the prefix, 29 for the class name and 1 for the
     * closing parenthesis.
     */
    public override fun toString(): String =
        buildString(51) { append("GeneratedJsonAdapter(SyscorePlatformFeatureFlagMap)") }
}
