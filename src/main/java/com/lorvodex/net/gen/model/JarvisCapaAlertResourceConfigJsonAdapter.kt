package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class JarvisCapaAlertResourceConfigJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisCapaAlertResourceConfig>() {
    @Volatile
    private var constructorRef: Constructor<JarvisCapaAlertResourceConfig>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null
    /**
     * Reads the nested "video_info" object.
     */
    private var nullableJarvisCapaVideoInfoConfigAdapter: JsonAdapter<JarvisCapaVideoInfoConfig?>? = null

    /**
     * Keys are listed in parameter order, with "video_info" at index 3 for videoInfo.
     */
    private var options = Options.of(
            "image",
            "gif",
            "video",
            "video_info"
    )

    override fun toString(): String {
        // The capacity 51 is 21 + 29 + 1.
        return buildString(51) { append("GeneratedJsonAdapter(JarvisCapaAlertResourceConfig)") }
    }
}
