package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaAlertConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAlertConfig>() {
    /**
     * Volatile, so a constructor cached by one thread is seen by the others.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisCapaAlertConfig>? = null
    /**
     * Each adapter starts as null until assigned.
     */
    private var nullableBigDecimalAdapter: JsonAdapter<java.math.BigDecimal?>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null
    private var nullableJarvisCapaAlertResourceConfigAdapter: JsonAdapter<JarvisCapaAlertResourceConfig?>? = null
    private var nullableJarvisCapaAlertLinkAdapter: JsonAdapter<JarvisCapaAlertLink?>? = null

    /**
     * The positions follow the constructor's parameter order, from "id" at 0 to "link" at 9.
     * Camel-case properties map to snake_case keys, such as btnText to "btn_text".
     */
    private var options = Options.of(
            "id",
            "msg",
            "title",
            "style",
            "btn_text",
            "expire_time",
            "show_page",
            "guide_type",
            "resource",
            "link"
    )

    /**
     * The capacity 43 is 21 + 21 + 1.
     */
    override fun toString(): String {
        return buildString(43) { append("GeneratedJsonAdapter(JarvisCapaAlertConfig)") }
    }
}
