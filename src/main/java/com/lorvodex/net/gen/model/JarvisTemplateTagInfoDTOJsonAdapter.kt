package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor

class JarvisTemplateTagInfoDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisTemplateTagInfoDTO>() {
    private var options: JsonReader.Options? = null
    private var nullableIntAdapter: JsonAdapter<Int?>? = null
    private var nullableStringAdapter: JsonAdapter<String?>? = null

    /**
     * Volatile makes a constructor stored by one thread visible to readers on other threads.
     */
    @Volatile
    private var constructorRef: Constructor<JarvisTemplateTagInfoDTO>? = null

    /**
     * 46 is 21 for the prefix, 24 for the name and 1 for ')'.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("JarvisTemplateTagInfoDTO").append(')')
    }
}
