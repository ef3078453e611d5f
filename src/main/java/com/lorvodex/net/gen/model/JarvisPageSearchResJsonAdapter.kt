/*
 * Converts JarvisPageSearchRes to and from a JSON object of five optional arrays. Three array
 * adapters are fetched from the Moshi instance once, at construction. fromJson routes each
 * recognised name to one of them by its index in options. toJson writes all five names in a fixed
 * order through the same adapters.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter

class JarvisPageSearchResJsonAdapter(moshi: Moshi) : JsonAdapter<JarvisPageSearchRes>() {
    /**
     * Each name's position here is the branch number used in fromJson, so adding or reordering
     * names means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("locations", "users", "goods", "goodsOrder", "goodsSeller")
    private val nullableArrayOfJarvisLocationDescInfoAdapter: JsonAdapter<Array<JarvisLocationDescInfo>?> =
        moshi.adapter(Array<JarvisLocationDescInfo>::class.java, emptySet(), "locations")

    private val nullableArrayOfJarvisCapaUserInfoAdapter: JsonAdapter<Array<JarvisCapaUserInfo>?> =
        moshi.adapter(Array<JarvisCapaUserInfo>::class.java, emptySet(), "users")

    /**
     * Looked up under the name goods, this one adapter also handles goodsOrder and goodsSeller, as
     * all three share the element type.
     */
    private val nullableArrayOfJarvisCapaGoodInfoAdapter: JsonAdapter<Array<JarvisCapaGoodInfo>?> =
        moshi.adapter(Array<JarvisCapaGoodInfo>::class.java, emptySet(), "goods")

    @Volatile
    private var constructorRef: Constructor<JarvisPageSearchRes>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("JarvisPageSearchRes").append(')')
    }

    /**
     * Each field starts as null and stays null if its name never appears; if a name appears twice,
     * the later value wins.
     */
    override fun fromJson(reader: JsonReader): JarvisPageSearchRes {
        var locations: Array<JarvisLocationDescInfo>? = null
        var users: Array<JarvisCapaUserInfo>? = null
        var goods: Array<JarvisCapaGoodInfo>? = null
        var goodsOrder: Array<JarvisCapaGoodInfo>? = null
        var goodsSeller: Array<JarvisCapaGoodInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> locations = nullableArrayOfJarvisLocationDescInfoAdapter.fromJson(reader)
                1 -> users = nullableArrayOfJarvisCapaUserInfoAdapter.fromJson(reader)
                2 -> goods = nullableArrayOfJarvisCapaGoodInfoAdapter.fromJson(reader)
                3 -> goodsOrder = nullableArrayOfJarvisCapaGoodInfoAdapter.fromJson(reader)
                4 -> goodsSeller = nullableArrayOfJarvisCapaGoodInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping unknown names together with their values lets extra members in the
                    // input pass without stopping the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return JarvisPageSearchRes(
            locations = locations,
            users = users,
            goods = goods,
            goodsOrder = goodsOrder,
            goodsSeller = goodsSeller,
        )
    }

    /**
     * A null value is rejected before anything is written. Null arrays inside a value still go to
     * the nested adapters, and whether they appear as JSON null or are left out depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: JarvisPageSearchRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("locations")
        nullableArrayOfJarvisLocationDescInfoAdapter.toJson(writer, value_.locations)
        writer.name("users")
        nullableArrayOfJarvisCapaUserInfoAdapter.toJson(writer, value_.users)
        writer.name("goods")
        nullableArrayOfJarvisCapaGoodInfoAdapter.toJson(writer, value_.goods)
        writer.name("goodsOrder")
        nullableArrayOfJarvisCapaGoodInfoAdapter.toJson(writer, value_.goodsOrder)
        writer.name("goodsSeller")
        nullableArrayOfJarvisCapaGoodInfoAdapter.toJson(writer, value_.goodsSeller)
        writer.endObject()
    }
}
