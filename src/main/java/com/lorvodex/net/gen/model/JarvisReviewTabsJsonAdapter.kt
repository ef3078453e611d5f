package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor

class JarvisReviewTabsJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisReviewTabs>() {
    private var options: JsonReader.Options? = null
    private var nullableArrayOfJarvisReviewTabAdapter: JsonAdapter<Array<JarvisReviewTab>?>? =
            null

    @Volatile
    private var constructorRef: Constructor<JarvisReviewTabs>? = null

    /**
     * 38 is 21 for the prefix, 16 for the name and 1 for ')', so it changes if the class is
     * renamed.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("JarvisReviewTabs").append(')')
    }
}
