/*
 * Converts JarvisCapaTexts to and from JSON with Moshi. fromJson matches each key against options
 * and hands the value to one of the nested adapters built once in the constructor. It records in a
 * bit mask which of the thirteen properties were seen. When all thirteen were seen it calls the
 * primary constructor directly; otherwise it calls Kotlin's default-argument constructor, found by
 * reflection and cached in constructorRef. toJson writes every property back under the same keys,
 * in the same order as options.
 */
package com.lorvodex.net.gen.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

public class JarvisCapaTextsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<JarvisCapaTexts>() {
    /**
     * The index of each name here is what selectName returns, and it picks the branch in fromJson,
     * so inserting or reordering a name shifts both the branch numbers and the mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title_font", "effect_font",
        "desc", "position_x", "position_y", "rotation_angle", "start_time", "end_time",
        "zoom_multiple", "text_color", "desc_list", "effect_fonts", "color_style_font")


    /**
     * Shared by titleFont and colorStyleFont; the last argument only names the property in Moshi's
     * error messages.
     */
    private val nullableJarvisCapaTitleFontAdapter: JsonAdapter<JarvisCapaTitleFont?> = moshi.adapter(JarvisCapaTitleFont::class.java, emptySet(),
        "titleFont")

    private val nullableJarvisCapaEffectFontAdapter: JsonAdapter<JarvisCapaEffectFont?> =
        moshi.adapter(JarvisCapaEffectFont::class.java, emptySet(),
            "effectFont")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "desc")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> = moshi.adapter(BigDecimal::class.java, emptySet(), "positionX")

    /**
     * Types.arrayOf builds the array type String[], so Moshi supplies an array adapter rather than
     * a list adapter.
     */
    private val nullableArrayOfStringAdapter: JsonAdapter<Array<String>?> =
        moshi.adapter(Types.arrayOf(String::class.java), emptySet(), "descList")

    private val nullableArrayOfJarvisCapaEffectFontAdapter: JsonAdapter<Array<JarvisCapaEffectFont>?> =
        moshi.adapter(Types.arrayOf(JarvisCapaEffectFont::class.java), emptySet(), "effectFonts")

    @Volatile
    private var constructorRef: Constructor<JarvisCapaTexts>? = null

    /**
     * The capacity 37 is the exact length of the result: 21 characters for the prefix, 15 for the
     * class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("JarvisCapaTexts").append(')') }

    /**
     * An absent key and a key holding JSON null both end as a null property, but only the absent
     * key leaves its mask bit set.
     */
    public override fun fromJson(reader: JsonReader): JarvisCapaTexts {
        var titleFont: JarvisCapaTitleFont? = null
        var effectFont: JarvisCapaEffectFont? = null
        var desc: String? = null
        var positionX: BigDecimal? = null
        var positionY: BigDecimal? = null
        var rotationAngle: BigDecimal? = null
        var startTime: BigDecimal? = null
        var endTime: BigDecimal? = null
        var zoomMultiple: BigDecimal? = null
        var textColor: String? = null
        var descList: Array<String>? = null
        var effectFonts: Array<JarvisCapaEffectFont>? = null
        var colorStyleFont: JarvisCapaTitleFont? = null
        // A set bit marks a property that was not read, so the constructor default applies.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the option index, or -1 for an unknown key; a repeated key is read
            // again and its later value wins.
            when (reader.selectName(options)) {
                0 -> {
                    titleFont = nullableJarvisCapaTitleFontAdapter.fromJson(reader)
                    // Clearing bit 0 tells the default-argument constructor to take titleFont as
                    // given; bits 1 to 12 below do the same for the other properties.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    effectFont = nullableJarvisCapaEffectFontAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    desc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    positionX = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    positionY = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    rotationAngle = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    startTime = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                7 -> {
                    endTime = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }
                8 -> {
                    zoomMultiple = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }
                9 -> {
                    textColor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }
                10 -> {
                    descList = nullableArrayOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }
                11 -> {
                    effectFonts = nullableArrayOfJarvisCapaEffectFontAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }
                12 -> {
                    colorStyleFont = nullableJarvisCapaTitleFontAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 shl 13 has bits 0 to 12 clear and all higher bits set, so equality means all thirteen
        // keys were present. Example: an object with only title_font and desc leaves -1 with bits
        // 0 and 2 cleared, which is -6, so the reflective path is taken.
        if (mask0 == (-1 shl 13)) {
            return JarvisCapaTexts(
                titleFont = titleFont,
                effectFont = effectFont,
                desc = desc,
                positionX = positionX,
                positionY = positionY,
                rotationAngle = rotationAngle,
                startTime = startTime,
                endTime = endTime,
                zoomMultiple = zoomMultiple,
                textColor = textColor,
                descList = descList,
                effectFonts = effectFonts,
                colorStyleFont = colorStyleFont
            )
        } else {
            // The default-argument constructor takes the thirteen properties, then the mask as a
            // primitive int (hence javaPrimitiveType), then a marker argument that is passed as
            // null.
            val localConstructor: Constructor<JarvisCapaTexts> = this.constructorRef
                ?: JarvisCapaTexts::class.java.getDeclaredConstructor(
                    JarvisCapaTitleFont::class.java,
                    JarvisCapaEffectFont::class.java,
                    String::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    BigDecimal::class.java,
                    String::class.java,
                    Array<String>::class.java,
                    Array<JarvisCapaEffectFont>::class.java,
                    JarvisCapaTitleFont::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Each set bit in mask0 makes the constructor use the declared default, null for every
            // property here, in place of the value passed at that position.
            return localConstructor.newInstance(
                titleFont,
                effectFont,
                desc,
                positionX,
                positionY,
                rotationAngle,
                startTime,
                endTime,
                zoomMultiple,
                textColor,
                descList,
                effectFonts,
                colorStyleFont,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all thirteen keys in options order; null properties go through the nullable adapters
     * as JSON null, and the writer's serializeNulls setting decides whether those keys appear.
     */
    public override fun toJson(writer: JsonWriter, value_: JarvisCapaTexts?) {
        // A null instance is rejected here; to write a nullable value, callers must use
        // nullSafe(), which handles null before this adapter is called.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title_font")
        nullableJarvisCapaTitleFontAdapter.toJson(writer, value_.titleFont)
        writer.name("effect_font")
        nullableJarvisCapaEffectFontAdapter.toJson(writer, value_.effectFont)
        writer.name("desc")
        nullableStringAdapter.toJson(writer, value_.desc)
        writer.name("position_x")
        nullableBigDecimalAdapter.toJson(writer, value_.positionX)
        writer.name("position_y")
        nullableBigDecimalAdapter.toJson(writer, value_.positionY)
        writer.name("rotation_angle")
        nullableBigDecimalAdapter.toJson(writer, value_.rotationAngle)
        writer.name("start_time")
        nullableBigDecimalAdapter.toJson(writer, value_.startTime)
        writer.name("end_time")
        nullableBigDecimalAdapter.toJson(writer, value_.endTime)
        writer.name("zoom_multiple")
        nullableBigDecimalAdapter.toJson(writer, value_.zoomMultiple)
        writer.name("text_color")
        nullableStringAdapter.toJson(writer, value_.textColor)
        writer.name("desc_list")
        nullableArrayOfStringAdapter.toJson(writer, value_.descList)
        writer.name("effect_fonts")
        nullableArrayOfJarvisCapaEffectFontAdapter.toJson(writer, value_.effectFonts)
        writer.name("color_style_font")
        nullableJarvisCapaTitleFontAdapter.toJson(writer, value_.colorStyleFont)
        writer.endObject()
    }
}
