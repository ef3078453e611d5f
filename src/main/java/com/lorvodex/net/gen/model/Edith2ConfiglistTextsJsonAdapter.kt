/*
 * Converts Edith2ConfiglistTexts to and from a JSON object with thirteen known keys. Six field
 * adapters are fetched from Moshi once in the constructor and shared across keys of the same type,
 * so the BigDecimal adapter alone handles six keys. fromJson gathers values into locals by option
 * index and builds the object after the closing brace, and toJson writes all thirteen names in
 * declaration order. The options list, the when indices and the names in toJson have to be edited
 * together.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import app.proto.ProtoUtils

class Edith2ConfiglistTextsJsonAdapter(moshi: Moshi) :
    JsonAdapter<Edith2ConfiglistTexts>() {
    /**
     * Each position equals the index selectName reports: titleFont is 0, textColor 9 and
     * colorStyleFont 12. Inserting a key in the middle renumbers every later branch.
     */
    private val options: Options = Options.of(
            "titleFont", 
            "effectFont", 
            "desc", 
            "positionX", 
            "positionY", 
            "rotationAngle", 
            "startTime", 
            "endTime", 
            "zoomMultiple", 
            "textColor", 
            "descList", 
            "effectFonts", 
            "colorStyleFont")
    /**
     * Also used for colorStyleFont, which has the same type.
     */
    private val nullableEdith2ConfiglistTitleFontAdapter: JsonAdapter<Edith2ConfiglistTitleFont?>
    private val nullableEdith2ConfiglistEffectFontAdapter: JsonAdapter<Edith2ConfiglistEffectFont?>
    private val nullableStringAdapter: JsonAdapter<String?>
    /**
     * Serves positionX, positionY, rotationAngle, startTime, endTime and zoomMultiple.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?>
    /**
     * Array<String>::class.java lets Moshi build an array adapter from its String element adapter.
     */
    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?>
    private val nullableArrayOfEdith2ConfiglistEffectFontAdapter: JsonAdapter<Array<Edith2ConfiglistEffectFont>?>
    @Volatile
    private var constructorRef: Constructor<Edith2ConfiglistTexts>? = null

    init {
        nullableEdith2ConfiglistTitleFontAdapter = moshi.adapter(Edith2ConfiglistTitleFont::class.java)
        nullableEdith2ConfiglistEffectFontAdapter = moshi.adapter(Edith2ConfiglistEffectFont::class.java)
        nullableStringAdapter = moshi.adapter(String::class.java)
        nullableBigDecimalAdapter = moshi.adapter(BigDecimal::class.java)
        nullableArrayOfStringAdapter = moshi.adapter(Array<String>::class.java)
        nullableArrayOfEdith2ConfiglistEffectFontAdapter = moshi.adapter(Array<Edith2ConfiglistEffectFont>::class.java)
    }

    /**
     * Never returns null on this path, and each key that is not present stays null. Given
     * {"desc":"hi","positionX":1.5,"style":{}}, selectName yields 2, 3 and -1, so desc is "hi",
     * positionX is 1.5 and the style object is skipped.
     */
    override fun fromJson(reader: JsonReader): Edith2ConfiglistTexts? {
        var titleFont: Edith2ConfiglistTitleFont? = null
        var effectFont: Edith2ConfiglistEffectFont? = null
        var desc: String? = null
        var positionX: BigDecimal? = null
        var positionY: BigDecimal? = null
        var rotationAngle: BigDecimal? = null
        var startTime: BigDecimal? = null
        var endTime: BigDecimal? = null
        var zoomMultiple: BigDecimal? = null
        var textColor: String? = null
        var descList: Array<String>? = null
        var effectFonts: Array<Edith2ConfiglistEffectFont>? = null
        var colorStyleFont: Edith2ConfiglistTitleFont? = null
        // Fails before reading any key if the next token is not an object.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> titleFont = nullableEdith2ConfiglistTitleFontAdapter.fromJson(reader)
                1 -> effectFont = nullableEdith2ConfiglistEffectFontAdapter.fromJson(reader)
                2 -> desc = nullableStringAdapter.fromJson(reader)
                3 -> positionX = nullableBigDecimalAdapter.fromJson(reader)
                4 -> positionY = nullableBigDecimalAdapter.fromJson(reader)
                5 -> rotationAngle = nullableBigDecimalAdapter.fromJson(reader)
                6 -> startTime = nullableBigDecimalAdapter.fromJson(reader)
                7 -> endTime = nullableBigDecimalAdapter.fromJson(reader)
                8 -> zoomMultiple = nullableBigDecimalAdapter.fromJson(reader)
                9 -> textColor = nullableStringAdapter.fromJson(reader)
                10 -> descList = nullableArrayOfStringAdapter.fromJson(reader)
                11 -> effectFonts = nullableArrayOfEdith2ConfiglistEffectFontAdapter.fromJson(reader)
                // colorStyleFont reads through the same adapter as titleFont, so both accept the
                // same JSON shape.
                12 -> colorStyleFont = nullableEdith2ConfiglistTitleFontAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the unknown key's entire value, so the next hasNext sees the
                    // following key.
                    reader.skipValue()
                }
            }
        }
        // Must run after the loop to consume the closing brace; without it the reader would stay
        // inside this object.
        reader.endObject()
        // Arguments are passed by position and must follow the constructor's property order.
        return Edith2ConfiglistTexts(titleFont, effectFont, desc, positionX, positionY, rotationAngle, startTime,
            endTime, zoomMultiple, textColor, descList, effectFonts, colorStyleFont)
    }

    /**
     * Every name is written whatever its value, in this fixed order. How a null field shows up
     * depends on its adapter and the writer's settings.
     */
    override fun toJson(writer: JsonWriter, value: Edith2ConfiglistTexts?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("titleFont")
        nullableEdith2ConfiglistTitleFontAdapter.toJson(writer, value.titleFont)
        writer.name("effectFont")
        nullableEdith2ConfiglistEffectFontAdapter.toJson(writer, value.effectFont)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value.desc)
        writer.name("positionX")
        nullableBigDecimalAdapter.toJson(writer, value.positionX)
        writer.name("positionY")
        nullableBigDecimalAdapter.toJson(writer, value.positionY)
        writer.name("rotationAngle")
        nullableBigDecimalAdapter.toJson(writer, value.rotationAngle)
        writer.name("startTime")
        nullableBigDecimalAdapter.toJson(writer, value.startTime)
        writer.name("endTime")
        nullableBigDecimalAdapter.toJson(writer, value.endTime)
        writer.name("zoomMultiple")
        nullableBigDecimalAdapter.toJson(writer, value.zoomMultiple)
        writer.name("textColor")
        nullableStringAdapter.toJson(writer, value.textColor)
        writer.name("descList")
        nullableArrayOfStringAdapter.toJson(writer, value.descList)
        writer.name("effectFonts")
        nullableArrayOfEdith2ConfiglistEffectFontAdapter.toJson(writer, value.effectFonts)
        writer.name("colorStyleFont")
        nullableEdith2ConfiglistTitleFontAdapter.toJson(writer, value.colorStyleFont)
        // Closes the object opened above; begin and end calls must stay balanced.
        writer.endObject()
    }

    /**
     * 43 matches the length of the label.
     */
    override fun toString(): String {
        return ProtoUtils.buildStringWithCapacity(43, "GeneratedJsonAdapter(Edith2ConfiglistTexts)")
    }
}
