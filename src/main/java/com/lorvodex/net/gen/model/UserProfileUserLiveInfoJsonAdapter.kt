/*
 * Converts UserProfileUserLiveInfo to and from a JSON object of eight members. fromJson reads the
 * members in any order into nullable locals, matched by their index in options, and skips unknown
 * names. It builds the object after endObject. Nothing is required, so {} gives an instance with
 * every field null. Four adapters from Moshi are shared by type: strings, boxed Int, BigDecimal
 * and boxed Boolean. toJson writes all eight names in the order of options.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonWriter

public class UserProfileUserLiveInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserProfileUserLiveInfo>() {
    /**
     * The branches 0 to 7 in fromJson follow this order, so startTime is index 4 because it is
     * fifth here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("roomId", "userId", "liveStatus", "liveLink", "startTime", "hasRedPacket", "hasGoods", "hasDraw")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "roomId")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "liveStatus")

    /**
     * startTime is kept as a BigDecimal, so a long or fractional number is stored with all its
     * digits.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "startTime")

    /**
     * The boxed Boolean type is used so that a JSON null for any of the three flags gives null
     * rather than a read error.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasRedPacket")

    @Volatile
    private var constructorRef: Constructor<UserProfileUserLiveInfo>? = null

    public override fun toString(): String =
        buildString(45) { append("GeneratedJsonAdapter(UserProfileUserLiveInfo)") }

    override fun fromJson(reader: JsonReader): UserProfileUserLiveInfo {
        var roomId: String? = null
        var userId: String? = null
        var liveStatus: Int? = null
        var liveLink: String? = null
        var startTime: BigDecimal? = null
        var hasRedPacket: Boolean? = null
        var hasGoods: Boolean? = null
        var hasDraw: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> roomId = nullableStringAdapter.fromJson(reader)
                1 -> userId = nullableStringAdapter.fromJson(reader)
                // liveStatus must be a whole number within the Int range, and a fractional value
                // such as 1.5 makes the reader throw.
                2 -> liveStatus = nullableIntAdapter.fromJson(reader)
                3 -> liveLink = nullableStringAdapter.fromJson(reader)
                4 -> startTime = nullableBigDecimalAdapter.fromJson(reader)
                5 -> hasRedPacket = nullableBooleanAdapter.fromJson(reader)
                6 -> hasGoods = nullableBooleanAdapter.fromJson(reader)
                7 -> hasDraw = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject needs the loop to have consumed every member, which the skip branch ensures
        // for unknown names.
        reader.endObject()
        return UserProfileUserLiveInfo(
            roomId = roomId,
            userId = userId,
            liveStatus = liveStatus,
            liveLink = liveLink,
            startTime = startTime,
            hasRedPacket = hasRedPacket,
            hasGoods = hasGoods,
            hasDraw = hasDraw,
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserProfileUserLiveInfo?) {
        // Rejects null input, so use nullSafe() for values that may be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("roomId")
        nullableStringAdapter.toJson(writer, value_.roomId)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("liveStatus")
        nullableIntAdapter.toJson(writer, value_.liveStatus)
        writer.name("liveLink")
        nullableStringAdapter.toJson(writer, value_.liveLink)
        writer.name("startTime")
        nullableBigDecimalAdapter.toJson(writer, value_.startTime)
        writer.name("hasRedPacket")
        nullableBooleanAdapter.toJson(writer, value_.hasRedPacket)
        writer.name("hasGoods")
        nullableBooleanAdapter.toJson(writer, value_.hasGoods)
        writer.name("hasDraw")
        nullableBooleanAdapter.toJson(writer, value_.hasDraw)
        writer.endObject()
    }
}
