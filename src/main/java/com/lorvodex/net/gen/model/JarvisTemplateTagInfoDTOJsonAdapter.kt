package com.lorvodex.net.gen.model

import h9.JsonAdapter
import h9.Moshi
import h9.b_2
import java.lang.reflect.Constructor

class JarvisTemplateTagInfoDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisTemplateTagInfoDTO>() {
    private var options: b_2? = null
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
