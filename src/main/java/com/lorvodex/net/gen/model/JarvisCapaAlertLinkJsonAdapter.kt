package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaAlertLinkJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAlertLink>() {
    /**
     * Volatile, so the cached constructor is visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisCapaAlertLink>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null

    /**
     * "text" has index 0 and "deeplink" has index 1, matching the parameter order.
     */
    private var options = Options.of(
            "text",
            "deeplink"
    )

    /**
     * The capacity 41 is 21 + 19 + 1.
     */
    override fun toString(): String {
        return buildString(41) { append("GeneratedJsonAdapter(JarvisCapaAlertLink)") }
    }
}
